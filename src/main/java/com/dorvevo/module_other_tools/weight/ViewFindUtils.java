/*
 * Finds a view by id under a root and returns it as the type the caller expects.
 */
package com.dorvevo.module_other_tools.weight;

import android.view.View;

public class ViewFindUtils {
    public static <T extends View> T find(View view, int id) {
        return view.findViewById(id);
    }
}
