/*
 * Binds other_tools_fragment_taici, whose root is a NestedScrollView holding a FrameLayout, a
 * RecyclerView and a TextView, exposed as AdContainer, rvItem and tvKong. The inflate overloads
 * create the view tree and pass it to bind, and bind can also wrap a root inflated elsewhere. Each
 * child is looked up once at bind time, after which the binding holds plain references.
 */
package com.dorvevo.module_other_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_other_tools.R;

public final class OtherToolsFragmentTaiciBinding implements ViewBinding {
   @NonNull
   private final NestedScrollView rootView;

   @NonNull
   public final FrameLayout AdContainer;

   @NonNull
   public final RecyclerView rvItem;

   @NonNull
   public final TextView tvKong;

   private OtherToolsFragmentTaiciBinding(@NonNull NestedScrollView rootView,
       @NonNull FrameLayout AdContainer, @NonNull RecyclerView rvItem, @NonNull TextView tvKong) {
      this.rootView = rootView;
      this.AdContainer = AdContainer;
      this.rvItem = rvItem;
      this.tvKong = tvKong;
   }

   @Override
   @NonNull
   public NestedScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static OtherToolsFragmentTaiciBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OtherToolsFragmentTaiciBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false even when a parent is given. Inflating with it true would return
      // the parent rather than the new root, so the parent is used only for layout params and
      // attaching is left to addView below.
      View root = inflater.inflate(R.layout.other_tools_fragment_taici, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static OtherToolsFragmentTaiciBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first one missing is reported by its id.
      int id;
      missingId: {
         id = R.id.AdContainer;
         FrameLayout AdContainer = ViewBindings.findChildViewById(rootView, id);
         if (AdContainer == null) {
            break missingId;
         }

         id = R.id.rv_item;
         // findChildViewById is generic, so the RecyclerView type is enforced only by this
         // assignment's cast.
         RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
         if (rvItem == null) {
            break missingId;
         }

         id = R.id.tv_kong;
         TextView tvKong = ViewBindings.findChildViewById(rootView, id);
         if (tvKong == null) {
            break missingId;
         }

         // The cast mirrors the layout's root type. A root of a different type makes bind throw
         // ClassCastException.
         return new OtherToolsFragmentTaiciBinding((NestedScrollView) rootView, AdContainer, rvItem,
             tvKong);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
