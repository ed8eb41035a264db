/*
 * Binds the other_tools_enter_taici_popupwindow layout, a LinearLayout root with an EditText,
 * three TextViews and a plain View, to the fields etText, ivQueding, ivQuxiao, line and tvNew.
 * Unlike the fields of the same names in other bindings, ivQueding and ivQuxiao are typed TextView
 * here, so code using them must not expect ImageView methods. inflate always ends in bind, which
 * performs the five lookups in field order and either returns a complete binding or throws.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsEnterTaiciPopupwindowBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final EditText etText;

   @NonNull
   public final TextView ivQueding;

   @NonNull
   public final TextView ivQuxiao;

   /**
    * Typed as View, so the lookup accepts whatever widget carries R.id.line in the layout.
    */
   @NonNull
   public final View line;

   @NonNull
   public final TextView tvNew;

   private OtherToolsEnterTaiciPopupwindowBinding(@NonNull LinearLayout rootView,
       @NonNull EditText etText, @NonNull TextView ivQueding, @NonNull TextView ivQuxiao,
       @NonNull View line, @NonNull TextView tvNew) {
      this.rootView = rootView;
      this.etText = etText;
      this.ivQueding = ivQueding;
      this.ivQuxiao = ivQuxiao;
      this.line = line;
      this.tvNew = tvNew;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static OtherToolsEnterTaiciPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the root gets no layout params from a container and is left
      // unattached for the caller to place.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OtherToolsEnterTaiciPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.other_tools_enter_taici_popupwindow, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static OtherToolsEnterTaiciPopupwindowBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first one missing is reported by its id.
      int id;
      missingId: {
         id = R.id.et_text;
         EditText etText = ViewBindings.findChildViewById(rootView, id);
         if (etText == null) {
            break missingId;
         }

         id = R.id.iv_queding;
         TextView ivQueding = ViewBindings.findChildViewById(rootView, id);
         if (ivQueding == null) {
            break missingId;
         }

         id = R.id.iv_quxiao;
         TextView ivQuxiao = ViewBindings.findChildViewById(rootView, id);
         if (ivQuxiao == null) {
            break missingId;
         }

         id = R.id.line;
         // Because the target type is plain View, this lookup cannot fail on a type mismatch, only
         // when no view with this id exists.
         View line = ViewBindings.findChildViewById(rootView, id);
         if (line == null) {
            break missingId;
         }

         id = R.id.tv_new;
         TextView tvNew = ViewBindings.findChildViewById(rootView, id);
         if (tvNew == null) {
            break missingId;
         }

         return new OtherToolsEnterTaiciPopupwindowBinding((LinearLayout) rootView, etText, ivQueding,
             ivQuxiao, line, tvNew);
      }
      // If only tv_new is missing, the first four lookups pass, id ends as R.id.tv_new, and that
      // name is the one reported.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
