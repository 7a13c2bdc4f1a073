/*
 * Binds the record-add screen's views to a RecordAddFragment, using a dirty-flag bitmask guarded
 * by synchronized(this). The constructor maps the view tree into seven slots, passes slots 6 and 5
 * (price field and date label) to the base class, and wraps three OnClickCallback listeners whose
 * ids 1–3 route back into _internalCallbackOnClick. invalidateAll sets bit 0x4 and setPage sets
 * bit 0x1; executeBindings snapshots and clears the mask and acts only on 0x4, applying corner
 * radii and attaching the listeners. Click handlers read mPage when a click happens, so they do
 * nothing until setPage has supplied a fragment.
 */
package com.mellavel.paymen.databinding

import android.app.DatePickerDialog
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.mellavel.paymen.BR
import com.mellavel.paymen.R
import com.mellavel.paymen.data.bean.AddFile
import com.mellavel.paymen.module.test_tab.record_add.AddDateSetListener
import com.mellavel.paymen.module.test_tab.record_add.DialogSetupAction
import com.mellavel.paymen.module.test_tab.record_add.RecordAddFragment
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel
import com.rainy.dialog.DialogBuilder
import bindingadapter.ViewBindingAdapters
import callback.OnClickCallback
import util.ToastUtils
import java.util.Calendar

/**
 * A bindings array whose slot 6 is not an EditText or slot 5 not a TextView fails here with
 * ClassCastException; _bindingSize 0 means no observable fields are tracked.
 */
class FragmentRecordAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View, bindings: Array<Any?>
) :
    FragmentRecordAddBinding(
        component,
        view,
        0 /* _bindingSize */,
        bindings[6] as EditText,
        bindings[5] as TextView
    ), OnClickCallback.CallbackListener {
    /**
     * Starts with every bit set so a bind is pending from construction; init then replaces it
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: Button
    /**
     * The callback ids are what _internalCallbackOnClick switches on: mCallback13 carries 1,
     * mCallback14 carries 2, mCallback15 carries 3.
     */
    private val mCallback14: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener

    /**
     * Assigns instead of ORing, so a pending 0x1 page bit is replaced; 0x4 alone is enough for
     * executeBindings to do its only work.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * With no observed fields registered, no change is ever handled here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than page or viewModel so the caller knows the variable is
     * not part of this layout; a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as RecordAddFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RecordAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the model: no flag is set and no rebind requested, and executeBindings reads
     * nothing from it.
     */
    override fun setViewModel(ViewModel: RecordAddViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Bit 0x1 has no branch in executeBindings; the visible effect is that later clicks find a
     * page in mPage.
     */
    override fun setPage(Page: RecordAddFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Copying and clearing the flags under the lock keeps changes that arrive during this pass for
     * the next one.
     */
    public override fun executeBindings() {
        val r = this
        var dirtyFlags: Long = 0
        synchronized(this) {
            // reset the dirty register
            dirtyFlags = r.mDirtyFlags
            r.mDirtyFlags = 0
        }
        // Within the shown code 0x4 comes only from invalidateAll, so radii and listeners are
        // applied on the first bind and again after any later invalidateAll.
        if (dirtyFlags and 0x4L != 0L) {
            @Suppress("deprecation")
            run {
                ViewBindingAdapters.setRadius(r.mboundView1, 8f)
                // mboundView1 gets id 1 (date picker), mboundView3 id 2 (back), the button id 3
                // (save); mboundView2 only gets a radius.
                ViewBindingAdapters.setOnClick(r.mboundView1, r.mCallback13)
                ViewBindingAdapters.setRadius(r.mboundView2, 8f)
                ViewBindingAdapters.setOnClick(r.mboundView3, r.mCallback14)
                ViewBindingAdapters.setRadius(r.mboundView4, 10f)
                ViewBindingAdapters.setOnClick(r.mboundView4, r.mCallback15)
            }
        }
    }

    // 1: pick a date, 2: go back, 3: save the record
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // The picker opens on the device's current date; Calendar.MONTH is zero-based,
                    // which matches what DatePickerDialog expects.
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    val context: Context = page.requireContext()
                    val dialog = DatePickerDialog(context, AddDateSetListener(page), year, month, day)
                    // Capping maxDate one second before now keeps every future day unselectable.
                    dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                    dialog.show()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.onPageClick()
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    //添加数据
                    val appFinished = page.binding.priceAdd.text
                    // The date counts as chosen only when the label text differs from the fixed
                    // literal it is compared with, and the price must be non-empty; both must hold
                    // before anything is saved.
                    val priceFinished: Boolean =
                        page.binding.tvSelectedDate.text != "选择日期"
                    if (appFinished.isNotEmpty() && priceFinished) {
                        // Precondition: the view model's timestamp must already hold a value,
                        // because the !! below throws NullPointerException on null.
                        val timestamp = page.viewModel.timestamp
                        // The record combines the typed price text with the view model's month,
                        // day, date and date-time strings and is persisted by save(); only then is
                        // the DialogSetupAction dialog shown on the page.
                        AddFile(
                            timestamp.value!!,
                            page.binding.priceAdd.text.toString(),
                            page.viewModel.monthText.value,
                            page.viewModel.dayText.value,
                            page.viewModel.dateText.value,
                            page.viewModel.dateTimeText.value
                        ).save()
                        DialogBuilder.create(DialogSetupAction(page))
                            .show(page)
                    } else {
                        // When either input is missing, nothing is saved and only a toast appears.
                        ToastUtils.showToast(page.requireContext(), "请将价格或日期输入完整")
                    }
                }
            }
        }
    }

    /**
     * sViewsWithIds maps views by resource id to their slots: the date label to 5 and the price
     * field to 6, matching the casts passed to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_selected_date, 5)
            sViewsWithIds.put(R.id.price_add, 6)
        }
    }

    /**
     * mapBindings walks the view tree into seven slots, indices 0–6, which the private constructor
     * consumes.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Each bound view's tag is cleared once captured; the listeners are built before invalidateAll
     * so the first executeBindings can attach them.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as Button
        mboundView4.setTag(null)
        setRootTag(view)
        // listeners
        mCallback14 = OnClickCallback(this@FragmentRecordAddBindingImpl, 2)
        mCallback15 = OnClickCallback(this@FragmentRecordAddBindingImpl, 3)
        mCallback13 = OnClickCallback(this@FragmentRecordAddBindingImpl, 1)
        invalidateAll()
    }
}
