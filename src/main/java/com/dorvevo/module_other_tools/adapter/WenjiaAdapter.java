/*
 * List adapter for WenjiaListBean rows that shows each title, two time strings and how many
 * OtherBean records belong to the entry. Every bind asks the shared greenDAO session in MyInitApp
 * for the OtherBean rows whose str_type equals the item's title, and writes the count into
 * tv_size.
 */
package com.dorvevo.module_other_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;

import java.util.List;

public class WenjiaAdapter extends BaseQuickAdapter<WenjiaListBean, BaseViewHolder> {
    private OtherBeanDao otherBeanDao;
    private List<OtherBean> otherBeans ;
    public WenjiaAdapter(List<WenjiaListBean> data) {
        super(R.layout.other_tools_adapter_wenjian_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, WenjiaListBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        otherBeanDao = MyInitApp.mDaoSession.getOtherBeanDao();
        otherBeans = otherBeanDao.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq(item.getTitle())).list();
        // A null result and an empty list both show the zero-count label; otherwise the size, for
        // example 3, is placed in front of the same suffix.
        if (otherBeans == null){
            helper.setText(R.id.tv_size,"0条台词");
        }else if (otherBeans.size()==0){
            helper.setText(R.id.tv_size,"0条台词");
        }else {
            helper.setText(R.id.tv_size,otherBeans.size()+"条台词");
        }
        helper.setText(R.id.tv_yue,item.getStr_time());
        helper.setText(R.id.tv_time,item.getStr_spetiem());
    }
}
