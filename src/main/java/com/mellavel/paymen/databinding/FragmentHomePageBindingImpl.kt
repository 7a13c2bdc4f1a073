/*
 * Data binding for the home page fragment layout, which rounds and press-dims several containers
 * and the search button and routes their clicks to navigation. Four OnClickCallback instances
 * carry source ids 1 to 4 into one handler. That handler starts GasPriceFragment,
 * GasDetailFragment or SaveInstructionsFragment, or, for the search button, either shows the gas
 * selection dialog or opens GasSearchFragment. Views come from an eight-slot array built by
 * mapBindings, and all static attributes are applied in one pass after invalidateAll. Handlers
 * read mPage at click time and do nothing while it is null.
 */
package com.mellavel.paymen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.module.gas_detail.GasDetailFragment
import com.mellavel.paymen.module.gas_price.GasPriceFragment
import com.mellavel.paymen.module.gas_search.GasSearchFragment
import com.mellavel.paymen.module.home_page.HomePageFragment
import com.mellavel.paymen.module.home_page.HomePageViewModel
import com.mellavel.paymen.module.home_page.SelectGasDialogConfig
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.DialogBuilder

import effect.PressEffect

import bindingadapter.ViewBindingAdapters

import callback.OnClickCallback

class FragmentHomePageBindingImpl : FragmentHomePageBinding, OnClickCallback.CallbackListener {

    /**
     * Pending-change bits guarded by this: 1 marks a new page and 4 requests a full rebind; the
     * constructor ends by reducing the value to 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    /**
     * Each callback's source id picks a branch in _internalCallbackOnClick: id 2 on mboundView3
     * opens GasPriceFragment, 3 on mboundView4 opens GasDetailFragment, 4 on mboundView5 opens
     * SaveInstructionsFragment, and 1 on searchButton runs the search branch.
     */
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Slot 1 is searchButton and slot 7 the RecyclerView registered under rv_record, while slot 0
     * and slots 2 to 6 become the root and the container fields assigned below.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[7] as RecyclerView,
        bindings[1] as Button
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        searchButton.setTag(null)
        setRootTag(root)
        mCallback12 = OnClickCallback(this, 4)
        mCallback10 = OnClickCallback(this, 2)
        mCallback11 = OnClickCallback(this, 3)
        mCallback9 = OnClickCallback(this, 1)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Sets bit 1 and requests a rebind, but executeBindings applies nothing for that bit; the new
     * page is read only when a click arrives.
     */
    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stored: no dirty bit and no rebind, and executeBindings never reads it.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * True while any bit is set, including a bit 1 left by setPage.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // A source id outside 1 to 4 matches no branch, so the click is ignored.
        when (sourceId) {
            2 -> {
                val page: HomePageFragment?
                page = this.mPage
                if (page != null) {
                    val intentBuilder : IntentBuilder
                    intentBuilder = IntentBuilder(page)
                    intentBuilder.startFragment(GasPriceFragment::class.java)
                }
            }
            3 -> {
                val page: HomePageFragment?
                page = this.mPage
                if (page != null) {
                    val intentBuilder : IntentBuilder
                    intentBuilder = IntentBuilder(page)
                    intentBuilder.startFragment(GasDetailFragment::class.java)
                }
            }
            4 -> {
                val page: HomePageFragment?
                page = this.mPage
                if (page != null) {
                    val intentBuilder : IntentBuilder
                    intentBuilder = IntentBuilder(page)
                    intentBuilder.startFragment(SaveInstructionsFragment::class.java)
                }
            }
            1 -> {
                val page: HomePageFragment?
                page = this.mPage
                if (page != null) {
                    // Either show the gas selection dialog or open the search page directly
                    val isDialogAdEnabled = AdOptionUtil.isAdEnabled("select_gas_dialog_ad")
                    if (isDialogAdEnabled) {
                        // The dialog is built around the fragment and shown on it; this branch
                        // starts no fragment itself.
                        DialogBuilder.create(SelectGasDialogConfig(page)).show(page)
                    } else {
                        val intentBuilder: IntentBuilder

                        intentBuilder = IntentBuilder(page)
                        intentBuilder.startFragment(GasSearchFragment::class.java)
                    }
                }
            }
        }
    }

    // region 11. Override & Interface Methods (重写与接口方法) 

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false
    }

    override fun executeBindings() {
        var mDirtyFlagsLocal = 0L
        synchronized(this) {
            // Snapshot and clear happen under the lock, so flags set by a concurrent setter are
            // kept for the next pass.
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Static attributes are only bound after invalidateAll()
        if ((mDirtyFlagsLocal and 4L) != 0L) {
            // Containers 3 to 5 get press alpha 0.8 and their click callbacks, while mboundView2
            // and mboundView6 are only rounded and get no click listener here.
            ViewBindingAdapters.setRadius(mboundView2, 15.0f)
            PressEffect.setPressedAlpha(mboundView3, 0.8f)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback10)
            PressEffect.setPressedAlpha(mboundView4, 0.8f)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback11)
            PressEffect.setPressedAlpha(mboundView5, 0.8f)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback12)
            ViewBindingAdapters.setRadius(mboundView6, 10.0f)
            // The search button dims less when pressed (0.9) than the containers (0.8).
            PressEffect.setPressedAlpha(searchButton, 0.9f)
            ViewBindingAdapters.setRadius(searchButton, 100.0f)
            ViewBindingAdapters.setOnClick(searchButton, mCallback9)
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
            // rv_record is found by its id and stored in slot 7, matching the RecyclerView cast in
            // the private constructor.
            sViewsWithIdsLocal.put(R.id.rv_record, 7)
        }
    }

    // endregion
}
