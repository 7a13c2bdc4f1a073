/*
 * Concrete binding for the second list tab: it resolves the inflated views into an index array,
 * puts a click listener on the inner linear layout and forwards each click to the page fragment.
 * Bits in mDirtyFlags drive the flow: the constructor calls invalidateAll, which sets the
 * full-rebind bit 0x4 and requests a rebind, and executeBindings later clears the flags and
 * attaches mCallback22 to mboundView1 only when 0x4 was set. setPage marks 0x1 and requests a
 * rebind, but that bit attaches nothing, because the click handler reads mPage at click time. The
 * view model is only stored.
 */
package com.mellavel.paymen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.BR;
import com.mellavel.paymen.R;
import com.welsalia.base.arch.BaseFragment;

public class FragmentListTab2BindingImpl extends FragmentListTab2Binding implements callback.OnClickCallback.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 hold the views found by id; slots 0 and 1 are the root frame and inner
        // layout, which mapBindings fills from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    public FragmentListTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the frame, linear layout, tab segment and pager; the count must match
        // the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentListTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no fields, which matches the onFieldChange
        // below returning false.
        super(bindingComponent, root, 0
            , (com.mellavel.paymen.module.widget.IQMUITabSegment) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback22 = new callback.OnClickCallback(this, 1);
        // Runs after mCallback22 exists, because the first executeBindings sees 0x4 and installs
        // that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value and any
                // pending 0x1 bit with only the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value before the
            // constructor runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR ids made from the @Bindable names; an unknown id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.mellavel.paymen.module.listchange.ListTab2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.paymen.module.listchange.ListTab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.paymen.module.listchange.ListTab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 alone does not re-run the listener setup in executeBindings; the new page
            // takes effect because clicks read mPage each time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the page change before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.paymen.module.listchange.ListTab2ViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, so nothing in the layout reacts to a new
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to update, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding marks its bit
        // for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, so the listener is set; after a later
        // setPage they are 0x1, 0x1 & 0x4 is 0, and nothing is reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage into a local once, so the null check and the call use the same object;
        // sourceId is ignored because only callback id 1 exists.
        BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // A click before any page is set, or after setPage(null), does nothing.
        if (pageJavaLangObjectNull) {
            page.onPageClick();
        }
    }
    // flag 0x1L: page changed, flag 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
