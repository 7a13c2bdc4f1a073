/*
 * Binds the gas detail screen layout: a root FrameLayout, two LinearLayouts and nine included
 * gas_detail_item bindings, each filled with a fixed image and two fixed title strings. A click on
 * the second LinearLayout is forwarded to the page's onPageClick. The constructor maps the views,
 * creates OnClickCallback id 1 and calls invalidateAll, which sets dirty bit 0x4 and schedules a
 * rebind. executeBindings takes and clears the dirty flags under the lock and writes the static
 * content and the listener only when bit 0x4 is set. It then runs pending bindings on every
 * included item on each pass.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.mellavel.paymen.BR;
import com.mellavel.paymen.R;

/**
 * Implements CallbackListener so the OnClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentGasDetailBindingImpl extends FragmentGasDetailBinding implements callback.OnClickCallback.CallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView11;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView12;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView13;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView14;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView15;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView16;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView17;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView18;
    @androidx.annotation.Nullable
    private final com.mellavel.paymen.databinding.GasDetailItemBinding mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;

    static {
        // The include table is sized for all 12 binding slots. setIncludes(1, ...) declares that
        // the view in slot 1 holds nine gas_detail_item includes, which land in slots 3 to 11 in
        // that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item", "gas_detail_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.gas_detail_item, R.layout.gas_detail_item, R.layout.gas_detail_item,
                            R.layout.gas_detail_item, R.layout.gas_detail_item, R.layout.gas_detail_item,
                            R.layout.gas_detail_item, R.layout.gas_detail_item, R.layout.gas_detail_item});
        // No view is looked up by resource id, so every slot comes from layout tags and includes.
        sViewsWithIds = null;
    }
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;
    // OnClick Listeners.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // mPage is read once, so the null test and the call use the same reference. When no page
        // is set, the click is dropped. sourceId is not checked because only callback id 1 exists
        // here.
        com.mellavel.paymen.module.gas_detail.GasDetailFragment page = mPage;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onPageClick();
        }
    }
    public FragmentGasDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array. Slots 0 to 2 hold the FrameLayout
        // and the two LinearLayouts, and slots 3 to 11 hold the included item bindings described
        // by sIncludes.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGasDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because this binding observes no observable fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after capture removes the layout's binding marker from the view, which
        // is no longer needed once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[3];
        // Registers each included item binding as a child of this binding. The nine calls follow
        // the slot order 3 to 11.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.mellavel.paymen.databinding.GasDetailItemBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new callback.OnClickCallback(this, 1);
        // Must run after mCallback8 is assigned, because the first executeBindings pass attaches
        // that listener to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4, the only bit
                // executeBindings tests. Each included binding is then invalidated as well, so its
                // content is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each included binding in order. It
            // returns true at the first one with pending work and false only if all nine are
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the page and viewModel ids. Any other id leaves the binding unchanged and
        // returns false, so callers can tell the variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.gas_detail.GasDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.gas_detail.GasDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_detail.GasDetailFragment Page) {
        // Sets bit 0x1, notifies observers of BR.page and requests a rebind. executeBindings
        // writes views only under bit 0x4, so a new page changes click behaviour through the read
        // at click time, not through a view update.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mellavel.paymen.module.gas_detail.GasDetailViewModel ViewModel) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and no code in this
        // binding reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all nine included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reflects that no local fields are registered, so every change
        // notification is reported as unhandled.
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the first pass writes everything.
        // After only a setPage call the flags are 0x1, so this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each item N gets drawable gas_detail_N plus two constant strings through setImg,
            // setTitle and setTitle1. Items are set in the same order as their include slots.
            this.mboundView11.setImg(R.drawable.gas_detail_1);
            this.mboundView11.setTitle("\u71c3\u6c14\u7076\u5177");
            this.mboundView11.setTitle1("\u5305\u62ec\u71c3\u6c14\u7089\u7076\u3001\u71c3\u6c14\u70e4\u7bb1\u548c\u71c3\u6c14\u70e7\u70e4\u67b6\u7b49\uff0c\u7528\u4e8e\u70f9\u996a\u548c\u70d8\u7119");
            this.mboundView12.setImg(R.drawable.gas_detail_2);
            this.mboundView12.setTitle("\u71c3\u6c14\u70ed\u6c34\u5668");
            this.mboundView12.setTitle1("\u63d0\u4f9b\u70ed\u6c34\uff0c\u7528\u4e8e\u6d17\u6d74\u3001\u6d17\u6da4\u7b49");
            this.mboundView13.setImg(R.drawable.gas_detail_3);
            this.mboundView13.setTitle("\u71c3\u6c14\u9505\u7089");
            this.mboundView13.setTitle1("\u7528\u4e8e\u4f9b\u6696\u548c\u63d0\u4f9b\u751f\u6d3b\u70ed\u6c34");
            this.mboundView14.setImg(R.drawable.gas_detail_4);
            this.mboundView14.setTitle("\u71c3\u6c14\u58c1\u7089");
            this.mboundView14.setTitle1("\u63d0\u4f9b\u5ba4\u5185\u53d6\u6696\u548c\u88c5\u9970\u6548\u679c");
            this.mboundView15.setImg(R.drawable.gas_detail_5);
            this.mboundView15.setTitle("\u71c3\u6c14\u5e72\u8863\u673a");
            this.mboundView15.setTitle1("\u4f7f\u7528\u71c3\u6c14\u4f5c\u4e3a\u80fd\u6e90\u7684\u5e72\u8863\u8bbe\u5907");
            this.mboundView16.setImg(R.drawable.gas_detail_6);
            this.mboundView16.setTitle("\u71c3\u6c14\u53d6\u6696\u5668");
            this.mboundView16.setTitle1("\u4fbf\u643a\u5f0f\u6216\u56fa\u5b9a\u5f0f\u7684\u53d6\u6696\u8bbe\u5907\uff0c\u7528\u4e8e\u5ba4\u5185\u6216\u5ba4\u5916\u53d6\u6696");
            this.mboundView17.setImg(R.drawable.gas_detail_7);
            this.mboundView17.setTitle("\u71c3\u6c14\u53d1\u7535\u673a");
            this.mboundView17.setTitle1("\u5728\u7535\u529b\u4f9b\u5e94\u4e0d\u7a33\u5b9a\u6216\u7d27\u6025\u60c5\u51b5\u4e0b\u63d0\u4f9b\u5907\u7528\u7535\u6e90");
            this.mboundView18.setImg(R.drawable.gas_detail_8);
            this.mboundView18.setTitle("\u71c3\u6c14\u7a7a\u8c03");
            this.mboundView18.setTitle1("\u4f7f\u7528\u71c3\u6c14\u9a71\u52a8\u7684\u5236\u51b7\u6216\u5236\u70ed\u7cfb\u7edf");
            this.mboundView19.setImg(R.drawable.gas_detail_9);
            this.mboundView19.setTitle("\u71c3\u6c14\u5de5\u4e1a\u7089");
            this.mboundView19.setTitle1("\u5728\u5de5\u4e1a\u751f\u4ea7\u4e2d\u7528\u4e8e\u52a0\u70ed\u3001\u7194\u70bc\u6216\u5316\u5b66\u53cd\u5e94\u7684\u8bbe\u5907");
            // The click listener goes on mboundView2, the inner LinearLayout, through the
            // project's binding adapter. It is reattached only on a full invalidation.
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback8);
        }
        // These calls sit outside the dirty check, so each included binding applies its own
        // pending changes on every pass of this one.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
