/*
 * The teleprompter's scroll view: while scrolling is on it moves its text up one pixel every
 * "speed" milliseconds, so a smaller speed scrolls faster. It stops when switched off or taken off
 * the screen.
 */
package com.dorvevo.module_other_tools.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class AutoScrollView extends ScrollView {
    private int speed = 50;
    private boolean scrolled;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (scrolled) {
                scrollBy(0, 1);
                postDelayed(this, Math.max(1, speed));
            }
        }
    };

    public AutoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setScrolled(boolean scrolled) {
        this.scrolled = scrolled;
        removeCallbacks(step);
        if (scrolled) {
            postDelayed(step, Math.max(1, speed));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }
}
