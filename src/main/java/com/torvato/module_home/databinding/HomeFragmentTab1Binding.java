/*
 * Data-binding type of home_fragment_tab1: composeview.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Callers hold this abstract type, while HomeFragmentTab1BindingImpl does the view mapping and
 * rebinding. composeview is set once, in the constructor.
 */
public abstract class HomeFragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected HomeFragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }
}
