/*
 * Connects the layout other_tools_activity_wj_content to typed fields. inflate builds the view
 * tree and always passes its root to bind. bind finds each required child by id and either returns
 * a binding holding all of them or throws. Callers use getRoot as the screen's view and reach bar,
 * rvWj and tvKong through the public fields.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.weight.MyActionBar;

public final class OtherToolsActivityWjContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar bar;

  @NonNull
  public final RecyclerView rvWj;

  @NonNull
  public final TextView tvKong;

  private OtherToolsActivityWjContentBinding(@NonNull LinearLayout rootView,
      @NonNull MyActionBar bar, @NonNull RecyclerView rvWj, @NonNull TextView tvKong) {
    this.rootView = rootView;
    this.bar = bar;
    this.rvWj = rvWj;
    this.tvKong = tvKong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsActivityWjContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container and
    // the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsActivityWjContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it. The inflater is never
    // allowed to attach, so bind always receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.other_tools_activity_wj_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsActivityWjContentBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // Any failed lookup breaks out of this labelled block, skips the return and reaches the shared
    // error path. The lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.bar;
      MyActionBar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.rv_wj;
      RecyclerView rvWj = ViewBindings.findChildViewById(rootView, id);
      if (rvWj == null) {
        break missingId;
      }

      id = R.id.tv_kong;
      TextView tvKong = ViewBindings.findChildViewById(rootView, id);
      if (tvKong == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all three children
      // were found.
      return new OtherToolsActivityWjContentBinding((LinearLayout) rootView, bar, rvWj, tvKong);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
