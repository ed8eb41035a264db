/*
 * Binds other_tools_hte_edit_imageview, a FrameLayout root with a HyperImageView, an ImageView, a
 * LinearLayout, a TextView and a ProgressBar, exposed as editImageView, imageClose, llLoading,
 * message and progressBar. inflate creates the tree and hands it to bind. bind looks up the five
 * children in that order and either returns a fully populated binding or throws
 * NullPointerException naming the first missing id. Because HyperImageView is a project class, the
 * layout must declare that exact class for the typed assignment in bind to succeed.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.edit.view.HyperImageView;

public final class OtherToolsHteEditImageviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as HyperImageView, so a view with this id of another class fails at the assignment in
   * bind with ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final HyperImageView editImageView;

  @NonNull
  public final ImageView imageClose;

  /**
   * llLoading is found by its own id. message and progressBar are looked up separately from the
   * root, wherever they sit in the tree.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  private OtherToolsHteEditImageviewBinding(@NonNull FrameLayout rootView,
      @NonNull HyperImageView editImageView, @NonNull ImageView imageClose,
      @NonNull LinearLayout llLoading, @NonNull TextView message,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.editImageView = editImageView;
    this.imageClose = imageClose;
    this.llLoading = llLoading;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsHteEditImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsHteEditImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this root and not the parent. Attaching
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.other_tools_hte_edit_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsHteEditImageviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.edit_imageView;
      HyperImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, matching getRoot's return type.
      return new OtherToolsHteEditImageviewBinding((FrameLayout) rootView, editImageView,
          imageClose, llLoading, message, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
