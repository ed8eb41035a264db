/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder: a row holder with setters that
 * look the view up by id and return the holder for chaining.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setBackgroundResource(int viewId, int res) {
        itemView.findViewById(viewId).setBackgroundResource(res);
        return this;
    }
}
