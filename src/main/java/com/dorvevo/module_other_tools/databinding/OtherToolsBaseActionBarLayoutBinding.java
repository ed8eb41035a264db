/*
 * Connects the action-bar layout other_tools_base_action_bar_layout to typed fields for its
 * container, two image buttons, a text button and a title. inflate creates the tree from that
 * layout and passes the root to bind. bind checks that each required child exists, in a fixed
 * order, and returns a binding holding them. If one is missing it throws, naming that child's id.
 * The root is a RelativeLayout rather than a LinearLayout.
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

public final class OtherToolsBaseActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBarContainer;

  @NonNull
  public final ImageView backClose;

  @NonNull
  public final ImageView rightImgBtn;

  @NonNull
  public final TextView rightTextBtn;

  @NonNull
  public final TextView tvActionTitle;

  private OtherToolsBaseActionBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBarContainer, @NonNull ImageView backClose,
      @NonNull ImageView rightImgBtn, @NonNull TextView rightTextBtn,
      @NonNull TextView tvActionTitle) {
    this.rootView = rootView;
    this.actionBarContainer = actionBarContainer;
    this.backClose = backClose;
    this.rightImgBtn = rightImgBtn;
    this.rightTextBtn = rightTextBtn;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsBaseActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsBaseActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the view passed to bind is always the layout's
    // root. When attachToParent is true the root is added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.other_tools_base_action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsBaseActionBarLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // A null lookup leaves this labelled block through break and goes straight to the throw. Only
    // the first missing id in this order is reported.
    missingId: {
      // actionBarContainer is the root cast to RelativeLayout, taken before any lookup. A root of
      // another type therefore fails with ClassCastException before any child is checked. This
      // field and getRoot refer to the same view.
      RelativeLayout actionBarContainer = (RelativeLayout) rootView;

      id = R.id.back_close;
      // The generic result is cast to ImageView on assignment, so a view of another type under
      // back_close throws ClassCastException.
      ImageView backClose = ViewBindings.findChildViewById(rootView, id);
      if (backClose == null) {
        break missingId;
      }

      id = R.id.right_img_btn;
      ImageView rightImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightImgBtn == null) {
        break missingId;
      }

      id = R.id.right_text_btn;
      TextView rightTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightTextBtn == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      // This line is reached only once all four lookups returned non-null, so every field is set.
      return new OtherToolsBaseActionBarLayoutBinding((RelativeLayout) rootView, actionBarContainer,
          backClose, rightImgBtn, rightTextBtn, tvActionTitle);
    }
    // id still holds the value set before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
