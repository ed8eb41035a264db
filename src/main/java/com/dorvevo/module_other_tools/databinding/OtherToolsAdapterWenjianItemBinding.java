/*
 * Connects the row layout other_tools_adapter_wenjian_item to typed fields: two images, four
 * texts, and llLayout for the row container. inflate creates the tree and passes its root to bind.
 * bind resolves the children by id in a fixed order and returns a binding only when every one
 * exists. Otherwise it throws, naming the id it could not find.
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

public final class OtherToolsAdapterWenjianItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTaicibenPic;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYue;

  private OtherToolsAdapterWenjianItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenu, @NonNull ImageView ivTaicibenPic, @NonNull LinearLayout llLayout,
      @NonNull TextView tvSize, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.ivTaicibenPic = ivTaicibenPic;
    this.llLayout = llLayout;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsAdapterWenjianItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The returned root is detached, and its layout params come
    // only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsAdapterWenjianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even if the caller asks to. The root is added to parent
    // afterwards, so bind always works on this layout's root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.other_tools_adapter_wenjian_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsAdapterWenjianItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // Each null result breaks out of this labelled block to the single throw below. The order of
    // checks decides which missing id is named when more than one is absent.
    missingId: {
      id = R.id.iv_menu;
      // The generic lookup is cast to ImageView on assignment, so a differently typed view under
      // iv_menu throws ClassCastException.
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_taiciben_pic;
      ImageView ivTaicibenPic = ViewBindings.findChildViewById(rootView, id);
      if (ivTaicibenPic == null) {
        break missingId;
      }

      // llLayout is the root itself cast to LinearLayout, not a searched child. It needs no null
      // check, does not change id, and refers to the same view as getRoot.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = ViewBindings.findChildViewById(rootView, id);
      if (tvYue == null) {
        break missingId;
      }

      // This line is reached only after all six id lookups succeeded, so no field of the binding
      // is null.
      return new OtherToolsAdapterWenjianItemBinding((LinearLayout) rootView, ivMenu, ivTaicibenPic,
          llLayout, tvSize, tvTime, tvTitle, tvYue);
    }
    // Uses the id set just before the failed lookup, giving its resource name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
