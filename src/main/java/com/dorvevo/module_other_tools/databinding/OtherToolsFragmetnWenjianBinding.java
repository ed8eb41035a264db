/*
 * Binds other_tools_fragmetn_wenjian, a NestedScrollView root holding a FrameLayout, a
 * RecyclerView and a TextView, exposed as AdContainer, rvWenjianItem and tvKong. Both inflate
 * overloads build the tree and pass its root to bind. bind resolves the three children in that
 * order and returns a binding only when all are present.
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

public final class OtherToolsFragmetnWenjianBinding implements ViewBinding {
   @NonNull
   private final NestedScrollView rootView;

   @NonNull
   public final FrameLayout AdContainer;

   @NonNull
   public final RecyclerView rvWenjianItem;

   @NonNull
   public final TextView tvKong;

   private OtherToolsFragmetnWenjianBinding(@NonNull NestedScrollView rootView,
       @NonNull FrameLayout AdContainer, @NonNull RecyclerView rvWenjianItem,
       @NonNull TextView tvKong) {
      this.rootView = rootView;
      this.AdContainer = AdContainer;
      this.rvWenjianItem = rvWenjianItem;
      this.tvKong = tvKong;
   }

   @Override
   @NonNull
   public NestedScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static OtherToolsFragmetnWenjianBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching, so the root's layout_ attributes are
      // ignored.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static OtherToolsFragmetnWenjianBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // false is passed even when attaching, because inflating with true would return the parent
      // instead of this root. addView below does the attaching while bind still receives the
      // inflated root.
      View root = inflater.inflate(R.layout.other_tools_fragmetn_wenjian, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static OtherToolsFragmetnWenjianBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first one missing is reported by its id.
      int id;
      missingId: {
         id = R.id.AdContainer;
         FrameLayout AdContainer = ViewBindings.findChildViewById(rootView, id);
         if (AdContainer == null) {
            break missingId;
         }

         id = R.id.rv_wenjian_item;
         RecyclerView rvWenjianItem = ViewBindings.findChildViewById(rootView, id);
         if (rvWenjianItem == null) {
            break missingId;
         }

         id = R.id.tv_kong;
         TextView tvKong = ViewBindings.findChildViewById(rootView, id);
         if (tvKong == null) {
            break missingId;
         }

         // The cast requires a NestedScrollView root. Any other root type throws
         // ClassCastException here.
         return new OtherToolsFragmetnWenjianBinding((NestedScrollView) rootView, AdContainer,
             rvWenjianItem, tvKong);
      }
      // If AdContainer is found but rv_wenjian_item is not, id holds R.id.rv_wenjian_item, so that
      // name is reported and tv_kong is never searched.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
