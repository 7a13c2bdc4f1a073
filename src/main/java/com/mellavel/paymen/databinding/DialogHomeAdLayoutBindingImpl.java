/*
 * Binds the select-gas dialog's layout. The constructor maps three views, clears their tags and
 * invalidates the binding. The first executeBindings then rounds the root's corners and the
 * confirm button's. There are no variables, so nothing but another invalidateAll brings that step
 * back.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the select-gas dialog; its buttons get their listeners from the dialog's action.
 */
public class DialogHomeAdLayoutBindingImpl extends DialogHomeAdLayoutBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets it to exactly 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = null;
    }

    public DialogHomeAdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 is the root, 1 the close icon and 2 the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogHomeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon and button go to the base constructor, which sets its final fields before this
        // body runs.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.Button) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the views were found by, once they are held in fields.
        this.dialogCloseIc.setTag(null);
        this.dialogNotarize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the radii are applied on the first pass and after each
        // full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Radius 15 rounds the dialog body; 100 on the button is large enough to give it
            // pill-shaped ends.
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView0, 15.0f);
            bindingadapter.ViewBindingAdapters.setRadius(this.dialogNotarize, 100.0f);
        }
    }
}
