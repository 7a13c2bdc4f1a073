/*
 * Binds the mine tab's layout. Three dirty bits drive it: 0x1 for the page, 0x2 for the view model
 * and 0x4 for full invalidation. executeBindings refreshes the version text on 0x2 or 0x4, and
 * gives the search button its radius and click callback only on 0x4. When clicked, the button
 * reads the page at that moment and either shows the select-gas dialog or starts the gas search
 * fragment, depending on the ad switch.
 */
package com.mellavel.paymen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.paymen.BR;

/**
 * Binds the mine tab: the version name, and the search button, which opens the select-gas dialog when its ad switch is on and the gas search page otherwise.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements callback.OnClickCallback.CallbackListener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor; it routes clicks to _internalCallbackOnClick with source id
     * 1.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = null;
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views; the private constructor reads indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes the base class's searchButton; index 0 is the root and index 2 the
        // version text view.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings already has a listener to
        // attach.
        mCallback1 = new callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    // 1: the search button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The page is read at click time, so a page set after binding is still used; with no page
        // set, the click does nothing.
        com.mellavel.paymen.module.mine.MineFragment page = mPage;
        if (page != null) {
            // The ad switch is checked on each click. When it is on, a dialog built from
            // DialogConfigAction with this page is shown over it; otherwise the page starts
            // GasSearchFragment.
            if (com.welsalia.common.util.AdOptionUtil.isAdEnabled("select_gas_dialog_ad")) {
                com.rainy.dialog.DialogBuilder.create(new com.mellavel.paymen.module.mine.DialogConfigAction(page)).show(page);
            } else {
                new com.welsalia.base.util.IntentBuilder(page).startFragment(com.mellavel.paymen.module.gas_search.GasSearchFragment.class);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this bit, 0x4, reaches the button setup. It also satisfies the 0x6 text check,
            // so a full invalidation redraws everything.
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
        // Returns true only for page and viewModel; a value of the wrong type for its id fails the
        // cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.mine.MineFragment) variable);
        }         else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.mine.MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.mellavel.paymen.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 matches neither branch in executeBindings, so a change of page redraws no
            // view. The new page still takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting a view model gives flags 0x2; 0x2 & 0x6 is nonzero, so the version text
            // refreshes, while 0x2 & 0x4 is 0, which leaves the button untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses a single view model.
        com.mellavel.paymen.module.mine.MineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, null goes to concat in place of the version name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                    text.StringUtils.concat("版本 ", viewModel != null ? viewModel.getVersionName() : null));
        }
        // The radius and listener are bound once per full invalidation, because no setter sets
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.ViewBindingAdapters.setRadius(this.searchButton, 100.0f);
            bindingadapter.ViewBindingAdapters.setOnClick(this.searchButton, mCallback1);
        }
    }
}
