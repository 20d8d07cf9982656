/*
 * Renders glucose pill bars through the shared AbstractBarRenderer and overlays one dot per
 * reading on each bar. The base class asks the get overrides for each GlucosePillEntry's values
 * and colours. drawDataSet passes drawBars a callback that receives the entry, transformer, bar
 * buffer, offset and radius, and paints the dots.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import chart.ChartBarDataProvider
import app.chart3.AbstractBarRenderer
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import app.res.ResourceIds.Color2

class GlucoseBarRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    context: Context,
) : AbstractBarRenderer<GlucosePillEntry>(
    chart,
    animator,
    viewPortHandler,
    context,
) {
    override fun drawDataSet(
        c: Canvas,
        dataSet: IBarDataSet,
        i: Int,
    ) {
        drawBars(
            c,
            dataSet,
            i,
        ) { api, trans, buffer, bufferOffset, radius ->
            drawGlucoseCircles(c, api, trans, buffer, bufferOffset, radius)
        }
    }

    /**
     * Casts chart to ChartBarDataProvider, so any other provider throws ClassCastException.
     */
    override fun getBarData(): BarData? = (chart as ChartBarDataProvider).chartData

    override fun getUpperValue(api: GlucosePillEntry): Float = api.minReading

    override fun getEntryValue(api: GlucosePillEntry): Float = api.maxReading

    override fun getLowerValue(api: GlucosePillEntry): Float = api.minReading

    /**
     * Both colour overrides return resource ids rather than resolved colour ints.
     */
    override fun getRiskColor(api: GlucosePillEntry): Int = GlucoseLevel.GlucoseRiskCategory.getColorRes(api.rating)

    override fun getDefaultColor(api: GlucosePillEntry): Int = Color2.selmenix_stone_30

    // Draws one circle per reading, centered on the bar
    private fun drawGlucoseCircles(
        canvas: Canvas,
        api: GlucosePillEntry,
        trans: Transformer,
        buffer: BarBuffer,
        bufferOffset: Int,
        radius: Float,
    ) {
        api.bloodGlucoseReadings.forEach { readings ->

            val yValuePos = trans.getPixelForValues(0f, readings.value.toFloat()).y.toFloat()
            val barLeft = buffer.buffer[bufferOffset]
            val barRight = buffer.buffer[bufferOffset + 2]
            // BarBuffer holds four floats per bar (left, top, right, bottom), so bufferOffset and
            // bufferOffset+2 are the bar's edges. A left of 100 and a right of 140 give a centre
            // of 120.
            val barMid = (barRight - barLeft) / 2 + barLeft

            // The shared paint is reconfigured for every dot and keeps these settings afterwards.
            paint.color = ContextCompat.getColor(
                context,
                GlucoseLevel.GlucoseRiskCategory.getColorRes(
                    GlucoseLevel.GlucoseRiskCategory.fromString(readings.riskCategory),
                ),
            )
            paint.style = Paint.Style.FILL
            paint.isAntiAlias = true

            canvas.drawCircle(barMid, yValuePos, radius, paint)
        }
    }
}
