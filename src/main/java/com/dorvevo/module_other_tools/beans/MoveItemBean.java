/*
 * One target of the move popup: the title of a folder.
 */
package com.dorvevo.module_other_tools.beans;

public class MoveItemBean {
    private String item;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
