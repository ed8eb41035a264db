/*
 * Binds the two children of the other_tools_taici_xfc_item layout, an ImageView and a TextView, to
 * final fields under a RelativeLayout root. inflate builds the tree and hands it to bind, which
 * looks up both IDs and returns a populated instance or throws, naming the first absent one.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsTaiciXfcItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIsused;

  @NonNull
  public final TextView tvTitle;

  private OtherToolsTaiciXfcItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIsused, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIsused = ivIsused;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsTaiciXfcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsTaiciXfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the returned root is the item layout itself rather than
    // parent; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.other_tools_taici_xfc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_isused first and then tv_title, so if both are missing, the message names
   * iv_isused.
   */
  @NonNull
  public static OtherToolsTaiciXfcItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_isused;
      ImageView ivIsused = ViewBindings.findChildViewById(rootView, id);
      if (ivIsused == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and it runs only after both
      // children have been found.
      return new OtherToolsTaiciXfcItemBinding((RelativeLayout) rootView, ivIsused, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
