/*
 * Concrete binding for the gas price layout. It maps a root FrameLayout, a LinearLayout and the
 * WebView found by id. On a full invalidation it attaches a click listener to the LinearLayout
 * that calls the page's onPageClick when a page is set. The constructor creates callback id 1 and
 * calls invalidateAll, which sets bit 0x4. executeBindings clears the flags under the lock and
 * writes only when bit 0x4 is present.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.mellavel.paymen.BR;
import com.mellavel.paymen.R;

public class FragmentGasPriceBindingImpl extends FragmentGasPriceBinding implements callback.OnClickCallback.CallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;

    static {
        sIncludes = null;
        // The WebView is the only view found by resource id, and it is mapped into slot 2. The
        // FrameLayout and LinearLayout take slots 0 and 1 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
    }
    // OnClick Listeners.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // The page is read once, so the null test and the call agree. With no page set the click
        // does nothing.
        com.mellavel.paymen.module.gas_price.GasPriceFragment page = mPage;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onPageClick();
        }
    }
    public FragmentGasPriceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots in total: 0 and 1 for the layouts, 2 for the WebView.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGasPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The WebView from slot 2 is handed to the superclass, where it becomes the public webview
        // field.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.OnClickCallback(this, 1);
        // Runs after mCallback4 exists, because the first binding pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.gas_price.GasPriceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.gas_price.GasPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_price.GasPriceFragment Page) {
        // Marks bit 0x1 and requests a rebind. No view is rewritten for it, because the click
        // handler reads mPage at click time.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_price.GasPriceViewModel ViewModel) {
        // Only stores the reference. There is no dirty bit, no rebind and no reader in this
        // binding.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4 and the listener is attached. A later
        // setPage leaves only 0x1, so nothing is rewritten.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is placed on mboundView1, the LinearLayout, not on the WebView.
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
