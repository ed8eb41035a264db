/*
 * Binds other_tools_activity_web_rich, a LinearLayout root with 23 required child views. These are
 * formatting ImageViews, several TextViews, a ColorPickerView, a LinearLayout and a
 * WebViewRichEditor. inflate always calls bind, which looks the ids up in the alphabetical order
 * of their names, stops at the first missing one and throws naming it. An instance that bind
 * returns has every field set, so callers need no null checks.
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
import com.dorvevo.module_other_tools.textedit.ColorPickerView;
import com.dorvevo.module_other_tools.web.WebViewRichEditor;

/**
 * Holds 23 views plus the root. All fields are final and set only in the private constructor.
 */
public final class OtherToolsActivityWebRichBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView buttonAlignCenter;

  @NonNull
  public final ImageView buttonAlignLeft;

  @NonNull
  public final ImageView buttonAlignRight;

  @NonNull
  public final ImageView buttonBold;

  /**
   * buttonImage is a TextView, while most other button_ ids are ImageViews. The field type must
   * match the layout, because the lookup in bind casts to it.
   */
  @NonNull
  public final TextView buttonImage;

  @NonNull
  public final ImageView buttonIndent;

  @NonNull
  public final ImageView buttonItalic;

  @NonNull
  public final ImageView buttonListOl;

  @NonNull
  public final ImageView buttonListUl;

  @NonNull
  public final ImageView buttonOutdent;

  /**
   * Also a TextView, like buttonImage. Changing its class in the layout means changing this field,
   * the constructor parameter and the local in bind together.
   */
  @NonNull
  public final TextView buttonTextColor;

  @NonNull
  public final ImageView buttonUnderline;

  /**
   * Holds this module's own ColorPickerView. The binding only stores the reference and calls
   * nothing on it.
   */
  @NonNull
  public final ColorPickerView cpvMainColor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMainColor;

  /**
   * Holds this module's WebViewRichEditor. As with the other fields, the binding only stores it.
   */
  @NonNull
  public final WebViewRichEditor reMainEditor;

  @NonNull
  public final TextView tvMainPreview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Parameters follow the same order as the lookups in bind. Many share the ImageView or TextView
   * type, so swapping two of them would still compile but bind the wrong views.
   */
  private OtherToolsActivityWebRichBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionBlockquote, @NonNull ImageView actionStrikethrough,
      @NonNull ImageView actionSubscript, @NonNull ImageView actionSuperscript,
      @NonNull ImageView buttonAlignCenter, @NonNull ImageView buttonAlignLeft,
      @NonNull ImageView buttonAlignRight, @NonNull ImageView buttonBold,
      @NonNull TextView buttonImage, @NonNull ImageView buttonIndent,
      @NonNull ImageView buttonItalic, @NonNull ImageView buttonListOl,
      @NonNull ImageView buttonListUl, @NonNull ImageView buttonOutdent,
      @NonNull TextView buttonTextColor, @NonNull ImageView buttonUnderline,
      @NonNull ColorPickerView cpvMainColor, @NonNull ImageView ivBack,
      @NonNull LinearLayout llMainColor, @NonNull WebViewRichEditor reMainEditor,
      @NonNull TextView tvMainPreview, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.actionBlockquote = actionBlockquote;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.buttonAlignCenter = buttonAlignCenter;
    this.buttonAlignLeft = buttonAlignLeft;
    this.buttonAlignRight = buttonAlignRight;
    this.buttonBold = buttonBold;
    this.buttonImage = buttonImage;
    this.buttonIndent = buttonIndent;
    this.buttonItalic = buttonItalic;
    this.buttonListOl = buttonListOl;
    this.buttonListUl = buttonListUl;
    this.buttonOutdent = buttonOutdent;
    this.buttonTextColor = buttonTextColor;
    this.buttonUnderline = buttonUnderline;
    this.cpvMainColor = cpvMainColor;
    this.ivBack = ivBack;
    this.llMainColor = llMainColor;
    this.reMainEditor = reMainEditor;
    this.tvMainPreview = tvMainPreview;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsActivityWebRichBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsActivityWebRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. When attachToParent is
    // true the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.other_tools_activity_web_rich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsActivityWebRichBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.action_blockquote;
      // Lookups run in this fixed sequence and bind ends at the first failure. A layout lacking
      // both action_blockquote and tv_yes therefore reports action_blockquote.
      ImageView actionBlockquote = ViewBindings.findChildViewById(rootView, id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageView actionStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageView actionSubscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageView actionSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.button_align_center;
      ImageView buttonAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlignCenter == null) {
        break missingId;
      }

      id = R.id.button_align_left;
      ImageView buttonAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlignLeft == null) {
        break missingId;
      }

      id = R.id.button_align_right;
      ImageView buttonAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlignRight == null) {
        break missingId;
      }

      id = R.id.button_bold;
      ImageView buttonBold = ViewBindings.findChildViewById(rootView, id);
      if (buttonBold == null) {
        break missingId;
      }

      id = R.id.button_image;
      // The generic findChildViewById result is assigned to a TextView here. If the view under
      // button_image is of another class, this assignment throws ClassCastException instead of
      // reaching the missing-id path.
      TextView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.button_indent;
      ImageView buttonIndent = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndent == null) {
        break missingId;
      }

      id = R.id.button_italic;
      ImageView buttonItalic = ViewBindings.findChildViewById(rootView, id);
      if (buttonItalic == null) {
        break missingId;
      }

      id = R.id.button_list_ol;
      ImageView buttonListOl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListOl == null) {
        break missingId;
      }

      id = R.id.button_list_ul;
      ImageView buttonListUl = ViewBindings.findChildViewById(rootView, id);
      if (buttonListUl == null) {
        break missingId;
      }

      id = R.id.button_outdent;
      ImageView buttonOutdent = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutdent == null) {
        break missingId;
      }

      id = R.id.button_text_color;
      TextView buttonTextColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextColor == null) {
        break missingId;
      }

      id = R.id.button_underline;
      ImageView buttonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnderline == null) {
        break missingId;
      }

      id = R.id.cpv_main_color;
      // A view found under cpv_main_color must be a ColorPickerView or a subclass of it, or the
      // assignment fails with ClassCastException.
      ColorPickerView cpvMainColor = ViewBindings.findChildViewById(rootView, id);
      if (cpvMainColor == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // The search starts below the root, so an id set on the LinearLayout root itself is never
      // matched.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_main_color;
      LinearLayout llMainColor = ViewBindings.findChildViewById(rootView, id);
      if (llMainColor == null) {
        break missingId;
      }

      id = R.id.re_main_editor;
      // re_main_editor must resolve to a WebViewRichEditor, the only custom class besides
      // ColorPickerView that bind checks for.
      WebViewRichEditor reMainEditor = ViewBindings.findChildViewById(rootView, id);
      if (reMainEditor == null) {
        break missingId;
      }

      id = R.id.tv_main_preview;
      TextView tvMainPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPreview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      // tv_yes is the last check. Passing it means all 23 views were found.
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new OtherToolsActivityWebRichBinding((LinearLayout) rootView, actionBlockquote,
          actionStrikethrough, actionSubscript, actionSuperscript, buttonAlignCenter, buttonAlignLeft,
          buttonAlignRight, buttonBold, buttonImage, buttonIndent, buttonItalic, buttonListOl,
          buttonListUl, buttonOutdent, buttonTextColor, buttonUnderline, cpvMainColor, ivBack,
          llMainColor, reMainEditor, tvMainPreview, tvTitle, tvYes);
    }
    // getResourceName yields the full package:type/entry name of the first missing id, and that
    // name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
