package com.mellavel.paymen.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * The view model of a list page: loadData puts getRecords() into items, a page at a time.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    /** Pages loaded so far. */
    var pageIndex = 0

    /** Where the next page starts in the records. */
    var pageOffset = 0

    /** Records shown so far. */
    var loadedCount = 0

    abstract fun getRecords(): List<T>?

    /** FETCH adds the records from pageOffset on; with pageOffset 0 it loads the list anew. */
    fun loadData(type: LoadType) {
        val records = getRecords().orEmpty().drop(pageOffset)
        items.value = if (pageOffset == 0) records else items.value.orEmpty() + records
        pageIndex++
        loadedCount = items.value!!.size
        pageOffset = loadedCount
    }
}
