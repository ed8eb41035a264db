/*
 * Binds other_tools_move_popupwindow, a LinearLayout root with a RecyclerView and a TextView,
 * exposed as rvMoveItem and tvCancel. The inflate overloads build the tree and call bind, which
 * resolves rv_move_item and then tv_cancel. It builds the binding only when both exist.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsMovePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMoveItem;

  @NonNull
  public final TextView tvCancel;

  private OtherToolsMovePopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMoveItem, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rvMoveItem = rvMoveItem;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsMovePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsMovePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this root rather than the parent. The parent, if given, only
    // supplies layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.other_tools_move_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsMovePopupwindowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_move_item;
      RecyclerView rvMoveItem = ViewBindings.findChildViewById(rootView, id);
      if (rvMoveItem == null) {
        break missingId;
      }

      // Reached only when rv_move_item was found. If tv_cancel is missing, id already holds
      // R.id.tv_cancel, so that is the name reported.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new OtherToolsMovePopupwindowBinding((LinearLayout) rootView, rvMoveItem, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
