/*
 * Configures an MPAndroidChart line chart that plots weight readings over time, with x values in
 * seconds and weights on the right y axis. createWeightChart builds the chart and stores the start
 * time as its tag. bindWeightData is then called with each new list and goal. It builds the data
 * set, applies the per-filter circle style, axis renderer and label formatter, and sets the y
 * range and goal line. It then attaches the data and fixes the x range last. The tag must be a
 * Long before binding, since the x range and the all-time renderer cast it.
 */
package app.chart

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.media.Utilities
import app.chart3.DayAxisRenderer
import app.chart3.TimeAxisRenderer
import app.chart3.WeekAxisRenderer
import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.selmenix.prevent.R
import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem
import com.selmenix.prevent.progress.TimeFilter
import com.selmenix.prevent.progress.weight.weightchart.WeightChartMarkerView
import com.selmenix.prevent.progress.weight.weightchart.WeightLineChart
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each call makes a fresh set drawn in the papaya color on the right axis. Highlighting stays on
 * so a tapped point can be selected, but the highlight line is transparent, leaving the selection
 * to be shown by circles.
 */
fun createWeightDataSet(data: List<Entry>, chart: LineChart): LineDataSet {
    val set = LineDataSet(data, "").apply {
        isHighlightEnabled = true
        highLightColor = Color.TRANSPARENT
        setDrawIcons(false)
        color = ContextCompat.getColor(chart.context, app.res.ResourceIds.Color2.selmenix_papaya_50)
        setCircleColor(ContextCompat.getColor(chart.context, app.res.ResourceIds.Color2.selmenix_papaya_50))
        lineWidth = 2f
        circleRadius = 4f
        circleHoleRadius = 2f
        setDrawValues(false)
        setDrawFilled(false)
        axisDependency = YAxis.AxisDependency.RIGHT
    }
    return set
}

/**
 * Week and month views draw circles with a hole and use the day and week axis renderers. The
 * all-time view hides circles and uses the time renderer with month labels. The axis renderer is
 * replaced on each call, and any other filter leaves set and axis unchanged.
 */
fun applyFilterStyle(filter: TimeFilter, axis: XAxis, set: LineDataSet, chart: LineChart) =
    when(filter){
        TimeFilter.WEEK ->{
            set.setDrawCircles(true)
            set.setDrawCircleHole(true)
            set.setCircleColor(ContextCompat.getColor(chart.context, app.res.ResourceIds.Color2.selmenix_papaya_50))
            set.circleRadius = 4f
            set.fillColor = Color.WHITE
            chart.setXAxisRenderer(DayAxisRenderer(
                chart.viewPortHandler,
                axis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT)
            ))
            axis.valueFormatter = IAxisValueFormatter { value, axisBase -> formatMonthDay(value, axisBase) }
        }
        TimeFilter.MONTH ->{
            set.setDrawCircles(true)
            set.setDrawCircleHole(true)
            set.setCircleColor(ContextCompat.getColor(chart.context, app.res.ResourceIds.Color2.selmenix_papaya_50))
            set.circleRadius = 4f
            set.fillColor = Color.WHITE
            chart.setXAxisRenderer(WeekAxisRenderer(
                chart.viewPortHandler,
                axis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT)
            ))
            axis.valueFormatter = IAxisValueFormatter { value, axisBase -> formatMonthDayOrEmpty(value, axisBase) }
        }
        TimeFilter.ALL_TIME ->{
            set.setDrawCircleHole(false)
            set.setDrawCircles(false)
            // The renderer takes the chart tag as a Long; a tag of any other type throws
            // ClassCastException here.
            chart.setXAxisRenderer(TimeAxisRenderer(
                chart.viewPortHandler,
                axis,
                chart.getTransformer(YAxis.AxisDependency.RIGHT),
                chart.tag as Long
            ))
            axis.valueFormatter = IAxisValueFormatter { value, axisBase -> formatMonthYearLabel(value, axisBase) }
        }
        else->{

        }
    }

/**
 * Both non-negative branches give the same unpadded US month/day text, whether the value falls
 * before or after the end of today. A negative value gives an empty label.
 */
fun formatMonthDay(f: Float, base: AxisBase): String {
    val date = Date(Utilities.normalizeTimestamp(f.toLong()))
    return when{
        f >= 0 && f <= (Utilities.getStartOfToday().time / 1000f + 24 * 3600)-> {
            SimpleDateFormat("M/d", Locale.US).format(date)
        }
        f >= 0               -> SimpleDateFormat("M/d", Locale.US).format(date)
        else                 -> ""
    }
}

/**
 * Same rule as formatMonthDay: a value of zero or more gives an unpadded US month/day label and a
 * negative one an empty string.
 */
fun formatMonthDayOrEmpty(f: Float, base: AxisBase): String {
    val date = Date(Utilities.normalizeTimestamp(f.toLong()))
    return when {
        f >= 0 && f <= (Utilities.getStartOfToday().time / 1000f + 24 * 3600)-> {
            SimpleDateFormat("M/d", Locale.US).format(date)
        }
        f >= 0               -> SimpleDateFormat("M/d", Locale.US).format(date)
        else                 -> ""
    }
}
fun createWeightChart(context: Context, time: Long): WeightLineChart {
    return WeightLineChart(context).apply {
        val dateTypeface = ResourcesCompat.getFont(context, R.font.selmenix_font_medium)
        val textColor = ContextCompat.getColor(context, app.res.ResourceIds.Color2.selmenix_stone_70)
        val yAxisRight = axisRight
        // The tag is read back later as the start of the x range in seconds, and bindWeightData
        // does nothing while it is null.
        setTag(time)
        setTouchEnabled(true)
        isDragEnabled = true
        // Scaling is off but dragging is on, so the user pans along a fixed visible window.
        setScaleEnabled(false)
        legend.isEnabled = false
        // The right axis stays enabled though it draws no line, grid or labels, because the data
        // set, its range and the goal line all depend on it.
        axisRight.isEnabled = true
        axisLeft.isEnabled = false
        animateY(500)
        description.isEnabled = false
        setNoDataText("")
        // This renderer instance receives the chart's selection and deselection callbacks, which
        // set its selection state.
        setOnChartValueSelectedListener(WeightLineChartRenderer(this, animator, viewPortHandler))
        // Zero offsets on three sides let the plot fill the view, with 75 left at the bottom for
        // the date labels.
        setViewPortOffsets(0f, 0f, 0f, 75f)

        val limitLineRenderer = LimitLineRenderer(
            viewPortHandler,
            yAxisRight,
            getTransformer(YAxis.AxisDependency.RIGHT)
        ).apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.black))
            setTextColor(ContextCompat.getColor(context, R.color.white))
        }
        setRendererRightYAxis(limitLineRenderer)

        val markerView = WeightChartMarkerView(context, R.layout.view_progress_chart_marker)
        markerView.setChartView(this)
        marker = markerView

        val dateAxis = xAxis
        dateAxis.disableGridDashedLine()
        dateAxis.axisLineWidth = 0f
        dateAxis.setDrawGridLines(false)
        dateAxis.position = XAxis.XAxisPosition.BOTTOM
        dateAxis.typeface = dateTypeface
        dateAxis.axisLineColor = textColor
        yAxisRight.disableGridDashedLine()
        yAxisRight.setDrawGridLines(false)
        yAxisRight.setDrawZeroLine(false)
        yAxisRight.setDrawAxisLine(false)
        yAxisRight.setDrawLabels(false)
        dateAxis.textSize = 12f
        yAxisRight.textSize = 14f
        dateAxis.textColor = textColor
        yAxisRight.textColor = textColor

    }
}

fun LineChart.bindWeightData(
    data: Double,
    chart: List<ParticipantWeightItem>?,
    filter: TimeFilter
) {
    // Binding before the tag is set is a no-op. After that the list must be non-null, since the !!
    // throws on null. Each reading becomes an entry with its time as x and its weight as y.
    if(this.tag == null) return
    val values = chart!!.map { weightData ->
        Entry(weightData.time.toFloat(), weightData.humanValue.toFloat())
    }
    val xAxis = this.xAxis
    val yAxisRight = this.axisRight
    val set = createWeightDataSet(values, this)
    applyFilterStyle(filter,xAxis,set, this)

    // The y range and goal line are taken from the new set's values before the data is attached.
    this.applyRightAxisRange(set, data)
    addGoalLimitLine(yAxisRight, data, this)


    val dataSets = mutableListOf<ILineDataSet>()
    dataSets.add(set)
    // The data must be attached before applyVisibleRange, which reads xMax and yMax from
    // chart.data.
    this.data = LineData(dataSets)
    applyVisibleRange(filter,this,xAxis)
    // When nothing is highlighted yet, the point with the largest x in the first data set is
    // selected. An existing highlight is kept across rebinds.
    if(this.highlighted != null) {
        if(this.highlighted.size == 0){
            this.highlightValue(set.xMax, 0)
        }
    } else {
        this.highlightValue(set.xMax, 0)
    }
    invalidate()
}

fun applyVisibleRange(filter: TimeFilter, chart: LineChart,xAxis:XAxis) {
    // the chart's tag holds the start time in seconds
    val startTime = chart.tag as Long
    val startTimeFloat = startTime.toFloat()
    // Bounds are measured in seconds from the start of today.
    val now = (Utilities.getStartOfToday().time / 1000f)
    when(filter){
        TimeFilter.WEEK->{
            // Week: the axis runs from one day before the start time to a day and a half past
            // today's start. At most 8 days are visible at once, and the view centers on the
            // latest point.
            xAxis.axisMaximum = now + 129600f
            xAxis.axisMinimum = startTimeFloat - 86400f

            chart.setVisibleXRange(0f, 691200f)
            chart.centerViewTo((chart.data as LineData).xMax, (chart.data as LineData).yMax, YAxis.AxisDependency.RIGHT)

        }
        TimeFilter.MONTH->{
           // Month works the same way, with 7 days of padding before the start, 4 days after today
           // and a 32-day window.
           xAxis.axisMaximum = now + 345600f
           xAxis.axisMinimum = startTimeFloat - 604800f
            chart.setVisibleXRange(0f, 2764800f)
            chart.centerViewTo((chart.data as LineData).xMax, (chart.data as LineData).yMax, YAxis.AxisDependency.RIGHT)

        }
        TimeFilter.ALL_TIME->{
            // The span from start to today is at least one day and is padded 10% before the start
            // and 15% after. Example: a start 100 days ago gives a span of 8,640,000 s, a minimum
            // 10 days before the start and a maximum 15 days after today.
            val xRangeAll = maxOf(now - startTimeFloat, 86400f)
            xAxis.axisMaximum = maxOf(now, startTimeFloat) + xRangeAll * 0.15f
            xAxis.axisMinimum = startTimeFloat - xRangeAll * 0.1f
            // The maximum visible range becomes the whole padded span, read back from the axis
            // just set.
            val xRange = chart.xAxis.mAxisMaximum-chart.xAxis.mAxisMinimum
            chart.setVisibleXRange(chart.xChartMin, xRange)
        }
        else->{
            
        }
    }
}

fun LineChart.applyRightAxisRange(set: LineDataSet, data: Double) {
    // Recomputes yMin and yMax so they reflect the entries just passed in.
    set.calcMinMax()
    // A goal of zero or less does not widen the range. Example: weights 180 to 200 with goal 170
    // give a min of 161.5 and a max of 220. With no weights the range is the goal's alone.
    val min = if (data <= 0 && set.entryCount > 0) set.yMin.toDouble() else minOf(set.yMin.toDouble(), data)
    val max = if (data <= 0 && set.entryCount > 0) set.yMax.toDouble() else maxOf(set.yMax.toDouble(), data)

    // Padding scales the values themselves: the top gets 10% added and the bottom 5% taken off.
    this.axisRight.axisMaximum = max.toFloat() * 1.1f
    this.axisRight.axisMinimum = min.toFloat() * .95f
}

fun addGoalLimitLine(yAxis: YAxis, data: Double, chart: LineChart) {
    // Old lines are cleared first so repeated binds do not stack goal lines. A goal of exactly
    // zero draws none.
    yAxis.removeAllLimitLines()
    if (data == 0.0) return
    yAxis.addLimitLine(
        LimitLine(data.toFloat(), "Goal").apply {
            lineWidth = 1f
            lineColor = ContextCompat.getColor(chart.context, R.color.medium_grey)
            // Dashes are 20 long with 16-long gaps, starting at phase 0.
            enableDashedLine(20f, 16f, 0f)
            textSize = 12f
            typeface=ResourcesCompat.getFont(chart.context,R.font.selmenix_font_book)
        }
    )
}
/**
 * Labels show the month abbreviation in the default locale. An apostrophe and two-digit year are
 * added only when the value's year differs from the current year.
 */
fun formatMonthYearLabel(f: Float, base: AxisBase): String {
    val monthFormat = SimpleDateFormat("MMM")
    val yearFormat = SimpleDateFormat("yy")
    val date = Date(Utilities.normalizeTimestamp(f.toLong()))
    val month = monthFormat.format(date)
    val year = yearFormat.format(date)

    return when {
        Utilities.getYear(date) != Utilities.getYear(Date()) -> "$month '$year"
        else                               -> month
    }
}
