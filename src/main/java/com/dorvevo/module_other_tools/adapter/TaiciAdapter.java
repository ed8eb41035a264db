/*
 * List adapter that renders each TaiciListBean as an other_tools_adapter_taici_item row: title,
 * HTML-formatted content, and the bean's two preformatted time strings.
 */
package com.dorvevo.module_other_tools.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.TaiciListBean;

import java.util.List;

public class TaiciAdapter extends BaseQuickAdapter<TaiciListBean, BaseViewHolder> {
    public TaiciAdapter(List<TaiciListBean> data) {
        super(R.layout.other_tools_adapter_taici_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, TaiciListBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // Content is parsed with Html.fromHtml only when it is non-null and non-empty; otherwise
        // tv_content is cleared, so a recycled row does not keep another item's text.
        if (item.getContent()!=null&&!(item.getContent().equals(""))){
            helper.setText(R.id.tv_content,Html.fromHtml(item.getContent()));
        } else {
            helper.setText(R.id.tv_content,"");
        }
        helper.setText(R.id.tv_yue,item.getStr_spetiem());
        helper.setText(R.id.tv_time,item.getStr_time());
    }
}
