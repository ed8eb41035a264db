/*
 * Asks to confirm the deletion of a folder and its line books.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class DeletePopwindow extends BasePopwindow {
    public DeletePopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_delete_popupwindow, R.id.iv_queding, R.id.iv_quxiao);
    }
}
