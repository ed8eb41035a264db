/*
 * Bottom menu of a folder: rename, delete, cancel.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvevo.module_other_tools.R;

public class EditFilePopwindow extends BasePopwindow {
    /**
     * Each of the three ids is wired to the caller's listener, which tells rename, delete and
     * cancel apart by the clicked view's id. None of them dismisses the popup by itself.
     */
    public EditFilePopwindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context, itemsOnClick, R.layout.other_tools_editfile_popupwindow, R.id.tv_edit, R.id.tv_delete, R.id.tv_cancel);
    }
}
