/*
 * Stores "year-month-day hour:minute" in dateTimeText once a time is chosen, shifting the
 * zero-based month; 9 h 5 min gives "9:5", unpadded.
 */
package com.mellavel.paymen.module.test_tab.record_add

import android.app.TimePickerDialog
import android.widget.TimePicker

class TimeSetListener(private val fragment:RecordAddFragment,private val year:Int
,private val month:Int,private val day:Int
): TimePickerDialog.OnTimeSetListener{
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // 在这里处理选定的小时和分钟

        val selectedTime = "$hourOfDay:$minute"
        fragment.viewModel.dateTimeText.value="${year}-${month+1}-$day $selectedTime"
    }
}
