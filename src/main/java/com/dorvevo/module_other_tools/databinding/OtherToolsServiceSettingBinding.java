/*
 * Binds the views of the other_tools_service_setting layout to typed final fields in one pass, so
 * callers can reach them without repeated lookups. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree. bind then looks up every required child by
 * its R.id and either returns a fully populated instance or throws, naming the first absent ID.
 * The constructor is called only from bind, after all lookups succeed, so every field of an
 * instance is non-null and never reassigned.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsServiceSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBeijin;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final RelativeLayout rlBeijin;

  @NonNull
  public final RelativeLayout rlCheckSize;

  @NonNull
  public final RecyclerView rvColorItem;

  @NonNull
  public final RecyclerView rvTaiciItem;

  @NonNull
  public final SeekBar sbBgTm;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final SeekBar sbTextSize;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTaici;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final TextView tvTxtBg;

  @NonNull
  public final TextView tvYes;

  /**
   * Stores references only, with no lookups or null checks; it depends on bind having already
   * found all sixteen children.
   */
  private OtherToolsServiceSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBeijin, @NonNull ImageView ivCheck, @NonNull LinearLayout llSize,
      @NonNull RelativeLayout rlBeijin, @NonNull RelativeLayout rlCheckSize,
      @NonNull RecyclerView rvColorItem, @NonNull RecyclerView rvTaiciItem,
      @NonNull SeekBar sbBgTm, @NonNull SeekBar sbSpeed, @NonNull SeekBar sbTextSize,
      @NonNull TextView tvSetting, @NonNull TextView tvSpeed, @NonNull TextView tvTaici,
      @NonNull TextView tvTextSize, @NonNull TextView tvTxtBg, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ivBeijin = ivBeijin;
    this.ivCheck = ivCheck;
    this.llSize = llSize;
    this.rlBeijin = rlBeijin;
    this.rlCheckSize = rlCheckSize;
    this.rvColorItem = rvColorItem;
    this.rvTaiciItem = rvTaiciItem;
    this.sbBgTm = sbBgTm;
    this.sbSpeed = sbSpeed;
    this.sbTextSize = sbTextSize;
    this.tvSetting = tvSetting;
    this.tvSpeed = tvSpeed;
    this.tvTaici = tvTaici;
    this.tvTextSize = tvTextSize;
    this.tvTxtBg = tvTxtBg;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_ attributes into parent-specific
   * LayoutParams, so those must be supplied when the root is added to a container later.
   */
  @NonNull
  public static OtherToolsServiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here because an attaching inflate returns the parent instead of
    // the layout root; passing parent still lets the inflater build LayoutParams that match it.
    View root = inflater.inflate(R.layout.other_tools_service_setting, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a caller-supplied view, so a
    // layout lacking any required ID fails here as well.
    return bind(root);
  }

  /**
   * Checks the sixteen children in field order and stops at the first one absent; for example, if
   * both iv_check and tv_yes are missing, only iv_check is reported.
   */
  @NonNull
  public static OtherToolsServiceSettingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_beijin;
      // The declared local type must match the view class in the layout; otherwise the assignment
      // fails with a ClassCastException instead of the missing-view error.
      ImageView ivBeijin = ViewBindings.findChildViewById(rootView, id);
      if (ivBeijin == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_size;
      LinearLayout llSize = ViewBindings.findChildViewById(rootView, id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.rl_beijin;
      RelativeLayout rlBeijin = ViewBindings.findChildViewById(rootView, id);
      if (rlBeijin == null) {
        break missingId;
      }

      id = R.id.rl_check_size;
      RelativeLayout rlCheckSize = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckSize == null) {
        break missingId;
      }

      id = R.id.rv_color_item;
      RecyclerView rvColorItem = ViewBindings.findChildViewById(rootView, id);
      if (rvColorItem == null) {
        break missingId;
      }

      id = R.id.rv_taici_item;
      RecyclerView rvTaiciItem = ViewBindings.findChildViewById(rootView, id);
      if (rvTaiciItem == null) {
        break missingId;
      }

      id = R.id.sb_bg_tm;
      SeekBar sbBgTm = ViewBindings.findChildViewById(rootView, id);
      if (sbBgTm == null) {
        break missingId;
      }

      id = R.id.sb_speed;
      SeekBar sbSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeed == null) {
        break missingId;
      }

      id = R.id.sb_text_size;
      SeekBar sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_taici;
      TextView tvTaici = ViewBindings.findChildViewById(rootView, id);
      if (tvTaici == null) {
        break missingId;
      }

      id = R.id.tv_text_size;
      TextView tvTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSize == null) {
        break missingId;
      }

      id = R.id.tv_txt_bg;
      TextView tvTxtBg = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtBg == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root cast happens here, so a root that
      // is not a RelativeLayout is detected after the child checks, not before them.
      return new OtherToolsServiceSettingBinding((RelativeLayout) rootView, ivBeijin, ivCheck,
          llSize, rlBeijin, rlCheckSize, rvColorItem, rvTaiciItem, sbBgTm, sbSpeed, sbTextSize,
          tvSetting, tvSpeed, tvTaici, tvTextSize, tvTxtBg, tvYes);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields that
    // view's full name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result, so callers never
    // receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
