/*
 * Data binding for the guide fragment layout, which gives splashNext a press alpha and a click
 * listener that opens HomeTabActivity and then notifies the bound GuideFragment. The public
 * constructor maps the views into a three-slot array, the private one casts them into fields, and
 * invalidateAll queues the first bind. executeBindings applies the static attributes once the
 * invalidate-all bit is set, while the click handler reads mPage at click time. mDirtyFlags is
 * shared between the setters and executeBindings under a lock on this.
 */
package com.mellavel.paymen.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.module.home_tab.HomeTabActivity
import com.mellavel.paymen.module.splash.guide.GuideFragment
import com.mellavel.paymen.module.splash.guide.GuideViewModel
import com.welsalia.base.util.IntentBuilder
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import effect.PressEffect

import bindingadapter.ViewBindingAdapters

import callback.OnClickCallback

class FragmentGuideBindingImpl : FragmentGuideBinding, OnClickCallback.CallbackListener {

    /**
     * Bit set of pending changes: 1 means the page changed and 4 means everything must be rebound;
     * it stays all-ones until the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mCallback21: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slot 0 is the root FrameLayout, slot 1 the splashNext button, and slot 2 the view pager
     * registered under flViewPager in sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as QMUIRoundButton,
        bindings[2] as QMUIViewPager
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        splashNext.setTag(null)
        setRootTag(root)
        // Id 1 comes back as sourceId to _internalCallbackOnClick; this layout has a single
        // clickable view, so the handler ignores the id.
        mCallback21 = OnClickCallback(this, 1)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as GuideFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GuideViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setPage(page: GuideFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stored: no dirty bit is set and no rebind is requested, and executeBindings never reads
     * it.
     */
    override fun setViewModel(viewModel: GuideViewModel?) {
        this.mViewModel = viewModel
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces every pending bit with 4, the only bit
            // executeBindings acts on.
            mDirtyFlags = 4L
        }
        super.requestRebind()
    }

    /**
     * With no page bound the click is dropped; otherwise the activity is started before
     * onPageClick runs on the fragment.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page: GuideFragment?
        page = this.mPage
        if (page != null) {
            val intentBuilder: IntentBuilder
            intentBuilder = IntentBuilder(page)
            // Reuse an existing HomeTabActivity and clear everything above it
            intentBuilder.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intentBuilder.startActivity(HomeTabActivity::class.java, null)
            page.onPageClick()
        }
    }

    // region 11. Override & Interface Methods (重写与接口方法) 

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are bound, so a field change never requires a rebind.
        return false
    }

    override fun executeBindings() {
        var mDirtyFlagsLocal = 0L
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running meanwhile marks a
            // fresh bit for the next pass instead of losing it.
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Static attributes are only bound after invalidateAll()
        if ((mDirtyFlagsLocal and 4L) != 0L) {
            PressEffect.setPressedAlpha(splashNext, 0.8f)
            ViewBindingAdapters.setOnClick(splashNext, mCallback21)
        }
    }

    // endregion

    // region 14. Companion Object (伴生对象) 

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            val sViewsWithIdsLocal: SparseIntArray = SparseIntArray()
            sViewsWithIds = sViewsWithIdsLocal
            sViewsWithIdsLocal.put(R.id.flViewPager, 2)
        }
    }

    // endregion
}
