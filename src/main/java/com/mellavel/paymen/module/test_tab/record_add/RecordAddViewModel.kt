/*
 * Holds the add-record form's state as LiveData: strings plus the picked day's start in millis,
 * filled by the date and time listeners and the price field.
 */
package com.mellavel.paymen.module.test_tab.record_add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.paymen.module.base.MYBaseViewModel

class RecordAddViewModel(app: Application) : MYBaseViewModel(app) {
    val dateText=MutableLiveData<String>()
    val monthText=MutableLiveData<String>()
    val dayText=MutableLiveData<String>()
    val dateTimeText=MutableLiveData<String>()
    val priceText=MutableLiveData<String>()
    val  timestamp=MutableLiveData<Long>()
}
