/*
 * List adapter that binds each Colorbean to an other_tools_color_item row; getColor is applied to
 * iv_color as a background resource id, so it must name a resource rather than a raw color value.
 */
package com.dorvevo.module_other_tools.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.beans.Colorbean;

import java.util.List;

public class ColorAdapter extends BaseQuickAdapter<Colorbean, BaseViewHolder> {
    public ColorAdapter(List<Colorbean> data) {
        super(R.layout.other_tools_color_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Colorbean item) {
        helper.setBackgroundResource(R.id.iv_color,item.getColor());
    }
}
