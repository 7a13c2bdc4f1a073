/*
 * Concrete binding for the gas search layout with two click callbacks. Callback id 1, attached to
 * the Button, shows a reward ad for the current page with a GasSearchRewardCallback. Callback id
 * 2, attached to the inner LinearLayout, calls the page's onPageClick. Both do nothing while no
 * page is set. The constructor creates both callbacks before invalidateAll sets bit 0x4. When that
 * bit is set, executeBindings applies corner radii and the pressed alpha and then attaches both
 * listeners.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import com.mellavel.paymen.BR;

public class FragmentGasSearchBindingImpl extends FragmentGasSearchBinding implements callback.OnClickCallback.CallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // OnClick Listeners.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Reached from mCallback3, which executeBindings places on mboundView3.
            case 2: {
                // page != null
                boolean pageJavaLangObjectNull1 = false;
                // The page is read once for both the test and the call, and the click is ignored
                // when it is null.
                com.mellavel.paymen.module.gas_search.GasSearchFragment page1 = mPage;


                pageJavaLangObjectNull1 = (page1) != (null);
                if (pageJavaLangObjectNull1) {



                    page1.onPageClick();
                }
                break;
            }
            // Reached from mCallback2, which executeBindings places on the Button mboundView2.
            case 1: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                com.mellavel.paymen.module.gas_search.GasSearchFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // The page captured at click time is passed both as the ad's first argument
                    // and to the GasSearchRewardCallback constructor, along with the literal
                    // "select_button_reward_ad".
                    com.mellavel.paymen.util.AdHelper.showRewardAd(((com.mellavel.paymen.module.gas_search.GasSearchFragment) page), "select_button_reward_ad", new com.mellavel.paymen.module.gas_search.GasSearchRewardCallback(((com.mellavel.paymen.module.gas_search.GasSearchFragment) page)));
                }
                break;
            }
        }
    }
    public FragmentGasSearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots, with no includes and no views found by id: 0 is the FrameLayout, 1 and 3 are
        // LinearLayouts, 2 is the Button.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGasSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callback.OnClickCallback(this, 2);
        mCallback2 = new callback.OnClickCallback(this, 1);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than page or viewModel returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.gas_search.GasSearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.gas_search.GasSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_search.GasSearchFragment Page) {
        // Sets bit 0x1 and requests a rebind. Both click paths read mPage at click time, so no
        // view needs rewriting.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_search.GasSearchViewModel ViewModel) {
        // Stored only, with no dirty bit and no reader in this binding.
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
            // Snapshotting and clearing under the lock keeps concurrent changes pending for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so styling and listeners are applied. A
        // setPage alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // The outer LinearLayout gets radius 15 and the Button radius 100, through the
            // project's adapter.
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView1, 15.0F);
            bindingadapter.ViewBindingAdapters.setRadius(this.mboundView2, 100.0F);
            // Sets a pressed alpha of 0.8 on the Button through the project's PressEffect helper.
            effect.PressEffect.setPressedAlpha(this.mboundView2, 0.8F);
            // The Button gets callback id 1 (reward ad) and the inner LinearLayout gets id 2
            // (onPageClick).
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback2);
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
