/*
 * List adapter that reuses the other_tools_adapter_taici_item layout to show stored OtherBean
 * rows, writing title, content and the two time strings straight into the views.
 */
package com.dorvevo.module_other_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.OtherBean;

import java.util.List;

public class WenjianItemAdapter extends BaseQuickAdapter<OtherBean, BaseViewHolder> {

    public WenjianItemAdapter(List<OtherBean> data) {
        super(R.layout.other_tools_adapter_taici_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, OtherBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // Unlike TaiciAdapter, content is set as plain text, with no HTML parsing and no empty
        // check.
        helper.setText(R.id.tv_content,item.getContent());
        helper.setText(R.id.tv_yue,item.getStr_spetiem());
        helper.setText(R.id.tv_time,item.getStr_time());
    }
}
