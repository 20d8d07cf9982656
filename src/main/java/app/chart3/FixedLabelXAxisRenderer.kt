/*
 * Draws the category labels of a horizontal bar chart at five fixed positions and aligns them as a
 * block. computeAxisValues ignores min and max and puts the ticks at 0 to 4. drawLabel shifts each
 * label by the difference between its width and the width of the longest label, then centers it
 * vertically on its tick.
 */
package app.chart3

import android.graphics.Canvas
import android.graphics.Rect
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRendererHorizontalBarChart
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

class FixedLabelXAxisRenderer(viewPortHandler: ViewPortHandler,
                              xAxis: XAxis,
                              transformer: Transformer,
                              chart: BarChart) : XAxisRendererHorizontalBarChart(viewPortHandler, xAxis, transformer, chart) {

    // Always five fixed axis entries at 0..4
    override fun computeAxisValues(min: Float, max: Float) {
        mAxis.let {
            it.mEntryCount = 5
            it.mEntries = floatArrayOf(0f, 1f, 2f, 3f, 4f)
        }
        computeSize()
    }

    public override fun drawLabel(c: Canvas?, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float) {

        // optional, probably better to precompute
        val longestLabel = mXAxis.longestLabel
        val dummySize = Rect()
        val bounds = Rect()
        mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length, dummySize)
        mAxisLabelPaint.getTextBounds(longestLabel, 0, longestLabel.length, bounds)
        // Example: if the longest label is 100 px wide and this one is 60 px, anchor.x 1 gives an
        // xOffset of 40 and moves the label 40 px left, while anchor.x 0 leaves it where it is.
        val xOffset = (bounds.width() - dummySize.width()) * anchor.x
        val adjustedX = x - xOffset


        val height = mAxisLabelPaint.fontMetrics.ascent
        // Ascent is negative, so an ascent of -20 moves the label down by 10 px.
        val adjustedY = y - height / 2 //for ascent, descent is opposite direction
        super.drawLabel(c, formattedLabel, adjustedX, adjustedY, anchor, angleDegrees)
    }

}
