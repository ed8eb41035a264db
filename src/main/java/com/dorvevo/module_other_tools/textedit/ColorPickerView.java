/*
 * A strip of colours from black through the hues to white: touching it picks the colour under the
 * finger and tells the listener.
 */
package com.dorvevo.module_other_tools.textedit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.ColorUtils;

/**
 * A horizontal colour strip: its shader is built in onSizeChanged, and onTouchEvent recomputes the
 * same evenly spaced gradient with arithmetic, so the listener gets a colour from the same stops
 * that are drawn under the finger.
 */
public class ColorPickerView extends View {
    /**
     * Eight stops give seven equal segments. Both the shader and onTouchEvent read this array from
     * left to right, so reordering it changes both the drawing and the picked colour together.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA, Color.WHITE};
    private final Paint paint = new Paint();
    private OnColorPickerChangeListener listener;

    public interface OnColorPickerChangeListener {
        void onColorChanged(ColorPickerView picker, int color);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorPickerChangeListener(OnColorPickerChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // With a null positions array, the stops are spread evenly from x=0 to x=w. The shader is
        // rebuilt on every size change because its end point is the current width.
        paint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The strip's share left of the finger, 0 to 1, falls between two of COLORS.
        float position = Math.max(0f, Math.min(1f, event.getX() / getWidth())) * (COLORS.length - 1);
        // Capping index at 6 keeps index + 1 inside the array. At the right edge, position is 7.0,
        // so index is 6 and the blend fraction is 1.0, which gives pure white.
        int index = Math.min((int) position, COLORS.length - 2);
        // For example, with a width of 700 and x = 150, position = 150 / 700 × 7 = 1.5, so index
        // is 1 and the colour lies halfway between red and yellow.
        int color = ColorUtils.blendARGB(COLORS[index], COLORS[index + 1], position - index);
        if (listener != null) {
            listener.onColorChanged(this, color);
        }
        // Returning true keeps the gesture, so move events keep arriving and the listener hears
        // every position while the finger drags.
        return true;
    }
}
