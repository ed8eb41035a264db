/*
 * Wraps the other_tools_editfile_popupwindow layout, a LinearLayout root with three TextViews, in
 * an object whose fields give direct access to those views. Callers either inflate the layout
 * through one of the inflate overloads, which always finish in bind, or hand an already inflated
 * root straight to bind. bind resolves every child once, so later use of tvCancel, tvDelete and
 * tvEdit needs no further lookup and no null checks.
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

public final class OtherToolsEditfilePopupwindowBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvCancel;

   @NonNull
   public final TextView tvDelete;

   @NonNull
   public final TextView tvEdit;

   /**
    * Private so that bind is the only way to build an instance, which is what lets every field be
    * declared non-null.
    */
   private OtherToolsEditfilePopupwindowBinding(@NonNull LinearLayout rootView,
       @NonNull TextView tvCancel, @NonNull TextView tvDelete, @NonNull TextView tvEdit) {
      this.rootView = rootView;
      this.tvCancel = tvCancel;
      this.tvDelete = tvDelete;
      this.tvEdit = tvEdit;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static OtherToolsEditfilePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent the root's layout_ attributes from the XML are not applied, and nothing
      // is attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OtherToolsEditfilePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so the parent only supplies layout params. Attaching,
      // when asked for, is done by the explicit addView below.
      View root = inflater.inflate(R.layout.other_tools_editfile_popupwindow, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static OtherToolsEditfilePopupwindowBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first one missing is reported by its id.
      int id;
      missingId: {
         id = R.id.tv_cancel;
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

         return new OtherToolsEditfilePopupwindowBinding((LinearLayout) rootView, tvCancel,
             tvDelete, tvEdit);
      }
      // With tv_cancel present but tv_delete absent, id still holds R.id.tv_delete at the break,
      // so the message names tv_delete and tv_edit is never searched.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
