/*
 * Binds a five-view detail layout to a page object and a view model, and sends a click on one row
 * to the page. Each setter stores its variable, sets its own bit in a shared dirty mask while
 * holding the object lock, and asks for a rebind. executeBindings later takes and clears that
 * mask, then updates only the views whose inputs changed. The constructor sets the one-off bit, so
 * the first pass applies the fixed corner radius and the click listener. The click handler reads
 * the page field when the click happens, so a later setPage takes effect without attaching the
 * listener again.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.OnClickCallback;
import com.mellavel.paymen.BR;

/**
 * Implements CallbackListener so the OnClickCallback made in the constructor sends its clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentUseDetailBindingImpl extends FragmentUseDetailBinding implements OnClickCallback.CallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentUseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 tagged views into slots 0 to 4. Both the
        // include table and the id table are null, so only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find this view during mapping, so it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the one-off bit 0x4 is left set. Because
                // 0x4 & 0x6 is non-zero, the next pass also rewrites both texts.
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
        // Returns false for any id other than page or viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // page
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x4 nor the 0x6 test in executeBindings, so changing the
            // page redraws nothing. The page is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model makes the next pass read
            // content and name again and rewrite both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observable fields, so field-change notices never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the pass
            // then sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelName = null;
        com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null, both strings stay null and both texts are set to null.
            if (viewModel != null) {
                viewModelContent = viewModel.getContent();
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when the one-off bit is set, that is after construction or invalidateAll.
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView1, 8.0f);
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView3, mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.mellavel.paymen.module.home_page.usedetail.UseDetailFragment Page = mPage;



        // When no page is set, the click is ignored.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.onPageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
