/*
 * A click listener that ignores a click coming less than a second after the last one it passed on,
 * so a quick double tap acts once.
 */
package com.dorvevo.module_other_tools.weight;

import android.os.SystemClock;
import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
