/*
 * Draws a line chart's points from cached circle bitmaps and draws the selected point as an opaque
 * circle inside two fainter halos. Selection callbacks record the chosen entry's x and y and
 * whether a selection is active. drawCircles reads that state to leave out the plain circle under
 * the selection, which drawHighlighted draws instead. Circle bitmaps are kept per data set, one
 * per circle color, and built on the set's first draw or when its color count changes. Both paths
 * share the inherited paints, so each sets the colors it needs before drawing.
 */
package app.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ColorTemplate
import com.github.mikephil.charting.utils.ViewPortHandler

class WeightLineChartRenderer(
    chart: LineDataProvider?,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : LineChartRenderer(chart, animator, viewPortHandler), OnChartValueSelectedListener {
    /**
     * One cache per data set object; a newly built data set gets its own entry on its first draw.
     */
    private val bitmapCaches = HashMap<IDataSet<*>, CircleBitmapCache>()
    /**
     * Scratch buffer for one point's x and y, converted in place from values to pixels.
     */
    private val tempPoints = FloatArray(2)
    /**
     * Value coordinates of the selected entry, compared exactly with each entry's own x and y.
     * They matter only while highlightActive is true.
     */
    private var selectedX: Float = 0f
    private var selectedY: Float = 0f
    private var highlightActive: Boolean = false
    inner class CircleBitmapCache {
        private var bitmaps: Array<Bitmap?>? = null
        private val circleHolePath = Path()

        /**
         * Each bitmap side is 2.1 times the radius, truncated: radius 4 gives 8.4, so an 8-pixel
         * square with the circle centered at 4,4. For a transparent hole the outer circle runs
         * clockwise and the inner one counterclockwise, so the nonzero fill leaves the hole empty.
         * Otherwise the hole is painted over in the inner paint's color. The array must already be
         * allocated by shouldRebuild.
         */
        fun buildCircleBitmaps(set: ILineDataSet, drawCircleHole: Boolean, drawTransparentCircleHole: Boolean) {
            val colors = set.circleColorCount
            val radius = set.circleRadius
            val holeRadius = set.circleHoleRadius
            for (idx in 0 until colors) {
                val bitmap = Bitmap.createBitmap(
                    (radius * 2.1).toInt(),
                    (radius * 2.1).toInt(),
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap).also { bitmaps!![idx] = bitmap}
                mRenderPaint.setColor(set.getCircleColor(idx))
                if (drawTransparentCircleHole) {
                    circleHolePath.reset()
                    circleHolePath.addCircle(radius, radius, radius, Path.Direction.CW)
                    circleHolePath.addCircle(radius, radius, holeRadius, Path.Direction.CCW)
                    canvas.drawPath(circleHolePath, mRenderPaint)
                } else {
                    canvas.drawCircle(radius, radius, radius, mRenderPaint)
                    if (drawCircleHole) {
                        canvas.drawCircle(radius, radius, holeRadius, mCirclePaintInner)
                    }
                }
            }
        }
        /**
         * Entries cycle through the colors by index: with three colors, entry 4 uses bitmap 1.
         */
        fun getBitmap(index: Int): Bitmap? {
            return bitmaps!![index % bitmaps!!.size]
        }
        /**
         * When it returns true it has just allocated a fresh empty array, so buildCircleBitmaps
         * must follow. Only a missing array or a different color count counts as a change.
         */
        fun shouldRebuild(set: ILineDataSet): Boolean {
            val colors = set.circleColorCount
            when {
                bitmaps == null -> {
                    bitmaps = arrayOfNulls(colors)
                    return true
                }
                bitmaps!!.size != colors -> {
                    bitmaps = arrayOfNulls(colors)
                    return true
                }
            }
            return false
        }
    }
    override fun drawCircles(c: Canvas) {
        mRenderPaint.setStyle(Paint.Style.FILL)
        val phaseY: Float = mAnimator.phaseY
        tempPoints[0] = 0f
        tempPoints[1] = 0f
        val dataSets: List<ILineDataSet> = mChart.lineData.dataSets
        val count = dataSets.size
        for (i in 0 until count) {
            val dataSet = dataSets[i]
            // Hidden sets, sets without circles and empty sets are skipped.
            if (!dataSet.isVisible || !dataSet.isDrawCirclesEnabled || dataSet.entryCount == 0) {
                continue
            }
            // Reset for every set, since drawHighlighted leaves this paint in the circle color at
            // full alpha.
            mCirclePaintInner.setColor(dataSet.circleHoleColor)
            val trans = mChart.getTransformer(dataSet.axisDependency)
            mXBounds.set(mChart, dataSet)
            val circleRadius: Float = dataSet.circleRadius
            val circleHoleRadius: Float = dataSet.circleHoleRadius
            // A hole is drawn only when it is positive and smaller than the circle. A hole color
            // of COLOR_NONE makes it a cut-out instead of a painted disc.
            val drawCircleHole = (dataSet.isDrawCircleHoleEnabled
                                && circleHoleRadius < circleRadius
                                && circleHoleRadius > 0f)
            val drawTransparentCircleHole =
                drawCircleHole && dataSet.circleHoleColor == ColorTemplate.COLOR_NONE
            var cache: CircleBitmapCache? = bitmapCaches.get(dataSet)
            if(cache == null){
                cache = CircleBitmapCache()
                bitmapCaches.put(dataSet,cache)
            }
            if(cache.shouldRebuild(dataSet)){
                cache.buildCircleBitmaps(dataSet,drawCircleHole,drawTransparentCircleHole)
            }

            // Visits the visible index range inclusively, with y scaled by the animation phase.
            val boundsRangeCount = mXBounds.range + mXBounds.min
            for (j in mXBounds.min..boundsRangeCount) {
                val e = dataSet.getEntryForIndex(j) ?: break
                tempPoints[0] = e.x
                tempPoints[1] = e.y * phaseY
                trans.pointValuesToPixel(tempPoints)
                // Entries are in x order, so the first one past the right edge ends the loop.
                // Points left of the view or outside the y bounds are only skipped.
                if (!mViewPortHandler.isInBoundsRight(tempPoints[0])) break
                if (!mViewPortHandler.isInBoundsLeft(tempPoints[0])
                    || !mViewPortHandler.isInBoundsY(tempPoints[1])) continue
                val circleBitmap = cache.getBitmap(j)
                // the selected entry is drawn by drawHighlighted instead
                if(circleBitmap != null && (!highlightActive || selectedX != e.x  || selectedY != e.y)){
                    // Offsetting by the radius centers the bitmap on the point.
                    c.drawBitmap(
                        circleBitmap,
                        tempPoints[0] - circleRadius,
                        tempPoints[1] - circleRadius,
                        null)
                }
            }
        }
    }

    override fun drawHighlighted(canvas: Canvas?, highlights: Array<Highlight>?) {
        val lineData = mChart.lineData
        if (highlights == null) return
        for (highlight in highlights) {
            val set = lineData.getDataSetByIndex(highlight.dataSetIndex) as ILineDataSet?
            if (set == null || !set.isHighlightEnabled) continue
            // Each highlight snaps to the closest entry for its x and y, and entries outside the
            // visible x bounds are skipped.
            val e = set.getEntryForXValue(highlight.x, highlight.y)
            if (!isInBoundsX(e, set)) continue
            val trans = mChart.getTransformer(set.axisDependency)
            val pixelForValues = trans.getPixelForValues(e.x, mAnimator.phaseY * e.y)
            // The pixel position is stored on the highlight, where the library's marker drawing
            // reads it.
            highlight.setDraw(pixelForValues.x.toFloat(), pixelForValues.y.toFloat())

            val radius = set.circleRadius
            // Three circles in the first circle color: a faint one at three times the radius, a
            // stronger one at twice, and an opaque one at the radius.
            val color = set.getCircleColor(0)
            mCirclePaintInner.setColor(color)
            mCirclePaintInner.alpha = 0x30
            canvas!!.drawCircle(highlight.drawX,highlight.drawY,radius * 3,mCirclePaintInner)
            mCirclePaintInner.alpha = 0x40
            canvas.drawCircle(highlight.drawX,highlight.drawY,radius * 2,mCirclePaintInner)
            mCirclePaintInner.alpha = 0xFF
            canvas.drawCircle(highlight.drawX,highlight.drawY,radius,mCirclePaintInner)
        }
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // The entry must be non-null, since the !! throws otherwise.
        selectedX = e!!.x
        selectedY = e.y
        highlightActive = true
    }

    override fun onNothingSelected() {
       // Only the flag is cleared; the stale coordinates are ignored while it is false.
       highlightActive = false
    }

}
