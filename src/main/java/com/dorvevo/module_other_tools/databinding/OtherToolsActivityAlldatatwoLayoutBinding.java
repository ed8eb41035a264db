/*
 * Binds the other_tools_activity_alldatatwo_layout layout, whose root is a LinearLayout, to typed
 * references for its four required child views. inflate builds the view tree and always hands it
 * to bind. bind looks each view up by id in a fixed order, then either returns an instance holding
 * all of them or throws naming the first id it could not find. Every field is final, so an
 * instance returned by bind never has a null view.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorvevo.module_other_tools.R;

public final class OtherToolsActivityAlldatatwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivAlldataback;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so every instance comes through bind, which has already confirmed that each argument
   * was found.
   */
  private OtherToolsActivityAlldatatwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivAlldataback,
      @NonNull TabLayout tabLayout, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAlldataback = ivAlldataback;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsActivityAlldatatwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsActivityAlldatatwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the layout root itself is returned rather than the
    // parent. Attaching is done by hand below, so with attachToParent true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.other_tools_activity_alldatatwo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsActivityAlldatatwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.iv_alldataback;
      ImageView ivAlldataback = ViewBindings.findChildViewById(rootView, id);
      if (ivAlldataback == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new OtherToolsActivityAlldatatwoLayoutBinding((LinearLayout) rootView,
          informationFlowContainer, ivAlldataback, tabLayout, vp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example,
    // when only the ViewPager is absent the message ends in id/vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
