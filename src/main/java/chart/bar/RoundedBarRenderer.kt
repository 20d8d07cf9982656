/*
 * Draws bar charts with fully rounded bars in both the normal and highlight passes. For each bar,
 * drawDataSet fills the data set's bar buffer, converts it to pixels, and walks it four floats at
 * a time, skipping bars left of the viewport and stopping at the first bar past the right edge.
 * Each visible bar gets an optional full-height shadow, a fill that turns muted for low values,
 * and optionally its integer value as text. drawHighlighted rebuilds the selected bar's pixel
 * rectangle and paints it with the same rounding.
 */
package chart.bar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.R
import app.media.Utilities
import chart.renderer.ChartDataProviderRenderer
import designsystem.R as DesignSystemR

class RoundedBarRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    val context: Context,
    private val drawValues: Boolean
) : ChartDataProviderRenderer(chart, animator, viewPortHandler) {

    /**
     * Computed once at construction; also used as the vertical offset of the value text.
     */
    private val valueTextSize = Utilities.textSizeFor(context, 12F)
    // Bars whose value is below this are drawn in a muted color.
    private val valueThreshold = 7500
    /**
     * The !! throws at construction if the font resolves to null.
     */
    private val typeface = ResourcesCompat.getFont(context, R.font.selmenix_font_medium)!!

    override val barData: BarData get() = mChart.barData

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, dataSetIndex: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)
        // Only a starting color: the per-bar check below overwrites it, so the last bar's color
        // stays on the paint after the loop.
        mRenderPaint.color = dataSet.color
        mShadowPaint.color = dataSet.barShadowColor

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY
        val buffer = mBarBuffers[dataSetIndex]

        val bp = mChart.barData

        // Phases, data set index, inversion and width must be set before feed(), which writes
        // left, top, right, bottom per entry in value space; pointValuesToPixel then converts them
        // in place.
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(dataSetIndex)
        buffer.inverted = mChart.isInverted(dataSet.axisDependency)
        buffer.barWidth = bp.barWidth

        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)

        // j points at a bar's left edge, and j / 4 is its entry index, so j = 8 is the third bar,
        // entry 2.
        var j = 0
        while (j < buffer.size()) {
            // A bar is skipped only when its right edge lies left of the viewport; the loop ends
            // at the first bar whose left edge lies past the right edge.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                break

            val entry = dataSet.getEntryForIndex(j / 4)

            // Example: 7499.5 is drawn muted, while 7500 uses the set color.
            if(entry.y < valueThreshold) {
                mRenderPaint.color = ContextCompat.getColor(context, DesignSystemR.color.selmenix_stone_60)
            } else {
                mRenderPaint.color = dataSet.color
            }

            // The shadow keeps the bar's width but spans the full content height, and it is drawn
            // first so the bar covers it.
            if (mChart.isDrawBarShadowEnabled) {
                val topX = buffer.buffer[j]
                val topY = mViewPortHandler.contentTop()
                val bottomX = buffer.buffer[j + 2]
                val bottomY = mViewPortHandler.contentBottom()
                val path = RectF(topX, topY, bottomX, bottomY)
                // A radius of half the width rounds each end into a semicircle; a bar 20 px wide
                // gets radius 10.
                val radius = (bottomX - topX) / 2
                c.drawPath(
                    roundedRectPath(
                        path,
                        radius,
                        radius,
                        true,
                        true,
                        true,
                        true,
                    ), mShadowPaint
                )
            }

            val topX = buffer.buffer[j]
            val topY = buffer.buffer[j + 1]
            val bottomX = buffer.buffer[j + 2]
            val bottomY = buffer.buffer[j + 3]

            val path = RectF(topX, topY, bottomX, bottomY)
            val radius = (bottomX - topX) / 2

            c.drawPath(
                roundedRectPath(
                    path,
                    radius,
                    radius,
                    true,
                    true,
                    true,
                    true
                ), mRenderPaint
            )

            // The text settings go on the fill paint, so each label takes its bar's color.
            mRenderPaint.textSize = valueTextSize
            mRenderPaint.textAlign = Paint.Align.CENTER
            mRenderPaint.typeface = typeface

            // toInt truncates, so 0.9 becomes 0 and gets no label, and zero or negative values are
            // never labeled.
            val points = dataSet.getEntryForIndex(j / 4).y.toInt()
            // The label is centered horizontally on the bar, with its baseline one text size past
            // the bar's bottom pixel coordinate.
            if (points > 0 && drawValues) c.drawText(
                "${points}",
                (buffer.buffer[j] + ((buffer.buffer[j + 2] - buffer.buffer[j]) / 2)),
                buffer.buffer[j + 3] + valueTextSize,
                mRenderPaint
            )

            j += 4
        }
    }

    override fun drawHighlighted(c: Canvas, indices: Array<Highlight>) {
        val barData = mChart.barData

        for (high in indices) {
            val set = barData.getDataSetByIndex(high.dataSetIndex)

            // Data sets that are missing or have highlighting turned off are skipped.
            if (set == null || !set.isHighlightEnabled) continue

            val e = set.getEntryForXValue(high.x, high.y)

            if (!isInBoundsX(e, set)) continue

            val trans = mChart.getTransformer(set.axisDependency)
            mHighlightPaint.setColor(set.highLightColor)
            mHighlightPaint.alpha = set.highLightAlpha

            // For stacks, a full-bar highlight runs from positiveSum down to minus negativeSum;
            // for example, a stack of 3, -2 and 5 gives 8 and -2. Otherwise it covers only the
            // selected segment's range.
            val isStack = high.stackIndex >= 0 && e.isStacked
            val y1: Float
            val y2: Float
            if (isStack) {
                if (mChart.isHighlightFullBarEnabled) {
                    y1 = e.positiveSum
                    y2 = -e.negativeSum
                } else {
                    val range = e.ranges[high.stackIndex]
                    y1 = range.from
                    y2 = range.to
                }
            } else {
                // A plain bar is highlighted from its value down to zero.
                y1 = e.y
                y2 = 0.0f
            }

            // This fills mBarRect in pixels, spanning half the bar width on each side of x, and
            // setHighlightDrawPos then records that rectangle's position on the highlight.
            prepareBarHighlight(e.x, y1, y2, barData.barWidth / 2f, trans)
            setHighlightDrawPos(high, mBarRect)
            // Uses the same half-width radius as drawDataSet, so the highlight matches the rounded
            // bar.
            val radius = (mBarRect.right - mBarRect.left) / 2
            c.drawPath(
                roundedRectPath(
                    mBarRect,
                    radius,
                    radius,
                    true,
                    true,
                    true,
                    true
                ), mHighlightPaint
            )
        }
    }
}
