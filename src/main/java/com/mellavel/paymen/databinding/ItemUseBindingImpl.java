/*
 * Binds one guide row to a Content and a click listener. Each setter stores its value, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * and updates only the views those bits cover. The constructor ends in invalidateAll, so the first
 * pass sets the picture, the title and the click together.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.paymen.BR;

/**
 * Binds a guide row: the picture named by the Content's image, its title, and the row click.
 */
public class ItemUseBindingImpl extends ItemUseBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Dirty bits: 0x1 is the view model, 0x2 is the click listener and 0x4 is everything. When the
     * constructor calls invalidateAll, 0x4 replaces the all-ones start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = null;
    }

    public ItemUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 3 bound views and returns them by index: 0 is the row, 1
        // the picture and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange can return false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed: 0x4 alone is enough, because both masks in
            // executeBindings contain it.
            mDirtyFlags = 0x4L;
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
        // An id this layout does not use returns false and leaves the value unset.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.data.bean.Content) variable);
        }         else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.data.bean.Content ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.paymen.data.bean.Content viewModel = mViewModel;
        // Mask 0x5 means view model or everything. After only setOnClickItem the flags are 0x2.
        // Since 0x2 & 0x5 is 0, the picture and title are left alone, while 0x2 & 0x6 rebinds the
        // click.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model gives a null title and a null image. A name with no matching
            // drawable makes getIdentifier return 0.
            String title = viewModel != null ? viewModel.getTitle() : null;
            // The image is a drawable's name, such as "image_one".
            Integer image = viewModel != null ? mboundView1.getResources().getIdentifier(
                    viewModel.getImage(), "drawable", mboundView1.getContext().getPackageName()) : null;
            imageadapter.ImageBindingAdapter.setImage(this.mboundView1, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView0, mOnClickItem);
        }
    }
}
