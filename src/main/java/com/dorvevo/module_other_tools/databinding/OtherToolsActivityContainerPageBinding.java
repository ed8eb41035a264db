/*
 * Declares the data-binding type for other_tools_activity_container_page, which exposes its
 * FrameLayout flContainer. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with the same layout id, and both bind overloads funnel into ViewDataBinding.bind. The object
 * returned is the subclass the data binding runtime creates for that layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_other_tools.R;

public abstract class OtherToolsActivityContainerPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its per-field observer tracking
   * from it.
   */
  protected OtherToolsActivityContainerPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static OtherToolsActivityContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherToolsActivityContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so here the inflater itself does any attaching to root.
    return ViewDataBinding.<OtherToolsActivityContainerPageBinding>inflateInternal(inflater, R.layout.other_tools_activity_container_page, root, attachToRoot, component);
  }

  @NonNull
  public static OtherToolsActivityContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherToolsActivityContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<OtherToolsActivityContainerPageBinding>inflateInternal(inflater, R.layout.other_tools_activity_container_page, null, false, component);
  }

  public static OtherToolsActivityContainerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherToolsActivityContainerPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OtherToolsActivityContainerPageBinding)bind(component, view, R.layout.other_tools_activity_container_page);
  }
}
