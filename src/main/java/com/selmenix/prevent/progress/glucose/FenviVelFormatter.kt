/*
 * Fills and styles a combined chart for glucose progress views in one of three forms: a month of
 * daily bars, a week of daily bars, or one day of readings drawn as lines and dots. styleChart
 * sets the shared fonts, colours, touch handling and right-axis grid renderer, and holds no data.
 * The populate and setup methods then attach data sets bound to the right axis, fix both axis
 * ranges, and install an x-axis renderer and label formatter. Each bar entry carries its
 * GlucosePillEntry and each line or scatter entry carries its reading as entry data, so the marker
 * set on the chart can read it back. The y range grows with the highest reading but never drops
 * below a fixed floor.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.util.Range
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.cgm.chart.CgmLineData
import chart.BarChartData
import app.chart2.CombinedChartData
import app.chart3.MinuteAxisRenderer
import app.chart3.MinuteConverter
import app.chart3.RangeGridRenderer
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.EntryXComparator
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart
import com.selmenix.prevent.progress.chart.common.BaseCarrotChartMarker
import com.selmenix.prevent.views.SelmenixTextView
import datetime.DateFormatter
import app.res.ResourceIds.Color2
import app.chart.scatter.BgmScatterData
import java.util.Collections
import java.util.Date
import kotlin.math.max
import kotlin.math.min

internal object FenviVelFormatter {
    /**
     * Bounds of the target band, handed to the right-axis grid renderer in styleChart.
     */
    const val LOW_GLUCOSE = 70f //mg/dL
    const val HIGH_GLUCOSE = 180f //mg/dL

    private val FONT_BOOK_RES = ResourceIds.FontIds.selmenix_font_book
    private val MINT_COLOR = Color2.selmenix_mint_0
    private val STONE_90_COLOR = Color2.selmenix_stone_90
    private val STONE_70_COLOR = Color2.selmenix_stone_70
    private val STONE_20_COLOR = Color2.selmenix_stone_20

    /**
     * Builds one bar per pill, placed at the pill's day index with its height at the highest
     * reading. The formatter below labels index 0 as day 1.
     */
    fun populateBgmBarChart(
        chart: SelmenixCombinedChart,
        data: List<GlucosePillEntry>,
        marker: BaseCarrotChartMarker,
    ) {
        chart.marker = marker

        val yVals = mutableListOf<BarEntry>()
        // The counters start at the extremes so the first pill replaces them. With no pills the
        // max stays at -Float.MAX_VALUE, which computeRightAxisRange turns into 0..300.
        var minMillisValue = Float.MAX_VALUE
        var maxMillisValue = -Float.MAX_VALUE

        data.forEach { pill ->
            val index = pill.dayOfMonthIndex
            yVals.add(
                BarEntry(
                    index.toFloat(),
                    pill.maxReading,
                    pill,
                ),
            )

            maxMillisValue = max(pill.maxReading, maxMillisValue)
            minMillisValue = min(pill.minReading, minMillisValue)
        }

        val set1 = BarDataSet(yVals, "BG").apply {
            setDrawIcons(false)
            color = ContextCompat.getColor(chart.context, ResourceIds.ColorIds.selmenix_activity_pink)
            setDrawValues(false)
            axisDependency = YAxis.AxisDependency.RIGHT
        }
        val combinedData = CombinedChartData().apply {
            setBarData(BarChartData(set1))
        }
        // The !! throws if setBarData left no current bar data. The width is in x units, so each
        // bar fills 70% of its one-day slot.
        combinedData.currentBarData!!.barWidth = 0.7f

        chart.data = combinedData

        // Fixing both ends here stops the axis from fitting itself to the bars.
        val range = computeRightAxisRange(minMillisValue, maxMillisValue)
        chart.axisRight.axisMaximum = range.upper
        chart.axisRight.axisMinimum = range.lower

        val xAxis = chart.xAxis
        // A plain renderer, transformed by the right axis that every data set depends on. It
        // replaces whatever renderer an earlier call installed, such as the MinuteAxisRenderer
        // from populateFenviVel.
        chart.setXAxisRenderer(
            XAxisRenderer(
                chart.viewPortHandler,
                xAxis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT),
            ),
        )
        //set xAxis day and mon
        xAxis.axisMinimum = -2f
        // The range runs from -2 to 31, which leaves margin before index 0 and past index 30.
        xAxis.axisMaximum = 31f
        xAxis.labelCount = 31

        // Labels every fifth day of the month
        xAxis.valueFormatter = IAxisValueFormatter { value, _ ->
            when (value) {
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
    }

    /**
     * Sets look and interaction only. The left axis is hidden, so the right axis carries every y
     * label and grid line, matching the RIGHT dependency used by each data set.
     */
    fun styleChart(
        context: Context,
        chart: SelmenixCombinedChart,
    ) {
        val font = ResourcesCompat.getFont(context, FONT_BOOK_RES)
        val stone90Color = ContextCompat.getColor(context, STONE_90_COLOR)
        val stone70Color = ContextCompat.getColor(context, STONE_70_COLOR)
        val stone20Color = ContextCompat.getColor(context, STONE_20_COLOR)
        chart.description.isEnabled = false

        chart.setDrawValueAboveBar(false)
        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false)
        // Scaling is off on both axes, while dragging stays on further down.
        chart.setScaleEnabled(false)

        chart.setDrawGridBackground(false)

        // Get rid of chart legend text (labels mapped to colors in the legend)
        val l: Legend = chart.legend
        l.isEnabled = false

        chart.isDragEnabled = true
        chart.setTouchEnabled(true)
        // An empty text means nothing is drawn while the chart has no data.
        chart.setNoDataText("")

        chart.animateY(500)

        chart.setExtraRightOffset(12f)

        val xAxis = chart.xAxis

        xAxis.disableGridDashedLine() // disables grid lines to be dashed
        xAxis.axisLineWidth = 0f
        xAxis.setDrawGridLines(false) // disables the vertical lines indicating where days begin

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.typeface = font
        xAxis.textSize = 14f
        xAxis.textColor = stone90Color

        xAxis.setDrawAxisLine(false)

        chart.axisRight.isEnabled = true
        chart.axisRight.setDrawAxisLine(false)

        chart.axisLeft.isEnabled = false

        val axis = chart.axisRight

        axis.textSize = 12f
        axis.typeface = font
        axis.textColor = stone70Color
        axis.gridColor = stone20Color
        axis.gridLineWidth = 1f

        // The custom renderer gets the mint colour and the 70–180 mg/dL bounds, along with the
        // right axis and its transformer.
        val rendererYAxis =
            RangeGridRenderer(
                ContextCompat.getColor(chart.context, MINT_COLOR),
                Range(LOW_GLUCOSE, HIGH_GLUCOSE),
                chart.viewPortHandler,
                chart.axisRight,
                chart.getTransformer(YAxis.AxisDependency.RIGHT),
            )
        chart.setRendererRightYAxis(rendererYAxis)
    }

    fun computeRightAxisRange(
        min: Float,
        max: Float,
    ): Range<Float> {
        // The axis starts at zero and reaches 1.6 times the highest reading, but at least 300
        val zeroedUpper = max * 1.6f
        val zeroedLower = 0f

        // A max of 250 gives 400, which is kept, so the range is 0..400. A max of 150 gives 240,
        // which is below 300, so the range is 0..300. The lower end is always 0.
        return if (300.0f < zeroedUpper) Range(zeroedLower, zeroedUpper) else Range(zeroedLower, 300.0f)
    }

    /**
     * Follows the same flow as populateBgmBarChart, but over dayPillEntries keyed by day of week,
     * with thinner bars and data attached last.
     */
    fun setupWeeklyChart(
        chart: SelmenixCombinedChart,
        data: ProgressBloodGlucoseDetail,
        marker: BaseCarrotChartMarker,
        noDataLabel: SelmenixTextView,
    ) {
        val combinedData = CombinedChartData()

        chart.marker = marker

        val yVals = mutableListOf<BarEntry>()
        var minMillisValue = Float.MAX_VALUE
        var maxMillisValue = -Float.MAX_VALUE

        data.dayPillEntries.forEach { pill ->
            val index = pill.dayOfWeekIndex
            yVals.add(BarEntry(index.toFloat(), pill.maxReading, pill))
            maxMillisValue = max(pill.maxReading, maxMillisValue)
            minMillisValue = min(pill.minReading, minMillisValue)
        }

        val set1 = BarDataSet(yVals, "BG").apply {
            setDrawIcons(false)
            color = ContextCompat.getColor(chart.context, ResourceIds.ColorIds.selmenix_activity_pink)
            setDrawValues(false)
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // set data
        combinedData.setBarData(BarChartData(set1))
        // The !! behaves as in the monthly chart. A width of 0.2 leaves wide gaps between the
        // seven slots.
        combinedData.currentBarData!!.barWidth = 0.2f

        val range = computeRightAxisRange(minMillisValue, maxMillisValue)
        chart.axisRight.axisMaximum = range.upper
        chart.axisRight.axisMinimum = range.lower

        val xAxis = chart.xAxis
        chart.setXAxisRenderer(
            XAxisRenderer(
                chart.viewPortHandler,
                xAxis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT),
            ),
        )

        xAxis.labelCount = 7
        // Half a slot of padding on each side keeps the bars at 0 and 6 fully inside the axis.
        xAxis.axisMinimum = 0f - 0.5f
        xAxis.axisMaximum = 6f + 0.5f

        //Adds S, M, T, W, TH, F, S instead of Sun (S), Mon (M), Tues (T)...
        xAxis.setValueFormatter(
            IAxisValueFormatter { value, _ ->
                when (value) {
                    // Positions 0 and 6 both read "S", so the week runs from Sunday at 0 to
                    // Saturday at 6.
                    0f -> "S"
                    1f -> "M"
                    2f -> "T"
                    3f -> "W"
                    4f -> "TH"
                    5f -> "F"
                    6f -> "S"
                    else -> ""
                }
            },
        )

        chart.data = combinedData
    }

    /**
     * Draws a single day, with continuous readings as smoothed lines and spot readings as
     * risk-coloured dots, both on an offset-minute x axis. dataSourceFilter picks the layers: BGM
     * shows only dots, CGM shows only lines, and any other value shows both.
     */
    fun populateFenviVel(
        context: Context,
        chart: SelmenixCombinedChart,
        data: ProgressBloodGlucoseDetail,
        marker: BaseCarrotChartMarker,
    ) {
        chart.marker = marker
        // TODO check if this highlight changes the appearance of the UI at all?
        chart.highlightValues(arrayOf<Highlight>())

        val combinedData = CombinedChartData().apply {
            // This blanks every value label in the combined data.
            setValueFormatter(IValueFormatter { _, _, _, _ -> "" })
        }
        // Line Data
        if (GlucoseDataFilter.BGM != data.dataSourceFilter) {
            val lineData = CgmLineData()

            // sorting to make sure x axis and data lines with circles are drawn correctly
            data.cgmEntries.forEach { velocityEntries ->
                if (velocityEntries.isEmpty()) return@forEach

                // Each non-empty list in cgmEntries becomes its own LineDataSet, so separate lists
                // are drawn as separate lines.
                val values: MutableList<Entry> = ArrayList()
                for (reading in velocityEntries) {
                    // x is the reading time converted to offset minutes and y is the value. The
                    // reading is stored as entry data for the marker.
                    val entry =
                        Entry(
                            MinuteConverter.INSTANCE.millisToOffsetMinutes(reading.testedAt),
                            reading.value.toFloat(),
                        ).also { entry ->
                            entry.data = reading
                        }
                    values.add(entry)
                }

                // Line drawing and highlight lookup step through entries in x order, so unsorted
                // readings would draw crossing segments.
                Collections.sort(values, EntryXComparator())

                val lineDataSet = LineDataSet(
                    values,
                    "",
                ).apply {
                    lineWidth = 2f
                    setDrawValues(false)
                    setDrawFilled(false)
                    setDrawCircles(true)
                    cubicIntensity = .1f
                    // Cubic mode with intensity 0.1 gives a gentle curve through the points rather
                    // than straight segments.
                    mode = LineDataSet.Mode.CUBIC_BEZIER
                    highLightColor = ContextCompat.getColor(
                        chart.context,
                        Color2.selmenix_stone_70,
                    )
                    // Only the vertical highlight line is drawn when a point is selected.
                    setDrawHorizontalHighlightIndicator(false)
                    highlightLineWidth = 1f
                    axisDependency = YAxis.AxisDependency.RIGHT // What axis on MP Android Chart to classify this view on (left or right)
                }

                lineData.addDataSet(lineDataSet)
            }

            // set data
            combinedData.setLineData(lineData)
        }

        // Scatter Data
        if (GlucoseDataFilter.CGM != data.dataSourceFilter) {
            val scatterData = BgmScatterData()
            // Grouping by riskCategory gives one data set per category, labelled with that
            // category string and coloured from it. groupBy never yields an empty list, so first()
            // always finds a reading.
            data.bgmEntries
                .groupBy { it.riskCategory }
                .forEach { (_, readings) ->
                    val severity = readings.first().riskCategory
                    val scatterDataSet =
                        ScatterDataSet(
                            readings.map { reading ->
                                val date = Date(reading.testedAt)
                                Entry(
                                    MinuteConverter.INSTANCE.millisToOffsetMinutes(date.time),
                                    reading.value.toFloat(),
                                    reading,
                                )
                            },
                            severity,
                        ).apply {
                            setScatterShape(ScatterChart.ScatterShape.CIRCLE)
                            color = ContextCompat.getColor(
                                context,
                                GlucoseLevel.GlucoseRiskCategory.getColorRes(
                                    GlucoseLevel.GlucoseRiskCategory.fromString(severity),
                                ),
                            )
                            setDrawValues(false)

                            // The dot size is 10 dp, converted to pixels for this context.
                            scatterShapeSize = DateFormatter.dpToPx(context, 10f)

                            highLightColor =
                                ContextCompat.getColor(
                                    chart.context,
                                    Color2.selmenix_stone_70,
                                )
                            setDrawHorizontalHighlightIndicator(false)
                            highlightLineWidth = 1f
                            axisDependency = YAxis.AxisDependency.RIGHT
                        }

                    scatterData.addDataSet(scatterDataSet)
                }

            combinedData.setScatterData(scatterData)
        }

        // Spans start of day for axis calculation
        val startDate = data.startDate
        val xAxis = chart.xAxis
        xAxis.apply {
            // The axis spans the whole day of startDate, padded by 60 offset units before the
            // start of the day and after its end, so points at the edges are not clipped.
            axisMinimum = MinuteConverter.INSTANCE.millisToOffsetMinutes(DateFormatter.startOfDayMillis(startDate)) - 60f
            axisMaximum = MinuteConverter.INSTANCE.millisToOffsetMinutes(DateFormatter.endOfDay(startDate)) + 60f
        }
        // This replaces any plain XAxisRenderer left by the bar-chart methods.
        chart.setXAxisRenderer(
            MinuteAxisRenderer(
                chart.viewPortHandler,
                chart.xAxis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT),
            ),
        )

        // Maps the x axis values to labels every three hours
        xAxis.valueFormatter = IAxisValueFormatter { value, _ ->
            val date = Date(MinuteConverter.INSTANCE.offsetMinutesToMillis(value))
            when (DateFormatter.hourOfDay(date.time)) {
                3 -> "3"
                6 -> "6"
                9 -> "9"
                12 -> "12p"
                15 -> "3"
                18 -> "6"
                21 -> "9"
                0 -> "12a"
                else -> ""
            }
        }

        // making sure the axis starts at zero points
        chart.axisRight.axisMinimum = 0f

        // The top is the larger of 310 and 1.7 times yMax. A highest value of 150 gives 255, so
        // the top is 310. A highest value of 250 gives 425, which is kept.
        val max = combinedData.yMax
        chart.axisRight.axisMaximum =
            if (max * 1.7f < 310.0) {
                // so that for good UX of a smaller range like 80-120 the top will be 310
                // but for a very high value it will increase
                // to accommodate for all the points
                310f
            } else {
                max * 1.7f
            }

        // Data is attached after the axis limits are fixed, so the explicit minimum and maximum
        // decide the visible y range.
        chart.data = combinedData
    }
}
