/*
 * Binds other_tools_rename_popupwindow: a LinearLayout root with an EditText, two ImageViews and a
 * TextView, exposed as etText, ivQueding, ivQuxiao and tvNew. Its fields and lookup order match
 * OtherToolsEnterPopupwindowBinding, but it inflates its own layout id. inflate always ends in
 * bind, which yields a complete binding or throws.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsRenamePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivQueding;

  @NonNull
  public final ImageView ivQuxiao;

  @NonNull
  public final TextView tvNew;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private OtherToolsRenamePopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etText, @NonNull ImageView ivQueding, @NonNull ImageView ivQuxiao,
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
  public static OtherToolsRenamePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsRenamePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this root for bind. Attaching is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.other_tools_rename_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsRenamePopupwindowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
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

      return new OtherToolsRenamePopupwindowBinding((LinearLayout) rootView, etText, ivQueding,
          ivQuxiao, tvNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If et_text and iv_queding are found but iv_quxiao is not, id is R.id.iv_quxiao at the break,
    // so the message names iv_quxiao and tv_new is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
