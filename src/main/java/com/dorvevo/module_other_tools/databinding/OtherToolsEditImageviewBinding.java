/*
 * Connects the layout other_tools_edit_imageview, a RelativeLayout root holding a HyperImageView
 * and a close ImageView, to a typed binding. inflate builds the tree and passes the root to bind.
 * bind requires both children by id and throws, naming the first one that is missing.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.edit.view.HyperImageView;

public final class OtherToolsEditImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HyperImageView editImageView;

  @NonNull
  public final ImageView imageClose;

  private OtherToolsEditImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull HyperImageView editImageView, @NonNull ImageView imageClose) {
    this.rootView = rootView;
    this.editImageView = editImageView;
    this.imageClose = imageClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsEditImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsEditImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's root. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.other_tools_edit_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsEditImageviewBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // A null lookup breaks to the throw below. edit_imageView is checked first, so it is reported
    // even if image_close is also absent.
    missingId: {
      id = R.id.edit_imageView;
      // The generic lookup is cast to HyperImageView on assignment, so a view of another class
      // under this id throws ClassCastException.
      HyperImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new OtherToolsEditImageviewBinding((RelativeLayout) rootView, editImageView,
          imageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
