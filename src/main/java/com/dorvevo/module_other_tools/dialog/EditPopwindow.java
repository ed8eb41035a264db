/*
 * Bottom menu of a line book: rename, move into a folder, delete, cancel.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class EditPopwindow extends BasePopwindow {
    public EditPopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_edit_popupwindow, R.id.tv_edit, R.id.tv_move, R.id.tv_delete, R.id.tv_cancel);
    }
}
