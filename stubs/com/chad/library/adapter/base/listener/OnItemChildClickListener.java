/*
 * Stand-in for BaseRecyclerViewAdapterHelper's child click listener: told the adapter, the
 * clicked child view (one of the ids given to addChildClickViewIds) and the row's position.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
