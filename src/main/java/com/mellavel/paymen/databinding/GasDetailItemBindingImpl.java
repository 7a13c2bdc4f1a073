/*
 * Binds a four-view list item to an image value and two title strings. Each setter ORs its own bit
 * into a dirty mask that is shared under the object lock, then asks for a rebind. executeBindings
 * takes and clears the mask and tests it against combined masks, so each view is rewritten only
 * when its own variable or the one-off bit changed. The one-off bit is set at construction and by
 * invalidateAll, and it makes the first pass apply every view plus the fixed corner radius.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mellavel.paymen.BR;

public class GasDetailItemBindingImpl extends GasDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GasDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views into slots 0 to 3. No includes or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GasDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the one-off bit so the first frame gets the radius and all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x8, which every test in executeBindings includes,
                // so the next pass touches all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the bindings unchanged and return false.
        boolean variableSet = true;
        // title
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        // img
        else if (BR.img == variableId) {
            setImg((java.lang.Integer) variable);
        }
        // title1
        else if (BR.title1 == variableId) {
            setTitle1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after setTitle alone the mask is 0x1. Then 0x1 & 0x9 is non-zero while 0x1
            // & 0xa and 0x1 & 0xc are zero, so only the first text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            // Only the image test (0xa) includes bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
    public void setTitle1(@Nullable java.lang.String Title1) {
        this.mTitle1 = Title1;
        synchronized(this) {
            // Only the second text test (0xc) includes bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a concurrent setter gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer img = mImg;
        java.lang.String title1 = mTitle1;

        // Runs only after construction or invalidateAll, not on later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView0, 8.0f);
        }
        // 0xa is the img bit plus the one-off bit, so the image is set on the first pass and on
        // each setImg.
        if ((dirtyFlags & 0xaL) != 0) {
            imageadapter.ImageBindingAdapter.setImage(this.mboundView1, img);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): img
        flag 2 (0x4L): title1
        flag 3 (0x8L): null
    flag mapping end*/
}
