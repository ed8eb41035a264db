/*
 * Called once a line book has been created from a popup, so the caller can react (the write box
 * clears itself).
 */
package com.dorvevo.module_other_tools.utils;

public interface ConfirmCallback {
    void callback();
}
