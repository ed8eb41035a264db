/*
 * Stand-in for FlycoTabLayout's tab listener: told when a tab is selected and when the selected
 * tab is tapped again.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
