/*
 * Binding variable ids: 0 is the catch-all id, 1 is viewModel.
 */
package com.dorvevo.module_other_tools;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
