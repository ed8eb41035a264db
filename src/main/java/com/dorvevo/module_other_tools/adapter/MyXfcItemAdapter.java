/*
 * List adapter that lists TaiciListBean titles and marks the one equal to a title passed to the
 * constructor, choosing one of two drawables for iv_isused on each row.
 */
package com.dorvevo.module_other_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.TaiciListBean;

import java.util.List;

public class MyXfcItemAdapter extends BaseQuickAdapter<TaiciListBean, BaseViewHolder> {

    String mTitle;
    public MyXfcItemAdapter(List<TaiciListBean> data,String mTitle) {
        super(R.layout.other_tools_taici_xfc_item, data);
        this.mTitle = mTitle;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaiciListBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // The match is exact and case-sensitive; mTitle never changes after construction, so the
        // marked row only moves when a new adapter is built.
        if (item.getTitle().equals(mTitle)){
            helper.setBackgroundResource(R.id.iv_isused, R.drawable.other_tools_fuchuang_btn_dangqian);
        }else {
            helper.setBackgroundResource(R.id.iv_isused, R.drawable.other_tools_fuchuang_btn_shiyong);
        }
    }

}
