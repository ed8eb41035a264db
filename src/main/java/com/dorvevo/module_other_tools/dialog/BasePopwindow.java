/*
 * The popups of module_other_tools: a PopupWindow on one layout whose buttons all report to the
 * caller's click listener. Showing one dims the screen; the callers set it back with
 * backgroundAlpha(activity, 1f) when it is dismissed.
 */
package com.dorvevo.module_other_tools.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dorvevo.module_other_tools.R;

public class BasePopwindow extends PopupWindow {

    public BasePopwindow(Activity context, View.OnClickListener itemsOnClick, int layoutId, int... buttonIds) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        for (int id : buttonIds) {
            view.findViewById(id).setOnClickListener(itemsOnClick);
        }
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.mypopwindow_anim_style);
        backgroundAlpha(context, 0.5f);
    }

    /**
     * Sets the transparency of the activity's window: 1 is opaque, lower values dim it.
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }
}
