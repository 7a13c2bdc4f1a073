/*
 * Tests the records tab and the add-record page against the LitePal database. A helper saves
 * records shaped like the add page's output, so the tab's chart, bars and totals can be checked
 * from stored rows. The date listeners are called directly to choose a month or to reject a future
 * day. The add test goes through the real date and time dialogs, the price field and the save
 * button. It then reads back the single saved row and the success dialog.
 */
package com.mellavel.paymen

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.mellavel.paymen.data.bean.AddFile
import com.mellavel.paymen.module.test_tab.DateSetListener
import com.mellavel.paymen.module.test_tab.RecordTabFragment
import com.mellavel.paymen.module.test_tab.record_add.AddDateSetListener
import com.mellavel.paymen.module.test_tab.record_add.RecordAddFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** A record as the add page saves it: longid is the day's midnight, tiem its "y-M-d" text. */
    private fun record(day: LocalDate, price: String) = AddFile(
        day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), price,
        day.monthValue.toString(), "${day.monthValue}.${day.dayOfMonth}", "${day.year}-${day.monthValue}-${day.dayOfMonth}", null
    ).save()

    /**
     * Keeps only bars above zero, as (day, amount) pairs, so days without records drop out.
     * Records are not summed, so two on one day give two pairs.
     */
    private fun RecordTabFragment.bars() = binding.barChart.data.dataSet.entries.filter { it.y > 0f }.map { it.x to it.y }

    @Test
    fun emptyRecordsShowTheHintAndTheAddButtonOpensTheAddPage() {
        val activity = page(RecordTabFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments.single() as RecordTabFragment
        // With no records the hint view is visible; with records it is GONE, as the next test
        // checks.
        assertEquals(View.VISIBLE, fragment.binding.dialogText.visibility)
        // The add button is found by its content description, since it has no text to click.
        find(activity.window.decorView) { it.contentDescription == "添加" }!!.performClick()
        idle()
        // The started container activity must hold the add page as its single fragment.
        assertTrue(startNext(activity, ContainerActivity::class.java).supportFragmentManager.fragments.single() is RecordAddFragment)
    }

    @Test
    fun chartAndTotalsFollowTheRecordsOfTheChosenMonth() {
        val today = LocalDate.now()
        // Two records today: 12.5 + 7.5 = 20, the sum the totals must show. The two records below
        // lie in other months.
        record(today, "12.5")
        record(today, "7.5")
        record(LocalDate.of(2025, 1, 5), "8")
        record(LocalDate.of(2025, 10, 5), "30")
        val activity = page(RecordTabFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments.single() as RecordTabFragment
        assertEquals(View.GONE, fragment.binding.dialogText.visibility)
        // The two records of today give two bars with the same day number.
        assertEquals(listOf(today.dayOfMonth.toFloat() to 12.5f, today.dayOfMonth.toFloat() to 7.5f), fragment.bars())
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("20 元", "本月已累计充值：20 元")))

        // Picking January 2025 charts January alone, not October; the month total stays this month's.
        DateSetListener(fragment).onDateSet(null, 2025, 0, 1)
        // idle() lets the month change reach the chart before it is read.
        idle()
        // onDateSet takes a zero-based month, so 0 becomes "2025-1".
        assertEquals("2025-1", fragment.viewModel.selectedMonth.value)
        // Only the January record, day 5 with amount 8, is charted; the October record of the same
        // year is left out.
        assertEquals(listOf(5f to 8f), fragment.bars())
        // January has 31 days, and the data set holds one entry per day, zero bars included, which
        // bars() filters out.
        assertEquals(31, fragment.binding.barChart.data.dataSet.entries.size)
        // The monthly total still reads 20, so it follows the current month, not the picked one.
        assertTrue(activity.texts().contains("本月已累计充值：20 元"))
        // Day d of the month is labelled month/d.
        assertEquals("1/4", fragment.binding.barChart.xAxis.mAxisValueFormatter.getFormattedValue(4f))
    }

    @Test
    fun addingARecordSavesItAndShowsTheSuccessDialog() {
        val activity = page(RecordAddFragment::class.java)
        // Saving with neither price nor date shows the incomplete-input toast.
        activity.clickText("保存")
        assertEquals("请将价格或日期输入完整", ShadowToast.getTextOfLatestToast())
        val tomorrow = LocalDate.now().plusDays(1)
        // A day after today, with the month made zero-based, must be refused with a toast.
        AddDateSetListener(activity.supportFragmentManager.fragments.single() as RecordAddFragment)
            .onDateSet(null, tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        assertEquals("不能选择未来的日期", ShadowToast.getTextOfLatestToast())

        activity.clickText("选择日期")
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate takes a zero-based month, so index 2 is saved as month "3" and the day text
        // as "3.8".
        datePicker.updateDate(2026, 2, 8)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the date and idling leaves the time dialog as the latest dialog.
        val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Hour 9 and minute 5 are stored without zero padding, as "9:5" at the end of timeal.
        timePicker.updateTime(9, 5)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (find(activity.window.decorView) { it is EditText } as EditText).setText("12.5")
        activity.clickText("保存")

        // single() also proves that the empty save and the refused future day added no row.
        val saved = LitePal.findAll(AddFile::class.java).single()
        assertEquals(listOf("12.5", "3", "3.8", "2026-3-8", "2026-3-8 9:5"), listOf(saved.price, saved.mounth, saved.day, saved.tiem, saved.timeal))
        val hint = ShadowDialog.getLatestDialog()
        // The success dialog repeats the saved day and price in its texts.
        assertTrue(texts(hint.window!!.decorView).containsAll(listOf("您在 2026-3-8", " 成功充值燃气12.5元")))
        // Tapping the hint view must leave the add page finishing.
        hint.findViewById<View>(R.id.tv_hint).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
