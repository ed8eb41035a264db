/*
 * Concrete binding for chat_tools_activity_zodiac_constellation_pair: it keeps the LinearLayout
 * root, the layout's only view. The layout has no variables or observed fields, so a rebind only
 * clears the dirty flag.
 */
package com.dorvevo.module_chat_tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An instance owns one 64-bit dirty mask, of which only bit 0 is used; invalidateAll sets it and
 * executeBindings clears it, both under this object's monitor.
 */
public class ChatToolsActivityZodiacConstellationPairBindingImpl extends ChatToolsActivityZodiacConstellationPairBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatToolsActivityZodiacConstellationPairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes mapBindings return a one-slot array holding the root LinearLayout at
        // index 0; null tables mean nothing is included and no views by id are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatToolsActivityZodiacConstellationPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read this view's tag, so it is cleared, and setRootTag then
        // records this binding on root for lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers, which run after super(), left the mask all ones; this sets it to bit
        // 0 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero mask counts as pending: from construction until the first
                // executeBindings, and after each invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Since no variables are declared, each id is answered as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
