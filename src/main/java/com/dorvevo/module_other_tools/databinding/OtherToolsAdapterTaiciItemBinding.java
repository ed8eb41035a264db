/*
 * Connects the row layout other_tools_adapter_taici_item to typed fields for four images, four
 * texts and the row container. Either inflate overload creates the view tree and hands its root to
 * bind. bind resolves each child by id in a fixed order and either returns a complete binding or
 * throws, naming the first id it could not find. The binding keeps the views for the life of the
 * row, so callers can reuse it instead of searching again.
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

public final class OtherToolsAdapterTaiciItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTaicibenPic;

  @NonNull
  public final ImageView ivUsed;

  @NonNull
  public final LinearLayout noteItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYue;

  private OtherToolsAdapterTaiciItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivMenu, @NonNull ImageView ivTaicibenPic, @NonNull ImageView ivUsed,
      @NonNull LinearLayout noteItem, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivMenu = ivMenu;
    this.ivTaicibenPic = ivTaicibenPic;
    this.ivUsed = ivUsed;
    this.noteItem = noteItem;
    this.tvContent = tvContent;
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
  public static OtherToolsAdapterTaiciItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The caller must attach getRoot itself, and the root is
    // built without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsAdapterTaiciItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed to the inflater as false and handled below. That way
    // the value given to bind is always this layout's root, never the parent. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.other_tools_adapter_taici_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsAdapterTaiciItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // The labelled block sends every failed lookup to one error path after the block. The checks
    // stop at the first null, so a layout missing several ids reports only the earliest in this
    // order.
    missingId: {
      id = R.id.ivImg;
      // findChildViewById is generic, so its result is cast to ImageView on assignment. A view of
      // another type under this id throws ClassCastException rather than yielding null.
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_taiciben_pic;
      ImageView ivTaicibenPic = ViewBindings.findChildViewById(rootView, id);
      if (ivTaicibenPic == null) {
        break missingId;
      }

      id = R.id.iv_used;
      ImageView ivUsed = ViewBindings.findChildViewById(rootView, id);
      if (ivUsed == null) {
        break missingId;
      }

      // noteItem is not searched for: it is the root cast to LinearLayout. It therefore cannot
      // fail the missing-view check, it leaves id unchanged, and it is the same object that
      // getRoot returns.
      LinearLayout noteItem = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // This line is reached only after all eight lookups succeeded, so every public field of the
      // new binding is non-null.
      return new OtherToolsAdapterTaiciItemBinding((LinearLayout) rootView, ivImg, ivMenu,
          ivTaicibenPic, ivUsed, noteItem, tvContent, tvTime, tvTitle, tvYue);
    }
    // The message names the id held in id at the moment of the break, which is the one that just
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
