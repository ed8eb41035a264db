/*
 * Connects the layout other_tools_edit_popupwindow to four TextView fields under a LinearLayout
 * root. inflate builds the tree and passes the root to bind. bind looks each text up by id, in a
 * fixed order, and returns the binding only when all four exist. Otherwise it throws, naming the
 * first missing id.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsEditPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMove;

  private OtherToolsEditPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvMove) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvMove = tvMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsEditPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsEditPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives this layout's root. Attaching is
    // done here only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.other_tools_edit_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsEditPopupwindowBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a failed lookup reports which view is missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the single throw after it. Checks
    // stop at the first null, so tv_cancel is reported before any later id.
    missingId: {
      id = R.id.tv_cancel;
      // The generic result is cast to TextView on assignment, so a view of another type under
      // tv_cancel throws ClassCastException.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_move;
      TextView tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded. A root that is not a
      // LinearLayout still fails here with ClassCastException.
      return new OtherToolsEditPopupwindowBinding((LinearLayout) rootView, tvCancel, tvDelete,
          tvEdit, tvMove);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
