/*
 * Binds the other_tools_enter_popupwindow layout: a LinearLayout root holding one EditText, two
 * ImageViews and a TextView, reachable as etText, ivQueding, ivQuxiao and tvNew. Both inflate
 * overloads end in bind, which looks up all four children once and builds the binding only if
 * every one is found. Otherwise it throws, so no partly filled binding ever exists.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsEnterPopupwindowBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final EditText etText;

   @NonNull
   public final ImageView ivQueding;

   @NonNull
   public final ImageView ivQuxiao;

   @NonNull
   public final TextView tvNew;

   private OtherToolsEnterPopupwindowBinding(@NonNull LinearLayout rootView,
       @NonNull EditText etText, @NonNull ImageView ivQueding, @NonNull ImageView ivQuxiao,
       @NonNull TextView tvNew) {
      this.rootView = rootView;
      this.etText = etText;
      this.ivQueding = ivQueding;
      this.ivQuxiao = ivQuxiao;
      this.tvNew = tvNew;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // getRoot narrows the ViewBinding return type to LinearLayout, matching the cast done in
      // bind.
      return rootView;
   }

   @NonNull
   public static OtherToolsEnterPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OtherToolsEnterPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.other_tools_enter_popupwindow, parent, false);
      if (attachToParent) {
         // parent is @Nullable, but when attachToParent is true it must be non-null, or this call
         // throws NullPointerException.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static OtherToolsEnterPopupwindowBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first one missing is reported by its id.
      int id;
      missingId: {
         id = R.id.et_text;
         EditText etText = ViewBindings.findChildViewById(rootView, id);
         if (etText == null) {
            break missingId;
         }

         id = R.id.iv_queding;
         ImageView ivQueding = ViewBindings.findChildViewById(rootView, id);
         if (ivQueding == null) {
            break missingId;
         }

         id = R.id.iv_quxiao;
         ImageView ivQuxiao = ViewBindings.findChildViewById(rootView, id);
         if (ivQuxiao == null) {
            break missingId;
         }

         id = R.id.tv_new;
         TextView tvNew = ViewBindings.findChildViewById(rootView, id);
         if (tvNew == null) {
            break missingId;
         }

         // The cast assumes the layout's root is a LinearLayout. A root of any other type passed
         // to bind fails here with ClassCastException, after all children were already found.
         return new OtherToolsEnterPopupwindowBinding((LinearLayout) rootView, etText, ivQueding,
             ivQuxiao, tvNew);
      }
      // getResourceName turns the int id into its readable package:type/entry name, so the message
      // names the view instead of giving a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
