/*
 * Binds one row to an image resource and a title string. setImgRs and setTitle each store their
 * value, set a dirty bit and ask for a rebind. executeBindings takes and clears the bits under the
 * lock, then pushes only the values whose bits were set. The constructor's invalidateAll makes the
 * first pass set both.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.paymen.BR;

/**
 * Binds a row of the mine tab: its icon and its title.
 */
public class MineItemBindingImpl extends MineItemBinding {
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
     * Dirty bits: 0x1 is the image, 0x2 the title and 0x4 everything. invalidateAll in the
     * constructor replaces the all-ones start with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = null;
    }

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The first of the given roots becomes the binding's root, while mapBindings searches all
        // of them for the 3 bound views.
        this(bindingComponent, root[0], mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // An unknown id returns false and changes nothing.
        if (BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }         else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 means image or everything. After only setTitle the flags are 0x2, so this test fails
        // and the image stays as it was, while 0x2 & 0x6 updates the text.
        if ((dirtyFlags & 0x5L) != 0) {
            // mImgRs is passed through as it is, including null.
            imageadapter.ImageBindingAdapter.setImage(this.mboundView1, mImgRs);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
    }
}
