/*
 * Handles a date picked on the add-record screen. A day later than today only shows a toast. Today
 * or earlier fills RecordAddFragment's view model with month, day and date strings and the day's
 * start in millis, then opens a 24-hour time picker whose TimeSetListener builds the date-time
 * text.
 */
package com.mellavel.paymen.module.test_tab.record_add

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import java.util.Calendar
import util.ToastUtils

class AddDateSetListener(private val fragment: RecordAddFragment): DatePickerDialog.OnDateSetListener{
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // 设置时间
        val selectedDate = Calendar.getInstance()
        selectedDate.clear()
        selectedDate.set(Calendar.YEAR, year)
        selectedDate.set(Calendar.MONTH, month)
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)


        // 判断是否为过去的日期
        val calendar=Calendar.getInstance()
        // The picked day's midnight, so today passes and a later day is refused.
        if (selectedDate.timeInMillis<=calendar.timeInMillis){
            // DatePicker months start at zero, so month=2, dayOfMonth=5 gives monthText "3",
            // dayText "3.5" and dateText "<year>-3-5", with no zero padding.
            fragment.viewModel.monthText.value=(month+1).toString()
            fragment.viewModel.dayText.value="${month+1}.${dayOfMonth}"
            fragment.viewModel.timestamp.value=selectedDate.timeInMillis
            fragment.viewModel.dateText.value="$year-${month+1}-$dayOfMonth"

            // Starts at the current hour and minute; the chosen time only reaches dateTimeText, so
            // timestamp stays at the day's start.
            val timePickerDialog = TimePickerDialog(
                fragment.requireContext(),
                TimeSetListener(fragment, year, month, dayOfMonth),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                Calendar.getInstance().get(Calendar.MINUTE),
                true
            )

            timePickerDialog.show()
        }else{
            // 提示用户不能选择未来的日期
            fragment.context?.let {
                ToastUtils.showToast(
                    it,"不能选择未来的日期")
            }
        }

    }
}
