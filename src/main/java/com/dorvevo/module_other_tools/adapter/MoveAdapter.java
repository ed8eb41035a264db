/*
 * List adapter that shows each MoveItemBean as an other_tools_move_item row whose tv_name text is
 * the bean's getItem value; rows keep no other state and the data list comes from the caller.
 */
package com.dorvevo.module_other_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.MoveItemBean;

import java.util.List;

public class MoveAdapter extends BaseQuickAdapter<MoveItemBean, BaseViewHolder> {
    public MoveAdapter(List<MoveItemBean> data) {
        super(R.layout.other_tools_move_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, MoveItemBean item) {
        helper.setText(R.id.tv_name,item.getItem());
    }
}
