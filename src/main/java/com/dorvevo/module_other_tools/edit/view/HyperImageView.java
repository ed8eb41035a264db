/*
 * The image view of the editor's image layouts (other_tools_edit_imageview,
 * other_tools_hte_edit_imageview).
 */
package com.dorvevo.module_other_tools.edit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HyperImageView extends ImageView {
    public HyperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
