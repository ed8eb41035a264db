/*
 * Colours the status bar of a screen. A fully transparent colour also lets the screen's content be
 * laid out under the bar, so it shows through. Used by the screens of module_other_tools and
 * module_chat_tools alike.
 */
package com.dorvevo.module_other_tools.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class MyStatusBarUtils {
    /**
     * @param color a colour string such as "#ffffff" or "#00ffffff"
     */
    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        int statusBarColor = Color.parseColor(color);
        window.setStatusBarColor(statusBarColor);
        if (Color.alpha(statusBarColor) == 0) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
