/*
 * Draws the bars of the blood pressure progress chart through the shared bar renderer and marks
 * each reading on top of them. The base class calls back from drawBars with a transformer, the bar
 * buffer, the bar's buffer index and a dot radius. This class then places a systolic dot and a
 * diastolic dot for each reading at the bar's horizontal centre. The other overrides supply the
 * chart data, value bounds and colours: bar colours come from the first of a rating's colour pair,
 * and dot colours from the second.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import app.chart3.AbstractBarRenderer
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating
import kotlin.math.max
import kotlin.math.min

@StabilityInferred(parameters = 0)
class BloodPressureChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    context: Context
) : AbstractBarRenderer<ProgressBPChartExtra>(chart, animator, viewPortHandler, context) {

    /**
     * Bars come from drawBars, and the lambda adds two dots per reading of the entry being drawn.
     */
    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, i: Int) =
        drawBars(c, dataSet, i) { api, trans, buffer, index, radius ->
            // One dot per reading at its systolic and diastolic value, centered on the bar
            api.bloodPressureReadings.forEach { reading ->
                val systolicY =
                    trans.getPixelForValues(0f, reading.systolicPressure.toFloat()).y.toFloat()
                // Only the y pixel is used, so the x passed to the transformer is just a
                // placeholder 0.
                val diastolicY =
                    trans.getPixelForValues(0f, reading.diastolicPressure.toFloat()).y.toFloat()
                // The bar buffer stores each bar as left, top, right and bottom, so index is the
                // left x and index + 2 is the right x.
                val xEnd = buffer.buffer[index + 2]
                val xStart = buffer.buffer[index]
                val barWidth = xEnd - xStart
                // Example: a bar from x 100 to 140 is 40 wide and gets its dots at x 120.
                val centerX = xStart + barWidth / 2

                // The dot uses the second colour of the rating's pair, while getRiskColor gives
                // the bar the first.
                paint.color = ContextCompat.getColor(
                    context,
                    BloodPressureRating.getRatingColors(api.rating).second
                )
                paint.style = Paint.Style.FILL
                paint.isAntiAlias = true

                c.drawCircle(centerX, systolicY, radius, paint)
                c.drawCircle(centerX, diastolicY, radius, paint)
            }
        }

    override fun getBarData(): BarData = chart.barData

    override fun getUpperValue(api: ProgressBPChartExtra) =
        min(api.minSystolic, api.minDiastolic).toFloat()

    override fun getLowerValue(api: ProgressBPChartExtra) =
        min(api.minSystolic, api.minDiastolic).toFloat()

    /**
     * Example: a maximum systolic of 140 and a maximum diastolic of 90 give 140f.
     */
    override fun getEntryValue(api: ProgressBPChartExtra) =
        max(api.maxSystolic, api.maxDiastolic).toFloat()

    override fun getRiskColor(api: ProgressBPChartExtra): Int =
        BloodPressureRating.getRatingColors(api.rating).first

    // A week without readings shows the colour of an unknown rating.
    override fun getDefaultColor(api: ProgressBPChartExtra): Int =
        BloodPressureRating.getRatingColors(BloodPressureRating.UNKNOWN).first
}
