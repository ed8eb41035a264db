/*
 * One swatch of the floating window's text-colour list: a drawable resource id.
 */
package com.dorvevo.module_other_tools.beans;

public class Colorbean {
    private int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
