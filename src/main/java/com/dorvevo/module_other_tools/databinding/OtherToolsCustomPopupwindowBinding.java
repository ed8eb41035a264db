/*
 * Connects the layout other_tools_custom_popupwindow to typed fields: one ImageView and two
 * TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * looks up each view by id in a fixed order and returns the binding only when all three exist.
 * Otherwise it throws, naming the first missing id.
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

public final class OtherToolsCustomPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuxiao;

  @NonNull
  public final TextView ivTaici;

  @NonNull
  public final TextView ivWenjian;

  private OtherToolsCustomPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuxiao, @NonNull TextView ivTaici, @NonNull TextView ivWenjian) {
    this.rootView = rootView;
    this.ivQuxiao = ivQuxiao;
    this.ivTaici = ivTaici;
    this.ivWenjian = ivWenjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsCustomPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The root is returned detached, which suits a caller that
    // hands it to a popup window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsCustomPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's root. Attaching happens
    // here only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.other_tools_custom_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsCustomPopupwindowBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // Any null lookup breaks to the shared throw below. The check order fixes which missing id
    // gets reported.
    missingId: {
      id = R.id.iv_quxiao;
      ImageView ivQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (ivQuxiao == null) {
        break missingId;
      }

      id = R.id.iv_taici;
      // The lookup is cast to TextView on assignment, even though the field is named ivTaici. A
      // view under iv_taici that is not a TextView throws ClassCastException.
      TextView ivTaici = ViewBindings.findChildViewById(rootView, id);
      if (ivTaici == null) {
        break missingId;
      }

      id = R.id.iv_wenjian;
      TextView ivWenjian = ViewBindings.findChildViewById(rootView, id);
      if (ivWenjian == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded, so no field is null.
      return new OtherToolsCustomPopupwindowBinding((LinearLayout) rootView, ivQuxiao, ivTaici,
          ivWenjian);
    }
    // The message uses the id set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
