/*
 * Concrete binding for the list tab layout: it resolves three views, puts a click listener on the
 * inner linear layout and sends clicks to the page fragment's onPageClick. invalidateAll sets the
 * full-rebind bit 0x4, which makes executeBindings attach mCallback1 once; setPage sets 0x1 and
 * requests a rebind, which reattaches nothing, since the handler reads mPage at each click. The
 * view model is kept only as a field. Flags are read and cleared under the object's lock so that
 * bits set during binding carry over to the next pass.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.BR;
import com.mellavel.paymen.R;
import com.welsalia.base.arch.BaseFragment;

public class FragmentListTabBindingImpl extends FragmentListTabBinding implements callback.OnClickCallback.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is found by id, in slot 2; slots 0 and 1 are the root frame and inner
        // layout, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.webview, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 pairs with the onFieldChange below, which always returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the binding tag used to find this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.OnClickCallback(this, 1);
        // Must come after mCallback1 is built, since the first pass sees 0x4 and installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone, which is enough for executeBindings
                // to reapply the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of all ones also reports pending work until the first pass clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR ids of the two bindable properties; any other id returns false, and a
        // variable of the wrong type fails at the cast.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.listchange.ListTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.listchange.ListTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.paymen.module.listchange.ListTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 triggers a pass that sets no views; clicks still reach the new page because
            // mPage is read when the click occurs.
            mDirtyFlags |= 0x1L;
        }
        // Bindings that observe this one are told of the change before the rebind request.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.module.listchange.ListTabViewModel ViewModel) {
        // Stored only; no rebind or notification, so the layout does not react to it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so no change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The swap under the lock keeps bits that setters mark during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x4, so the listener is set; a later setPage leaves 0x1,
        // 0x1 & 0x4 is 0, and the listener stays as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mPage into a local once gives a consistent value for the check and the call;
        // sourceId is not checked because only id 1 is created.
        BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // With no page set the click is dropped.
        if (pageJavaLangObjectNull) {
            page.onPageClick();
        }
    }
    // flag 0x1L: page changed, flag 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
