/*
 * Binds the test layout: a text view shows viewModel.test.text and a linear layout forwards clicks
 * to the page. setPage sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, each under
 * a lock followed by a rebind request. executeBindings takes and clears the bits, re-reads the
 * text when 0x2 or 0x4 is set and attaches the click listener only on 0x4. Clicks read mPage at
 * the time they happen, so a page change needs no rebinding.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.BR;

import callback.OnClickCallback;

public class FragmentTestBindingImpl extends FragmentTestBinding implements OnClickCallback.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root frame at 0, the clickable linear layout at 1 and the
        // text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reset to the full-refresh bit, which both the click mask 0x4 and the text mask
                // 0x6 include, so the next pass rebinds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.paymen.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 belongs to neither mask in executeBindings; a page change alone rebinds no
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so the next pass refreshes the text from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
         // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.test
        com.mellavel.paymen.data.bean.Test viewModelTest = null;
        // viewModel
        com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;
        // viewModel.test.text
        java.lang.String viewModelTestText = null;

        // Example: after setViewModel alone, flags are 0x2, 0x2 & 0x6 is non-zero and the text is
        // reloaded, while 0x2 & 0x4 is zero and the click listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTest = viewModel.test;
            }
            // Either a null view model or a null test leaves viewModelTestText null, so the text
            // view is set to null rather than an exception being thrown.
            viewModelJavaLangObjectNull = (viewModelTest) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTestText = viewModelTest.getText();
            }
        }
        // Only on the first pass or after invalidateAll is the click listener attached to
        // mboundView1.
        if ((dirtyFlags & 0x4L) != 0) {

            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback16);
        }
        // Same 0x6 mask as the lookup above, so the text written here is always the value computed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTestText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.mellavel.paymen.module.test_tab.test_list.test.TestFragment page = mPage;



        // The page is read at click time; when it is null the click does nothing, and sourceId is
        // not examined.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.onPageClick();
        }
    }
}
