/*
 * Asks for the name of a new folder in et_text; iv_queding confirms, iv_quxiao cancels.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class EnterPopwindow extends BasePopwindow {
    public EnterPopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_enter_popupwindow, R.id.iv_queding, R.id.iv_quxiao);
    }
}
