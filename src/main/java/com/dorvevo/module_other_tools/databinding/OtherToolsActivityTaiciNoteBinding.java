/*
 * Binds other_tools_activity_taici_note, a layout with no views referenced by id, so the binding
 * holds only its ConstraintLayout root. inflate hands the inflated tree to bind, which checks it
 * for null and wraps it.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsActivityTaiciNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OtherToolsActivityTaiciNoteBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherToolsActivityTaiciNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherToolsActivityTaiciNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_tools_activity_taici_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherToolsActivityTaiciNoteBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard. A null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new OtherToolsActivityTaiciNoteBinding((ConstraintLayout) rootView);
  }
}
