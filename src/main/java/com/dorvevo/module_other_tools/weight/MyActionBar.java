/*
 * The action bar of a screen's layout (other_tools_base_action_bar_layout): its back button closes
 * the screen that shows it.
 */
package com.dorvevo.module_other_tools.weight;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.dorvevo.module_other_tools.R;

public class MyActionBar extends RelativeLayout {
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.other_tools_base_action_bar_layout, this, true);
        findViewById(R.id.back_close).setOnClickListener(v -> ((Activity) getContext()).finish());
    }
}
