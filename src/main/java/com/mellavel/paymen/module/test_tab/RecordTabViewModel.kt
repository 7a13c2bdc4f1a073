/*
 * Holds the state behind the record tab: the month and day totals that the fragment writes, the
 * selected month string, and sortedRecords, which are the current month's AddFile rows ordered by
 * longid. getRecords gives the list every stored record sorted by longid, or an empty list when
 * the table is empty. The init block fills weekLabels once, at construction.
 */
package com.mellavel.paymen.module.test_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.paymen.data.bean.AddFile
import com.mellavel.paymen.module.base.MYBaseListViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import org.litepal.LitePal

/**
 * 用于展示记录tab页
 */
class RecordTabViewModel(app: Application) : MYBaseListViewModel<AddFile>(app) {

    // 月统计
    val monthTotal: MutableLiveData<Int?> = MutableLiveData<Int?>(0)
    // 日统计
    val dayTotal: MutableLiveData<Int?> = MutableLiveData<Int?>(0)

    private val fetchStatus: MutableLiveData<Int?> = MutableLiveData<Int?>()

    //j记录当前日期
    val currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-M"))

    val dateText = MutableLiveData<String>()

    val selectedMonth = MutableLiveData<String>()
    // 初始化数据
    var sortedRecords: List<AddFile> =
        LitePal.findAll(AddFile::class.java)
            .filter { it.tiem!!.startsWith(currentDate + "-") }
            .sortedBy { it.longid }
    val weekLabels: Array<String>  = Array(7) { "" }

    init {
        // 为每天生成日期标签
        val sdf = SimpleDateFormat("M.d", Locale.CHINA)

        // Slots 0 to 5 hold the six days before today, oldest first, in M.d form, and the last
        // slot holds a fixed string.
        for (i in weekLabels.indices) {
            if (i == weekLabels.lastIndex) {
                weekLabels[i] = "\u65e5\u671f"
            } else {
                val cal = Calendar.getInstance().apply {
                    // i - lastIndex runs from -6 at slot 0 to -1 at slot 5.
                    add(Calendar.DATE, i - weekLabels.lastIndex)
                }
                weekLabels[i] = sdf.format(cal.time)
            }
        }
    }

    // 获取所有需要绑定的支付记录列表
    override fun getRecords(): List<AddFile>?  {
        // 如果记录数大于 0，返回排序后的记录；否则返回一个空列表
        return if (LitePal.findAll(AddFile::class.java).size > 0) {
            LitePal.findAll(AddFile::class.java).sortedBy{it.longid}
        } else {
            emptyList()
        }
    }
}
