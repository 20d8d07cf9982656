/*
 * Binds weekly or monthly blood pressure summaries to a bar chart through a data-binding adapter.
 * bindBloodPressureChart turns each ProgressBPChartExtra into one bar while tracking the lowest
 * and highest systolic or diastolic value and a reading date. It then sets bar width, scales the
 * right axis from those extremes and lays out the x axis, where the date sizes a month to its
 * length. The two formatters supply the x-axis labels.
 */
package app.progress.charts

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra
import app.media.Utilities
import kotlin.math.max
import kotlin.math.min

object BloodPressureChartBindings {

    /**
     * Both attributes must be set in the layout; a null values list throws at the !! below.
     */
    @BindingAdapter("progress_blood_pressure_chart_values", "progress_blood_pressure_chart_filter",requireAll = true)
    @JvmStatic
    fun bindBloodPressureChart (
        barChart: BarChart,
        chartExtras: MutableList<ProgressBPChartExtra>?,
        forWeek: Boolean
    ) {

        val chartEntries = ArrayList<BarEntry>()
        var testedAtDate = ""
        // If the loop adds nothing, both sentinels stay unchanged, which configureRightAxis reads
        // as no readings.
        var minItem = Float.MAX_VALUE
        var maxItem = Float.MIN_VALUE
        chartExtras!!.forEach {
            val xValue = if (forWeek) {
                it.dayOfWeekIndex.toFloat()
            } else it.dayOfMonthIndex.toFloat()
            // Bar height is the day's highest systolic value, and the extra itself is attached as
            // the entry's data object.
            chartEntries.add(BarEntry(xValue, it.maxSystolic.toFloat(), it))
            // The axis range covers diastolic extremes too, not just the bar heights.
            maxItem = max(max(it.maxSystolic.toFloat(), it.maxDiastolic.toFloat()), maxItem)
            minItem = min(min(it.minSystolic.toFloat(), it.minDiastolic.toFloat()), minItem)
            // Overwritten on each pass, so the last extra's first reading picks the month the x
            // axis is sized for; only monthly mode uses it.
            testedAtDate = it.bloodPressureReadings[0].testedAt
        }

        val set = BarDataSet(chartEntries, "BP")
        set.run {
            setDrawIcons(false)
            color = ContextCompat.getColor(barChart.context, ResourceIds.ColorIds.selmenix_activity_pink)
            setDrawValues(false)
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        val barData = BarData(set)
        setBarWidthFor(barData, forWeek)
        barChart.data = barData

        configureRightAxis(barChart, minItem, maxItem)

        val xAxis = barChart.xAxis
        configureXAxis(xAxis, forWeek, testedAtDate)
    }

    @JvmStatic
    fun configureRightAxis (barChart: BarChart, minItem: Float, maxItem: Float) {
        // Pads the data range by 30% above and 25% below; for readings 70 to 140 this gives 161
        // and 52.5.
        var extraMaxRange = (maxItem-minItem) * 0.3f
        val calculatedMaxY = extraMaxRange + maxItem
        var extraMinRange = (maxItem-minItem) * 0.25f
        val calculatedMinY = minItem - extraMinRange

        // Untouched sentinels mean there were no readings: use a default range
        var maxY = if (minItem == Float.MAX_VALUE && maxItem == Float.MIN_VALUE) {
            150f
        } else calculatedMaxY

        var minY = if (minItem == Float.MAX_VALUE && maxItem == Float.MIN_VALUE) {
            35f
        } else calculatedMinY

        // Truncates to a multiple of ten, then offsets: 161 becomes 167 and 52.5 becomes 45, while
        // the no-reading defaults become 157 and 25.
        maxY = (maxY.toInt() / 10 * 10) + 7.0f
        minY = (minY.toInt() / 10 * 10) - 5.0f

        val maxVal = maxY / 10f
        val maxItemVal = maxItem / 10f

        val minVal = minY / 10f
        val minItemVal = minItem / 10f

        // Dividing both sides by ten changes nothing, so this fires only when the rounded top
        // equals the largest reading exactly; the bottom check mirrors it.
        if (maxVal == maxItemVal) {
            maxY += 10
        }

        if (minVal == minItemVal) {
            minY -= 10
        }

        barChart.axisRight.axisMaximum = maxY
        barChart.axisRight.axisMinimum = if (minY < 0) 0f else minY
    }

    @JvmStatic
    fun configureXAxis(xAxis: XAxis, forWeek: Boolean, date: String) {
        var maxX = 29f
        if (forWeek) {
            xAxis.run {
                labelCount = 7
                // Half a unit of margin on each side centres seven bars at indices 0 to 6.
                axisMinimum = -.5f
                axisMaximum = 6.5f
                valueFormatter = IAxisValueFormatter(::formatWeekday)
            }
        } else {
            maxX =
                if (date.isEmpty()) {
                    31f
                } else {
                    val currentDate = Utilities.parseIsoOffsetDate(date)!!
                    Utilities.getDaysInMonth(currentDate.time).toFloat()
                }

            xAxis.run {
                axisMinimum = -2f
                axisMaximum = maxX
                // One label slot per day; formatDayOfMonth leaves most of them blank.
                labelCount = maxX.toInt()
                valueFormatter = IAxisValueFormatter(::formatDayOfMonth)
            }
        }
    }

    @JvmStatic
    fun setBarWidthFor(barData: BarData, forWeek: Boolean) {
        val barWidth: Float
        if (forWeek) {
            barWidth = 0.2f
            barData.barWidth = barWidth
        } else {
            barWidth = 0.7f
            barData.barWidth = barWidth
        }
    }

    @JvmStatic
    fun formatWeekday(value: Float, axis: AxisBase) : String = when (value) {
        0f -> "S"
        1f -> "M"
        2f -> "T"
        3f -> "W"
        4f -> "TH"
        5f -> "F"
        6f -> "S"
        else -> ""
    }

    @JvmStatic
    fun formatDayOfMonth(value: Float, axis: AxisBase) : String = when (value) {
        0f -> "1"
        4f -> "5"
        9f -> "10"
        14f -> "15"
        19f -> "20"
        24f -> "25"
        29f -> "30"
        else -> ""
    }
}
