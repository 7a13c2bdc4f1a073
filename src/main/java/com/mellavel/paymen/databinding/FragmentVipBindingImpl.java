/*
 * Binds the VIP page layout. The constructor maps the root, the goods list, the agreement text and
 * the re-check text, then clears their tags and invalidates the binding. The page and view model
 * setters only store their values. executeBindings sets no view, so anything shown on these views
 * has to come from code that holds the binding.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.paymen.BR;

/**
 * Binds the VIP page: the goods list, the agreement and the re-check button, which the page sets up.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones until invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = null;
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 the RecyclerView, 2 the agreement text and
        // 3 the re-check text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 to 3 become the base class's priceRecyclerView, protocol and reCheckVip
        // fields, which are set before this body uses them.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceRecyclerView.setTag(null);
        this.protocol.setTag(null);
        this.reCheckVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this bit is ever set; the setters below leave the flags alone.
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
        // Returns true for page and viewModel and false for any other id; a value of the wrong
        // type fails the cast.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.mine.vip.VipFragment) variable);
        }         else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.mine.vip.VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.mellavel.paymen.module.mine.vip.VipFragment Page) {
        // Stores the page without setting a flag, notifying listeners or requesting a rebind, and
        // no binding step reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.module.mine.vip.VipViewModel ViewModel) {
        // The view model is stored the same way, with no flag and no rebind, so setting it changes
        // no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared; no view is updated afterwards, whatever bits were
            // set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
