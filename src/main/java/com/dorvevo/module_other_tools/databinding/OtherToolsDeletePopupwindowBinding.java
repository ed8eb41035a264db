/*
 * Connects the layout other_tools_delete_popupwindow to typed fields for two TextViews and two
 * ImageViews under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * looks each view up by id in a fixed order. It returns the binding only when all four exist, and
 * otherwise throws, naming the first one missing.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsDeletePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etText;

  @NonNull
  public final ImageView ivQueding;

  @NonNull
  public final ImageView ivQuxiao;

  @NonNull
  public final TextView tvNew;

  private OtherToolsDeletePopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etText, @NonNull ImageView ivQueding, @NonNull ImageView ivQuxiao,
      @NonNull TextView tvNew) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivQueding = ivQueding;
    this.ivQuxiao = ivQuxiao;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsDeletePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsDeletePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind always gets this layout's root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.other_tools_delete_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsDeletePopupwindowBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // Every failed lookup breaks out of this labelled block to the single throw. Only the first
    // missing id, in the order below, is named.
    missingId: {
      id = R.id.et_text;
      // The generic result is cast to TextView on assignment. A view under et_text of another type
      // throws ClassCastException, so callers get only the TextView API through etText.
      TextView etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_queding;
      ImageView ivQueding = ViewBindings.findChildViewById(rootView, id);
      if (ivQueding == null) {
        break missingId;
      }

      id = R.id.iv_quxiao;
      ImageView ivQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (ivQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      // This line is reached only after all four lookups returned non-null.
      return new OtherToolsDeletePopupwindowBinding((LinearLayout) rootView, etText, ivQueding,
          ivQuxiao, tvNew);
    }
    // id holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
