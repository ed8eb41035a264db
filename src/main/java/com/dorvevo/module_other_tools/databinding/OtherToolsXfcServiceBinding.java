/*
 * Binds the views of the other_tools_xfc_service layout, including an AutoScrollView, eight
 * ImageViews and several containers, to typed final fields. inflate produces the tree, and bind
 * resolves each required ID. bind calls the private constructor only after every lookup succeeds;
 * otherwise it throws, naming the first absent ID. One field, rlLayout, is never looked up: it is
 * the root view itself, so it and getRoot() always refer to the same object.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.weight.AutoScrollView;

public final class OtherToolsXfcServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind requires the view with ID asv to be an AutoScrollView; a plain view under that ID fails
   * the assignment with a ClassCastException.
   */
  @NonNull
  public final AutoScrollView asv;

  @NonNull
  public final ImageView ivBofang;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivDuanluo;

  @NonNull
  public final ImageView ivHengping;

  @NonNull
  public final ImageView ivLikai;

  @NonNull
  public final ImageView ivSuofang;

  @NonNull
  public final ImageView ivTiaozheng;

  @NonNull
  public final ImageView ivYincang;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlCentent;

  /**
   * Holds the same object as rootView; bind sets it from the root rather than finding it by ID.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCenter;

  /**
   * Receives the root twice, once as rootView and once as rlLayout, and stores both without
   * checks.
   */
  private OtherToolsXfcServiceBinding(@NonNull RelativeLayout rootView, @NonNull AutoScrollView asv,
      @NonNull ImageView ivBofang, @NonNull ImageView ivBottom, @NonNull ImageView ivDuanluo,
      @NonNull ImageView ivHengping, @NonNull ImageView ivLikai, @NonNull ImageView ivSuofang,
      @NonNull ImageView ivTiaozheng, @NonNull ImageView ivYincang, @NonNull LinearLayout llLayout,
      @NonNull RelativeLayout rlCentent, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.asv = asv;
    this.ivBofang = ivBofang;
    this.ivBottom = ivBottom;
    this.ivDuanluo = ivDuanluo;
    this.ivHengping = ivHengping;
    this.ivLikai = ivLikai;
    this.ivSuofang = ivSuofang;
    this.ivTiaozheng = ivTiaozheng;
    this.ivYincang = ivYincang;
    this.llLayout = llLayout;
    this.rlCentent = rlCentent;
    this.rlLayout = rlLayout;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes cannot become parent-specific LayoutParams, so
   * those must be supplied when the root is added later.
   */
  @NonNull
  public static OtherToolsXfcServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsXfcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching LayoutParams can be built; attaching by hand below
    // keeps the returned view as this layout's root, not the parent.
    View root = inflater.inflate(R.layout.other_tools_xfc_service, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve ID lookups in field order and reports only the first failure; for example, if both
   * rl_centent and tv_center are missing, the message names rl_centent.
   */
  @NonNull
  public static OtherToolsXfcServiceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.asv;
      AutoScrollView asv = ViewBindings.findChildViewById(rootView, id);
      if (asv == null) {
        break missingId;
      }

      id = R.id.iv_bofang;
      ImageView ivBofang = ViewBindings.findChildViewById(rootView, id);
      if (ivBofang == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_duanluo;
      ImageView ivDuanluo = ViewBindings.findChildViewById(rootView, id);
      if (ivDuanluo == null) {
        break missingId;
      }

      id = R.id.iv_hengping;
      ImageView ivHengping = ViewBindings.findChildViewById(rootView, id);
      if (ivHengping == null) {
        break missingId;
      }

      id = R.id.iv_likai;
      ImageView ivLikai = ViewBindings.findChildViewById(rootView, id);
      if (ivLikai == null) {
        break missingId;
      }

      id = R.id.iv_suofang;
      ImageView ivSuofang = ViewBindings.findChildViewById(rootView, id);
      if (ivSuofang == null) {
        break missingId;
      }

      id = R.id.iv_tiaozheng;
      ImageView ivTiaozheng = ViewBindings.findChildViewById(rootView, id);
      if (ivTiaozheng == null) {
        break missingId;
      }

      id = R.id.iv_yincang;
      ImageView ivYincang = ViewBindings.findChildViewById(rootView, id);
      if (ivYincang == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rl_centent;
      RelativeLayout rlCentent = ViewBindings.findChildViewById(rootView, id);
      if (rlCentent == null) {
        break missingId;
      }

      // rlLayout takes the root itself, so no ID check happens for it. A root that is not a
      // RelativeLayout fails here with a ClassCastException, before tv_center is even checked.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // Casting the root a second time cannot fail, because the same cast already succeeded for
      // rlLayout.
      return new OtherToolsXfcServiceBinding((RelativeLayout) rootView, asv, ivBofang, ivBottom,
          ivDuanluo, ivHengping, ivLikai, ivSuofang, ivTiaozheng, ivYincang, llLayout, rlCentent,
          rlLayout, tvCenter);
    }
    // id still holds the ID of the lookup that failed, so getResourceName gives its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
