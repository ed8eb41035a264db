/*
 * Bottom menu that asks what to create: a folder (iv_wenjian) or a line book (iv_taici).
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class CustomPopwindow extends BasePopwindow {
    public CustomPopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_custom_popupwindow, R.id.iv_wenjian, R.id.iv_taici, R.id.iv_quxiao);
    }
}
