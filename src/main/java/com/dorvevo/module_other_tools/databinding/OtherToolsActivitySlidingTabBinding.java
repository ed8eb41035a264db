/*
 * Binds other_tools_activity_sliding_tab, whose root is a NestedScrollView, to typed references
 * for seven required child views: an EditText, a LinearLayout, a RelativeLayout, a TabLayout, two
 * ImageViews and a ViewPager. inflate always routes through bind, which checks the ids one by one
 * in the listed order and stops at the first missing view. A layout lacking both etWrite and vp
 * therefore reports only etWrite. A successful bind returns an immutable holder, and the root is
 * reached through getRoot.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorvevo.module_other_tools.R;

public final class OtherToolsActivitySlidingTabBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etWrite;

  @NonNull
  public final LinearLayout llTivi2;

  @NonNull
  public final RelativeLayout rlTiciet1;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as ImageView, like tvSavewrite. The lookup in bind casts to that type, so a view of
   * another class under this id throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final ImageView tvCreate;

  @NonNull
  public final ImageView tvSavewrite;

  @NonNull
  public final ViewPager vp;

  private OtherToolsActivitySlidingTabBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etWrite, @NonNull LinearLayout llTivi2, @NonNull RelativeLayout rlTiciet1,
      @NonNull TabLayout tabLayout, @NonNull ImageView tvCreate, @NonNull ImageView tvSavewrite,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.etWrite = etWrite;
    this.llTivi2 = llTivi2;
    this.rlTiciet1 = rlTiciet1;
    this.tabLayout = tabLayout;
    this.tvCreate = tvCreate;
    this.tvSavewrite = tvSavewrite;
    this.vp = vp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsActivitySlidingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsActivitySlidingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself and applies the parent's
    // layout params. Adding to the parent happens only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.other_tools_activity_sliding_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsActivitySlidingTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.etWrite;
      EditText etWrite = ViewBindings.findChildViewById(rootView, id);
      if (etWrite == null) {
        break missingId;
      }

      id = R.id.ll_tivi2;
      LinearLayout llTivi2 = ViewBindings.findChildViewById(rootView, id);
      if (llTivi2 == null) {
        break missingId;
      }

      id = R.id.rl_ticiet1;
      RelativeLayout rlTiciet1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTiciet1 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      ImageView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvSavewrite;
      ImageView tvSavewrite = ViewBindings.findChildViewById(rootView, id);
      if (tvSavewrite == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new OtherToolsActivitySlidingTabBinding((NestedScrollView) rootView, etWrite, llTivi2,
          rlTiciet1, tabLayout, tvCreate, tvSavewrite, vp);
    }
    // id still holds the value set just before the failed check, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
