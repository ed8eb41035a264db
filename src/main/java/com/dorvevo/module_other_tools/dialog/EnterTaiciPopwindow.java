/*
 * Asks for the name of a new line book in et_text; iv_queding confirms, iv_quxiao cancels.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class EnterTaiciPopwindow extends BasePopwindow {
    public EnterTaiciPopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_enter_taici_popupwindow, R.id.iv_queding, R.id.iv_quxiao);
    }
}
