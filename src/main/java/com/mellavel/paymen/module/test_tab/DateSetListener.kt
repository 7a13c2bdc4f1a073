package com.mellavel.paymen.module.test_tab

import android.app.DatePickerDialog
import android.widget.DatePicker
import java.util.Calendar
import util.ToastUtils

class DateSetListener(private val fragment: RecordTabFragment) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // 判断选择的日期是否为未来
        // The picked day's midnight, so a day up to today passes and a later one is refused.
        val selectedDate = Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis
        if (selectedDate <= calendar.timeInMillis) {
            // DatePicker months are zero-based, so month 2 is stored as "-3", with no zero
            // padding.
            fragment.viewModel.selectedMonth.value="${year}-${month+1}"
            fragment.updateChart()

        } else {
            // 提示用户不能选择未来的日期
            fragment.context?.let {
                ToastUtils.showToast(
                    it,"不能选择未来的日期")
            }
        }
    }

}
