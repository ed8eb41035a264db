/*
 * Lists the folders in rv_move_item to move a line book into; tv_cancel closes it.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class MovePopwindow extends BasePopwindow {
    public MovePopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_move_popupwindow, R.id.tv_cancel);
    }
}
