/*
 * Renders CGM glucose readings as a line chart within a combined chart. The curve is coloured band
 * by band according to glucose risk category, and readings that carry a note get markers. drawData
 * lets the base renderer draw the lines, then adds note markers through drawCircles, and
 * drawHighlighted marks selected entries. As a selection listener, the renderer flips fullAlpha,
 * which drawCubicBezier and drawCircles read to dim the curve and markers. Every entry's data must
 * be a CGMChartEntry, or the casts throw.
 */
package app.cgm.chart

import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import renderers.CombinedDataProviderRenderer
import app.media.Utilities
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart
import com.selmenix.prevent.progress.chart.SelmenixCombinedChartRenderer
import com.selmenix.prevent.progress.glucose.CGMChartEntry
import com.selmenix.prevent.progress.glucose.GlucoseLevel.GlucoseRiskCategory

/**
 * Line chart renderer for CGM data
 */
class CgmLineChartRenderer(
    chart: LineChartDataProvider,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?,
) : CombinedDataProviderRenderer(chart, animator, viewPortHandler),
    OnChartValueSelectedListener {

    private var savedX = 0f
    private var savedY = 0f

    /**
     * True unless the current selection is not a CGM entry; when false, the curve and note markers
     * use alpha 102 instead of 255.
     */
    private var fullAlpha = true

    /**
     * A null result makes drawCircles and drawHighlighted return without drawing anything.
     */
    override fun getLineData(): LineData? {
        return (mChart as LineChartDataProvider).chartSource
    }

    /** buffer for converting marker coordinates to pixels */
    private val pointBuffer = FloatArray(2)

    /**
     * draws markers for entries that carry a note
     */
    override fun drawCircles(canvas: Canvas?) {
        mRenderPaint.style = Paint.Style.FILL
        val phaseY = mAnimator.phaseY
        pointBuffer[0] = 0f
        pointBuffer[1] = 0f
        val dataSets = getLineData()?.dataSets ?: return
        // Integer arithmetic: 255 / 255 is 1, so the dimmed alpha is exactly 102.
        val ALPHA = if (!fullAlpha) 255 / 255 * 102 else 255
        for (i in dataSets.indices) {
            val dataSet = dataSets[i]
            // Hidden sets, sets with circles disabled and empty sets get no markers.
            if (!dataSet.isVisible || !dataSet.isDrawCirclesEnabled ||
                dataSet.entryCount == 0
            ) continue
            mCirclePaintInner.color = dataSet.circleHoleColor

            val trans = mChart.getTransformer(dataSet.axisDependency)
            mXBounds[mChart] = dataSet
            // The visible index range is inclusive, so min 10 with range 5 visits indices 10
            // through 15.
            val max = mXBounds.range + mXBounds.min
            for (j in mXBounds.min..max) {
                val e = dataSet.getEntryForIndex(j) ?: break
                var tag = e.data
                // Throws ClassCastException if an entry carries data of another type.
                tag = tag as CGMChartEntry
                // Only readings with a non-empty note get a marker.
                if (tag.note.isNullOrEmpty()) continue
                pointBuffer[0] = e.x
                // Y is scaled by the animation phase so markers rise with the animated line.
                pointBuffer[1] = e.y * phaseY
                trans.pointValuesToPixel(pointBuffer)
                // Entries are visited in x order, so once one lies right of the viewport the rest
                // do too; points left of it or outside Y are only skipped.
                if (!mViewPortHandler.isInBoundsRight(pointBuffer[0])) break
                if (!mViewPortHandler.isInBoundsLeft(pointBuffer[0]) ||
                    !mViewPortHandler.isInBoundsY(pointBuffer[1])
                ) continue

                val context = (mChart as SelmenixCombinedChart).context
                // On a CgmLineDataSet, markers appear only when the custom cubic curve is enabled;
                // any other set type always gets them.
                val drawCircleInner = if (dataSet is CgmLineDataSet) {
                    dataSet.cubicEnabled
                } else true

                if (drawCircleInner) {
                    SelmenixCombinedChartRenderer.drawMarker(
                        canvas!!,
                        pointBuffer,
                        context,
                        7f,
                        6f,
                        3f,
                        GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.fromString(tag.riskCategory)),
                        ALPHA
                    )
                }
            }
        }
    }

    /**
     * draws custom cubic curve instead of default CubicBezier
     */
    override fun drawCubicBezier(dataSet: ILineDataSet?) {
        // With the custom curve disabled, the base renderer draws this set.
        if (dataSet is CgmLineDataSet && !dataSet.cubicEnabled) {
            super.drawCubicBezier(dataSet)
            return
        }
        val phaseX = Math.max(0f, Math.min(1f, mAnimator.phaseX))
        val phaseY = mAnimator.phaseY
        val trans = mChart.getTransformer(dataSet!!.axisDependency)
        mXBounds[mChart] = dataSet
        val intensity = dataSet.cubicIntensity

        // the path for the cubic-spline
        mCubicPath.reset()
        // A segment needs at least two visible points.
        if (mXBounds.range >= 1) {
            var prevPrev: Entry? = null
            // The start is one entry left of the visible range, clamped to 0, so the first
            // segment's tangent can use an off-screen neighbour.
            var prev: Entry? = dataSet.getEntryForIndex(Math.max(mXBounds.min - 1, 0))
            var cur: Entry? = dataSet.getEntryForIndex(Math.max(mXBounds.min, 0))
            var next: Entry? = cur
            if (cur == null) return
            var nextIndex = -1
            // The path is built in value coordinates and converted to pixels only after the fill
            // path has copied it.
            mCubicPath.moveTo(cur.x, cur.y * phaseY)
            for (j in mXBounds.min + 1..mXBounds.range + mXBounds.min) {
                prevPrev = prev
                prev = cur
                // This reuses the entry fetched as next in the previous step when the index
                // matches.
                cur = if (nextIndex == j) next else dataSet.getEntryForIndex(j)
                // At the last entry, next repeats cur, which flattens the final tangent.
                nextIndex = if (j + 1 < dataSet.entryCount) j + 1 else j
                next = dataSet.getEntryForIndex(nextIndex)
                // Control points are prev + (cur - prevPrev) * intensity and cur - (next - prev) *
                // intensity; with intensity 0.2, prevPrev.x 0 and cur.x 10, the first control x is
                // prev.x + 2.
                val prevDx = (cur!!.x - prevPrev!!.x) * intensity
                val prevDy = (cur.y - prevPrev.y) * intensity
                val curDx = (next!!.x - prev!!.x) * intensity
                val curDy = (next.y - prev.y) * intensity
                mCubicPath.cubicTo(
                    prev.x + prevDx,
                    (prev.y + prevDy) * phaseY,
                    cur.x - curDx, (cur.y - curDy) * phaseY, cur.x, cur.y * phaseY
                )
            }
        }

        // if filled is enabled, draw the filled area
        if (dataSet.isDrawFilledEnabled) {
            mCubicFillPath.reset()
            mCubicFillPath.addPath(mCubicPath)
            drawCubicFill(
                mBitmapCanvas, dataSet, mCubicFillPath, trans,
                mXBounds
            )
        }

        mRenderPaint.color = dataSet.color
        mRenderPaint.style = Paint.Style.STROKE
        // The conversion happens in place, so it must come after the fill copy above.
        trans.pathValueToPixel(mCubicPath)
        val ALPHA = if (!fullAlpha) 255 / 255 * 102 else 255
        // Each category redraws the whole path clipped to its own horizontal value band, so the
        // line changes colour wherever it crosses a band edge.
        for (category in GlucoseRiskCategory.values()) {
            // Saving and then restoring to this count keeps one band's clip from narrowing the
            // next.
            val restoreSate = mBitmapCanvas.save()
            val range = GlucoseRiskCategory.getRange(category)
            // Each band is widened by 0.5 on both sides: a 70 to 180 range clips from 69.5 to
            // 180.5 and so touches a range that starts at 181.
            val minPtPx = trans.getPixelForValues(
                0f, range.lowerEndpoint() - 0.5f
            )
            val maxPtPx = trans.getPixelForValues(
                0f, range.upperEndpoint() + 0.5f
            )
            // The pixel Y axis is inverted, so the upper value gives the top edge; an empty clip
            // returns false and the band is skipped.
            val clipChart = mBitmapCanvas.clipRect(
                0f, maxPtPx.y.toFloat(),
                mBitmapCanvas.width.toFloat(),
                minPtPx.y.toFloat()
            )
            if (clipChart) {
                mRenderPaint.color = ContextCompat.getColor(
                    (mChart as SelmenixCombinedChart).context,
                    GlucoseRiskCategory.getColorRes(category)
                )
                mRenderPaint.alpha = ALPHA
                mRenderPaint.strokeCap = Paint.Cap.ROUND
                mBitmapCanvas.drawPath(mCubicPath, mRenderPaint)
            }
            // restore clip
            mBitmapCanvas.restoreToCount(restoreSate)
        }

        mRenderPaint.pathEffect = null
    }

    /**
     * draws the data and then the note markers
     */
    override fun drawData(c: Canvas?) {
        // Markers are drawn after the lines so they sit on top of the curve.
        super.drawData(c)
        drawCircles(c)
    }

    override fun drawExtras(c: Canvas?) {}

    /**
     * draws a marker or a circle on each highlighted entry
     */
    override fun drawHighlighted(c: Canvas?, indices: Array<Highlight>?) {
        val lineData: ChartData<ILineDataSet?> = getLineData() ?: return
        if (indices != null) {
            for (high in indices) {
                val set = lineData.getDataSetByIndex(high.dataSetIndex)
                if (set == null || !set.isHighlightEnabled) continue
                val e = set.getEntryForXValue(high.x, high.y)
                // Highlights whose entry lies outside the visible x range are skipped.
                if (!isInBoundsX(e, set)) continue
                val trans = mChart.getTransformer(set.axisDependency)
                val phaseY = mAnimator.phaseY
                val pt = trans.getPixelForValues(e.x, e.y * phaseY)
                // The pixel position is stored on the highlight for later use by the chart.
                high.setDraw(pt.x.toFloat(), pt.y.toFloat())
                // draw the lines
                drawHighlightLines(c, pt.x.toFloat(), pt.y.toFloat(), set)
                val context = (mChart as SelmenixCombinedChart).context
                // Radii are given in dp and converted to pixels for the current screen density.
                val rOuter = Utilities.dpToPx(context, 9f).toFloat()
                val rInner = Utilities.dpToPx(context, 5f).toFloat()
                val data = e.data
                val tag = data as CGMChartEntry
                val color = ContextCompat.getColor(
                    context, GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.fromString(tag.riskCategory))
                )
                val note = tag.note
                // Without a note, the highlight is a translucent 9dp halo under an opaque 5dp dot;
                // alpha is reset to 255 afterwards because this paint is shared with drawCircles.
                if (note.isNullOrEmpty()) {
                    mCirclePaintInner.color = color
                    mCirclePaintInner.alpha = 102
                    c!!.drawCircle(
                        high.drawX, high.drawY, rOuter,
                        mCirclePaintInner
                    )
                    mCirclePaintInner.alpha = 255
                    c.drawCircle(
                        high.drawX, high.drawY, rInner,
                        mCirclePaintInner
                    )
                }
                else {
                    // A reading with a note gets a larger marker than the 7/6/3 ones drawn by
                    // drawCircles, and no alpha is passed.
                    SelmenixCombinedChartRenderer.drawMarker(
                        c!!,
                        floatArrayOf(high.drawX, high.drawY),
                        context,
                        9f,
                        8f,
                        4f,
                        GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.fromString(tag.riskCategory))
                    )
                }
            }
        }
    }

    /**
     * dims the curve and markers unless a CGM entry is selected
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // Selecting a CGM entry keeps full alpha, while a null or foreign entry dims the curve and
        // markers.
        fullAlpha = e?.data is CGMChartEntry
    }

    /**
     * restores full alpha
     */
    override fun onNothingSelected() {
        // With nothing selected, the curve and markers return to alpha 255.
        fullAlpha = true
    }

}
