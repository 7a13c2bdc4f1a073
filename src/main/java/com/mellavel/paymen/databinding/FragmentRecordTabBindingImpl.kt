/*
 * Binds the record-tab screen to a RecordTabViewModel and RecordTabFragment. The view model's
 * dayTotal, selectedMonth and monthTotal LiveData are observed in slots 0–2; their changes,
 * setPage and setViewModel OR bits into a synchronized dirty mask. executeBindings snapshots that
 * mask to decide which LiveData to re-read and re-register and which TextViews to rewrite. Bit
 * 0x20, set by invalidateAll, also applies corner radii and attaches two click listeners whose ids
 * route to _internalCallbackOnClick: id 1 opens a month picker and id 2 opens the add page.
 */
package com.mellavel.paymen.databinding

import android.app.DatePickerDialog
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.paymen.BR
import com.mellavel.paymen.module.test_tab.DateSetListener
import com.mellavel.paymen.module.test_tab.RecordTabFragment
import com.mellavel.paymen.module.test_tab.RecordTabViewModel
import com.mellavel.paymen.module.test_tab.record_add.RecordAddFragment
import com.welsalia.base.util.IntentBuilder
import com.github.mikephil.charting.charts.BarChart
import com.mellavel.paymen.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewBindingAdapters
import callback.OnClickCallback
import java.util.Calendar

/**
 * The eight views handed to the base class come from slots 6, 7 and 10–15; _bindingSize 3 reserves
 * the three observer slots used for the LiveData registrations.
 */
class FragmentRecordTabBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentRecordTabBinding(
    component,
    view,
    3 /* _bindingSize */,
    bindings[7] as FrameLayout,
    bindings[11] as BarChart,
    bindings[15] as TextView,
    bindings[14] as FrameLayout,
    bindings[10] as FrameLayout,
    bindings[13] as RecyclerView,
    bindings[12] as SwipeRefreshLayout,
    bindings[6] as TextView
), OnClickCallback.CallbackListener {
    /**
     * Bit layout: 0x1 dayTotal, 0x2 selectedMonth, 0x4 monthTotal, 0x8 page, 0x10 viewModel, 0x20
     * full invalidation. The initial all-ones value is replaced in init by invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView8: LinearLayout
    private val mboundView9: ImageView
    /**
     * mCallback5 carries id 1 (month picker) and mCallback6 id 2 (add page).
     */
    private val mCallback6: View.OnClickListener
    private val mCallback5: View.OnClickListener

    /**
     * Called when a LiveData registered in slot 0, 1 or 2 changes; each handler ORs in its own bit
     * and returns true so a rebind follows, while any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCountDay(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelSelectedDateMonth(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeViewModelCount(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only a change reported with BR._all marks the bit; any other field id returns false and
     * leaves the flags untouched.
     */
    private fun onChangeViewModelCountDay(
        viewModelCountDay: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectedDateMonth(
        viewModelSelectedDateMonth: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCount(
        viewModelCount: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as RecordTabFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RecordTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 is tested by no branch in executeBindings, so the page matters only to the click
     * handlers, which read mPage at click time.
     */
    override fun setPage(Page: RecordTabFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new model re-reads and re-registers all
     * three LiveData and rewrites all three texts.
     */
    override fun setViewModel(ViewModel: RecordTabViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These stay null unless their branch below runs, and each is written to its view only
        // under the same mask.
        var viewModelDayTotalTvAndroidStringTvWithGui: String? = null
        var
                viewModelMonthTotalTvTvLocalMonthLDateTimeNowGetMonth: String? = null

        var viewModelSelectedDateMonth: String? = null
        var viewModelCountDay: LiveData<*>?
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.dayTotal
                viewModelCountDay = mViewModel?.dayTotal
                // Registers the current dayTotal in observer slot 0, so its later changes arrive
                // at onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCountDay)

                // read viewModel.dayTotal.getValue()
                val viewModelDayTotalGetValue = viewModelCountDay?.value
                // The value is turned into text and given the currency suffix; e.g., 25 becomes
                // "25 元".
                viewModelDayTotalTvAndroidStringTvWithGui =
                    (viewModelDayTotalGetValue.toString() + " 元")
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.selectedMonth
                viewModelCountDay = mViewModel?.selectedMonth
                updateLiveDataRegistration(1, viewModelCountDay)

                if (viewModelCountDay != null) {
                    // read viewModel.selectedMonth.getValue()
                    viewModelSelectedDateMonth = viewModelCountDay.value as String?
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.monthTotal
                viewModelCountDay = mViewModel?.monthTotal
                updateLiveDataRegistration(2, viewModelCountDay)

                // read viewModel.monthTotal.getValue()
                val viewModelMonthTotalGetValue = viewModelCountDay?.value
                // The value is concatenated after the fixed prefix; e.g., 300 yields the prefix
                // followed by "300 元".
                viewModelMonthTotalTvTvLocalMonthLDateTimeNowGetMonth =
                    "本月已累计充值：" + viewModelMonthTotalGetValue + " 元"
            }
        }
        // Radii and listeners depend on no data, so they run only on the first bind and after
        // invalidateAll, not on LiveData changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            // view appPageStateContainer
            ViewBindingAdapters.setRadius(appPageStateContainer, 8f)
            // view mboundView1
            ViewBindingAdapters.setRadius(mboundView1, 8f)
            // view mboundView4
            ViewBindingAdapters.setRadius(mboundView4, 8f)
            // view mboundView5
            ViewBindingAdapters.setOnClick(mboundView5, mCallback5)
            // view mboundView8
            ViewBindingAdapters.setRadius(mboundView8, 10f)
            // view mboundView9
            ViewBindingAdapters.setOnClick(mboundView9, mCallback6)
        }
        // Each text update uses the same mask as its read above, so a view is written only with a
        // value computed in this pass.
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelDayTotalTvAndroidStringTvWithGui)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView3, viewModelMonthTotalTvTvLocalMonthLDateTimeNowGetMonth
            )
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(selectDateTv, viewModelSelectedDateMonth)
        }
    }

    // 1: pick a month, 2: open the add page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    // The picker opens on the first day of the current month, and DateSetListener
                    // receives the page.
                    val dialog = DatePickerDialog(
                        page.requireContext(),
                        DateSetListener(page), year, month, 1
                    )
                    // Capping maxDate one second before now keeps future dates out of the picker.
                    dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                    dialog.show()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // IntentBuilder starts RecordAddFragment from this page.
                    IntentBuilder(page).startFragment(RecordAddFragment::class.java)
                }
            }
        }
    }

    /**
     * Assigns 0x20, a bit contained in every mask tested in executeBindings, so a full
     * invalidation also re-reads all LiveData and rewrites every text.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Slots 10–15 are located by resource id, and their indices match the casts passed to the base
     * class; e.g., bar_chart at 11 becomes the BarChart argument.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ic_view1, 10)
            sViewsWithIds.put(R.id.bar_chart, 11)
            sViewsWithIds.put(R.id.refresh_layout_view, 12)
            sViewsWithIds.put(R.id.recycler_view, 13)
            sViewsWithIds.put(R.id.dialog_text, 14)
            sViewsWithIds.put(R.id.content, 15)
        }
    }

    /**
     * mapBindings fills sixteen slots, indices 0–15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Tags are cleared on every bound view, including the base-class views appPageStateContainer
     * and selectDateTv, before setRootTag marks the root; invalidateAll comes last so the
     * listeners exist for the first bind.
     */
    init {
        appPageStateContainer.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        selectDateTv.setTag(null)
        setRootTag(view)
        // listeners
        mCallback6 = OnClickCallback(this, 2)
        mCallback5 = OnClickCallback(this, 1)
        invalidateAll()
    }
}
