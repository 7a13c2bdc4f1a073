/*
 * Binds the save instructions layout: it resolves the root frame, an inner linear layout and the
 * list into fields, then wires a click on the linear layout to the bound page. Setting the page or
 * calling invalidateAll marks bits in mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears those bits, and only the full-invalidate bit attaches the click
 * listener. When the click fires, the current mPage is read and its onPageClick runs if it is not
 * null.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.BR;
import com.mellavel.paymen.R;

import callback.OnClickCallback;

/**
 * Implements the callback listener so that a click on mboundView1 can reach
 * _internalCallbackOnClick, which is where the page is looked up.
 */
public class FragmentSaveInstrucBindingImpl extends FragmentSaveInstrucBinding implements OnClickCallback.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here index the array filled by mapBindings; slots 0 and 1 are the root
        // frame and the linear layout.
        sViewsWithIds = new SparseIntArray();
        // view id of the recycler view
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSaveInstrucBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates three binding slots: the root frame at 0, the linear layout at 1 and the list
        // at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSaveInstrucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Runs after the view tags are cleared, so the root is marked as owned by this binding
        // before the first rebind is requested.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickCallback(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings,
        // which is what first attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is the only bit executeBindings tests.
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

    /**
     * Dispatches by BR id: page and viewModel are accepted and true is returned, and any other id
     * is rejected with false so the caller can tell it was not a variable of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks bit 0x1 under the same lock that executeBindings uses, so the flag is not lost
            // when a rebind runs concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // Setting only 0x1 schedules a pass that binds nothing, because the click handler reads
        // mPage when the click happens rather than at bind time.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel ViewModel) {
        // Stores the view model without changing mDirtyFlags or requesting a rebind, so nothing in
        // executeBindings reacts to this call.
        this.mViewModel = ViewModel;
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
        // True on the first pass after construction and after each invalidateAll; the 0x1 from
        // setPage alone does not re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment page = mPage;



        // A null page makes the click a no-op; sourceId is not examined, so every click on the
        // wired view takes this path.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.onPageClick();
        }
    }
}
