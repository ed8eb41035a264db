/*
 * Data-binding type of home_fragment_tab2: composeaa, flContainer.
 */
package com.torvato.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Callers hold this abstract type, while HomeFragmentTab2BindingImpl maps the views. composeaa and
 * flContainer are each set once, in the constructor.
 */
public abstract class HomeFragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeaa;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected HomeFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeaa, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeaa = composeaa;
    this.flContainer = flContainer;
  }
}
