/*
 * Shows one month of AddFile records as a bar chart with one bar per day, plus month and day
 * totals kept in RecordTabViewModel. Each resume resets the view model's paging fields, reloads
 * the list, refreshes sortedRecords for the current month and then rebuilds the chart, so
 * updateChart needs sortedRecords and selectedMonth set first. The chart's x values are days of
 * the month from 1. The nested DayAxisValueFormatter turns those values back into text using the
 * labels list that updateChart builds.
 */
package com.mellavel.paymen.module.test_tab

import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.paymen.R
import com.mellavel.paymen.data.bean.AddFile
import com.mellavel.paymen.databinding.FragmentRecordTabBinding
import com.mellavel.paymen.module.base.MYBaseListFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import dateutil.DateUtil
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * 用于展示记录tab页
 */
class RecordTabFragment :
    MYBaseListFragment<FragmentRecordTabBinding, RecordTabViewModel, AddFile>() {
    companion object {
        const val INITIAL_VALUE: Int = 0
    }

    /**
     * Resolved through Koin and bound into the layout in initView, so its LiveData fields drive
     * the views.
     */
    override val viewModel by viewModel<RecordTabViewModel>()

    override val pageAdapter = createPageAdapter()

    //初始化
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The layout gets both the fragment and the view model, and the lifecycle owner lets bound
        // LiveData such as monthTotal and dayTotal update the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // 初始化月份为当前月
        viewModel.selectedMonth.value = viewModel.currentDate
        // 设置 RecyclerView 布局
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
    }

    /**
     * Rows get no extra binding here.
     */
    override fun bindItemView(itemView: View, view: View, item: AddFile) {
    }

    /**
     * With paging off, the whole list loads in one fetch.
     */
    override val isLoadMoreEnabled: Boolean
        get() = false
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    //重写刷新页面
    override fun onResume() {
        // 重置分页状态后重新加载
        viewModel.pageIndex = 0
        // All three counters go back to 0 before loadData(FETCH), so each resume reloads the list
        // from a fresh state.
        viewModel.pageOffset = 0
        viewModel.loadedCount = 0
        viewModel.loadData(LoadType.FETCH)

        // Recomputed before updateChart, which sums sortedRecords for monthTotal. The "-" after
        // the month keeps month 1 from matching months 10 to 12: the prefix ends in "-1-", while
        // those records continue "-10-". Every stored record needs a non-null tiem, or !! throws.
        viewModel.sortedRecords = LitePal.findAll(AddFile::class.java)
            .filter { it.tiem!!.startsWith(viewModel.currentDate + "-") }
            .sortedBy{it.longid}

        // The empty-state text checks the whole table, not just this month, so it stays hidden
        // whenever any record exists.
        binding.dialogText.visibility =
            if (LitePal.findAll(AddFile::class.java).size > 0) View.GONE else View.VISIBLE
        super.onResume()
        // Runs after super.onResume, so the chart is rebuilt on every return to the tab.
        updateChart()
    }

    //更新图表
    fun updateChart() {
        // records holds the selected month's rows and feeds the bars and the axis formatter, while
        // the totals below come from sortedRecords and from the whole table.
        val chart = binding.barChart

        // 获取当前月份的记录
        val records = LitePal.findAll(AddFile::class.java)
            .filter { it.tiem!!.startsWith(viewModel.selectedMonth.value!! + "-") }
            .sortedBy { it.longid }

        // 将记录按日期分组并求和
        val dailySums = viewModel.sortedRecords.groupBy { it.tiem }
            .mapValues { entry ->
                var sum = 0f
                for (file in entry.value) {
                    // A null price makes !! throw, and each price string must parse as a number
                    // for toFloat.
                    sum += file.price!!.toFloat()
                }
                sum
            }

        //刷新月统计
        // The month's sum is cut to whole yuan once, so days of 12.5 and 7.9 give 20.
        viewModel.monthTotal.value = dailySums.values.sum().toInt()
        //刷新日统计
        val localDates = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-M-d"))
        // Exact equality with today's formatted date, unlike the prefix match used for the
        // month. Like the month's, the day's sum is cut to whole yuan once.
        viewModel.dayTotal.value = LitePal.findAll(AddFile::class.java).filter { it.tiem == localDates }
            .sumOf { it.price!!.toDouble() }.toInt()
        // 创建条目
        val entries = mutableListOf<BarEntry>()
        val labels = mutableListOf<String>()


// 将字符串日期转换为longid并找出对应的价格

        // 所选月份
        val month = viewModel.selectedMonth.value
        // 获取当前月的天数
        val calendar = Calendar.getInstance().apply { timeInMillis = DateUtil.toMillis(month!!) }
        val year = calendar.get(Calendar.YEAR)
        // monthNumber - 1 is passed to Calendar below, so monthNumber is treated as 1-based: 3
        // becomes Calendar index 2.
        val monthNumber = DateUtil.getMonth(DateUtil.toMillis(month!!)) // Calendar.MONTH is 0-based
        val monthCalendar = Calendar.getInstance()
        monthCalendar.set(Calendar.YEAR, year)
        monthCalendar.set(Calendar.MONTH, monthNumber - 1)
        // Gives the length of that month, such as 30 or 31, which sets how many days get bars.
        val daysInCurrentMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // 为当前月的每一天创建时间戳
        val timestampForDay = { day: Int ->
            Calendar.getInstance().apply {
                set(year, monthNumber - 1, day, 0, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }
        // Every day from 1 to the last gets at least one entry, so days without records still show
        // a zero bar.
        for (day in 1..daysInCurrentMonth) {
            // 找到当前日的记录
            val recordExists = records.any{
                // A record counts for a day only if its longid equals that day's local midnight in
                // milliseconds exactly; any later time on the same day does not match.
                it.longid == timestampForDay(day)
            }

            if (recordExists) {
                for (i in records) {
                    if (i.longid == timestampForDay(day)) {
                        labels.add("${i.tiem}")
                        // Adds one bar per matching record, so two records at the same midnight
                        // give two entries at one x and an extra label. A null price draws as 0.
                        entries.add(BarEntry(day.toFloat(), i.price?.toFloat() ?: 0f))
                    }
                }
            } else {
                // 如果当前日无记录，将y轴值设为0
                labels.add("$monthNumber.$day")
                // Empty days are labelled with month and day joined by a dot, so day 4 of month 3
                // reads "3.4".
                entries.add(BarEntry(day.toFloat(), 0f))
            }
        }


        // 条目添加到数据集 --> 创建数据集


        val dataSet = BarDataSet(entries)
        // 设置数据集颜色
        val color = ContextCompat.getColor(requireContext(), R.color.BarChartDataSetColor)
        // The colors are cleared and set to one value, so every bar uses BarChartDataSetColor
        // instead of the data set's default.
        if (dataSet.mColors == null) {
            dataSet.mColors = ArrayList()
        }
        dataSet.mColors.clear()
        dataSet.mColors.add(color)

        val data = BarData(dataSet)
        chart.data = data
        val xAxis = chart.xAxis
        ////设置x轴的位置
        xAxis.mPosition = XAxis.XAxisPosition.BOTTOM
        // The formatter uses records only to test for an empty month, and uses labels for the last
        // day's text.
        xAxis.mAxisValueFormatter = DayAxisValueFormatter(records, labels, this)

        val leftAxis = chart.axisLeft // 设置左侧y轴
        // Pins the left axis to start at 0, and the range is then the current maximum minus that
        // 0.
        leftAxis.mCustomAxisMin = true
        leftAxis.mAxisMinimum = 0f
        leftAxis.mAxisRange = Math.abs(leftAxis.mAxisMaximum - 0f)
        //设置x轴可拖拽
        chart.setDragEnabled(true)
        //设置x轴可缩放
        chart.setScaleEnabled(true)

        chart.invalidate() // 刷新
        leftAxis.n = false
        // 设置初始缩放比例
        chart.setVisibleXRangeMaximum(10f)
        // Together with the 10-unit visible range set just above, a 31-day month is reached by
        // dragging.
        chart.setScaleEnabled(true);          // 允许缩放
        chart.setDoubleTapToZoomEnabled(true); // 双击放大
        chart.setDragEnabled(true);           // 允许拖动


        // The steps below set the touch matrix to scale 1 with no translation, so each rebuild
        // shows the chart unzoomed from day 1, whatever pan or zoom was active before.
        val matrix: Matrix = chart.mFitScreenMatrixBuffer
        val viewPortHandler = chart.mViewPortHandler

        viewPortHandler.mMinScaleX = 1f
        viewPortHandler.mMinScaleY = 1f

        // Copying the touch matrix first keeps its other entries, and only translation and scale
        // are overwritten below.
        matrix.set(viewPortHandler.mMatrixTouch)

        // 设置平移值
        val values = viewPortHandler.valsBufferForFitScreen
        // Zeroes the buffer, and then getValues fills all nine entries from the matrix.
        for (i in 0..8) {
            values[i] = 0f
        }
        matrix.getValues(values)
        values[Matrix.MTRANS_X] = 0f // 设置 X 轴平移
        values[Matrix.MTRANS_Y] = 0f // 设置 Y 轴平移

        values[Matrix.MSCALE_X] = 1f // X 轴缩放
        values[Matrix.MSCALE_Y] = 1f // Y 轴缩放
        matrix.setValues(values)

        // Applies the matrix to the viewport, and calculateOffsets and postInvalidate then redraw
        // the chart with the new offsets.
        viewPortHandler.refresh(matrix, chart, false)
        chart.calculateOffsets()
        // 重新绘制图表
        chart.postInvalidate()
    }

    /**
     * Returns "" when the month has no records. Only the last label index uses the stored label.
     * Every other value (a day of the month) shows as month/day, so value 4 in March reads "3/4".
     */
    class DayAxisValueFormatter(
        private val dates: List<AddFile>,
        private val labels: List<String>,
        private val fragment: RecordTabFragment
    ) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            if (dates.isEmpty()) {
                return ""
            }

            // x values are the days from 1, so day d is label index d - 1; 4.7 is day 4.
            val index = value.toInt() - 1
            // With one label per day, labels.size - 1 is the last day: in a 31-day month, value 31
            // gives index 30 and shows the stored label with a fixed suffix. Other days read the
            // month from selectedMonth when drawn, not from labels.
            return if (index == labels.size-1) {
                labels[index] + " \u65e5\u671f"
            } else {
                "${fragment.viewModel.selectedMonth.value?.let { DateUtil.getMonth(DateUtil.toMillis(it)) }}/${index + 1}"
            }
        }
    }

}
