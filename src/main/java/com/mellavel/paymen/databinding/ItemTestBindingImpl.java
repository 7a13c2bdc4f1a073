/*
 * Binds a three-view list item to an AddFile value, showing its time text and a price line built
 * from it. setViewModel ORs bit 0x2 into a dirty mask that is shared under the object lock, then
 * requests a rebind. The constructor and invalidateAll set the one-off bit 0x4. executeBindings
 * takes and clears the mask. It applies the corner radius only for the one-off bit, and for either
 * bit it reads the item again and rewrites both texts.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mellavel.paymen.BR;

public class ItemTestBindingImpl extends ItemTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 tagged views into slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because 0x4 is inside the 0x6 mask, the texts are rewritten
                // as well as the radius.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than onItemClickListener and viewModel.
        boolean variableSet = true;
        // onItemClickListener
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.data.bean.AddFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.data.bean.AddFile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 test, so a new item rewrites both texts but not the radius.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item do not rebind until
        // setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a concurrent setViewModel triggers a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.paymen.data.bean.AddFile viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelPriceText = null;
        java.lang.String viewModelTimeal = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When the item is null, the time and price stay null, but the price line is still
                // built below.
                if (viewModel != null) {
                    // read viewModel.timeal
                    viewModelTimeal = viewModel.getTimeal();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read StringUtils.concat("+ ", viewModel.price)
                viewModelPriceText = text.StringUtils.concat("+ ", viewModelPrice);


                // Java string concatenation always gives a non-null result, so the second text
                // always ends with the fixed suffix, even when the price is null.
                viewModelPriceText = viewModelPriceText + " 元";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the one-off bit, after construction or invalidateAll.
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView0, 10.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
