/*
 * Draws a line data set as a cubic Bezier path over vertical colour bands, one band per stretch of
 * the chart where the glucose risk category of consecutive entries stays the same. While
 * drawCubicBezier walks the visible entries to build the path, it also records x positions where
 * the category changes. It then converts those positions to pixels, paints opaque full-height
 * rectangles between them, and strokes the path in white on top. The selection listener callbacks
 * do nothing.
 */
package app.cgm.chart

import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.glucose.CGMChartEntry
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import renderer.CombinedDataProviderRenderer

class FenviVelRenderer(
    chart: LineDataProvider,
    animator: ChartAnimator?,
    handler: ViewPortHandler?,
) : CombinedDataProviderRenderer(chart, animator, handler), OnChartValueSelectedListener {


    /**
     * Casts mChart to LineDataProvider on every read.
     */
    override val lineData: LineData
        get() = (mChart as LineDataProvider).lineData


    /**
     * Draws the cubic line and fills the chart background between label
     * positions with the colour of the glucose risk category at each stretch.
     */
    override fun drawCubicBezier(dataset: ILineDataSet?) {
        // Holds x positions in data units paired with a category string. Each neighbouring pair
        // bounds one band, which takes the colour of the left label. The last label has an empty
        // category and only marks the right edge.
        val labels = mutableListOf<Pair<Float, String>>()
        val phaseX = Math.max(0f, Math.min(1f, mAnimator.phaseX))
        val phaseY = mAnimator.phaseY
        val trans = mChart.getTransformer(dataset!!.axisDependency)
        mXBounds.set(mChart, dataset)
        val intensity = dataset.cubicIntensity
        cubicPath.reset()


        // This is the index of the last visible entry. The spline is built only when at least two
        // entries are visible.
        val max: Int = mXBounds.range + mXBounds.min
        if (max - mXBounds.min >= 1) {

            // let the spline start
            var prevPrev: Entry? = dataset.getEntryForIndex(Math.max(mXBounds.min - 1, 0))

            val startIndex = Math.max(mXBounds.min, 0)
            // If the first visible entry is missing, the method returns at once, so no path, fill
            // or bands are drawn.
            var prev = dataset.getEntryForIndex(startIndex) ?: return

            cubicPath.moveTo(prev.x, prev.y * phaseY)

            val secondIndex = mXBounds.min + 1

            var curr: Entry = prev
            var nextIndex = -1
            // nextIndex remembers which index was loaded as next on the previous pass. Because
            // curr is set to next at the end of each pass, the reload is skipped when j matches
            // it: j = 5 loads index 6, so at j = 6 curr is already entry 6.
            for (j in secondIndex..max) {
                if (nextIndex != j) {
                    curr = dataset.getEntryForIndex(j)
                }
                val nextPosition = j + 1
                // At the end of the data, next falls back to index j itself, so the last curve's
                // tangent runs from prev to curr.
                val next =
                    dataset.getEntryForIndex(
                        if (nextPosition < dataset.entryCount) nextPosition.also { nextIndex = it } else j.also {
                            nextIndex = it
                        }
                    )
                // Control-point offsets come from the neighbours' spread scaled by cubicIntensity.
                // For example, with intensity 0.2, curr.x = 10 and prevPrev.x = 0, prevDx is 2.
                val prevDx = (curr.x - prevPrev!!.x) * intensity
                val prevDy = (curr.y - prevPrev.y) * intensity
                val curDx = (next.x - prev.x) * intensity
                val curDy = (next.y - prev.y) * intensity


                // The data of every visible entry must be a CGMChartEntry, or this cast throws.
                val prevCGM = prev.data as CGMChartEntry
                val currCGM = curr.data as CGMChartEntry

                //start region
                if (j == secondIndex) {


                    //left border
                    labels.add(Pair(prev.x, prevCGM.riskCategory))


                    //middle border
                    if (prevCGM.riskCategory != currCGM.riskCategory) {
                        // A category change puts its boundary midway between the two samples. For
                        // example, prev.x = 10 and curr.x = 20 give a boundary at 15, with the new
                        // category to its right.
                        labels.add(
                            Pair(
                                (prev.x + curr.x) / 2,
                                currCGM.riskCategory
                            )
                        )
                    }
                } else {
                    //middle region
                    if (prevCGM.riskCategory != currCGM.riskCategory) {
                        labels.add(
                            Pair(
                                (prev.x + curr.x) / 2,
                                currCGM.riskCategory
                            )
                        )
                    }
                }
                //end region
                if (mXBounds.range + mXBounds.min == j) {
                    // The final label closes the last band at the last visible entry.
                    labels.add(Pair(curr.x, ""))
                }


                // The path is built in data coordinates, with y scaled by phaseY so the line grows
                // during the animation.
                cubicPath.cubicTo(
                    prev.x + prevDx, (prev.y + prevDy) * phaseY,
                    curr.x - curDx,
                    (curr.y - curDy) * phaseY, curr.x, curr.y * phaseY
                )
                prevPrev = prev
                prev = curr
                curr = next
            }
        }
        if (dataset.isDrawFilledEnabled) {
            cubicFillPath.reset()
            // The fill path is copied while cubicPath is still in data coordinates, before
            // pathValueToPixel below transforms cubicPath in place.
            cubicFillPath.addPath(cubicPath)
            drawCubicFill(
                mBitmapCanvas, dataset, cubicFillPath,
                trans, mXBounds
            )
        }
        mRenderPaint.color = dataset.color
        mRenderPaint.style = Paint.Style.STROKE
        trans.pathValueToPixel(cubicPath)

        // fill each stretch between two labels with its risk category colour
        for (index in 0 until labels.size - 1) {
            val leftX =
                trans.getPixelForValues(
                    labels[index].first,
                    0f
                ).x.toFloat()
            val rightX =
                trans.getPixelForValues(
                    labels[index + 1].first,
                    0f
                ).x.toFloat()

            // Each band covers the whole bitmap height. The extra half pixel on the right makes it
            // overlap the next band.
            val rectF = RectF(
                leftX,
                0f,
                rightX + 0.5f,
                mBitmapCanvas.height.toFloat()
            )
            // The colour comes from the band's left label, going from the category string to a
            // colour resource to a colour.
            mRenderPaint.color =
                ContextCompat.getColor(
                    (mChart as LineChart).context,
                    GlucoseLevel.GlucoseRiskCategory.getColorRes(
                        GlucoseLevel.GlucoseRiskCategory.fromString(
                            labels[index].second
                        )
                    )
                )
            // The bands are fully opaque and are drawn after the fill, so they cover it.
            mRenderPaint.alpha = 255
            mRenderPaint.style = Paint.Style.FILL
            mBitmapCanvas.drawRect(rectF, mRenderPaint)
        }
        mRenderPaint.style = Paint.Style.STROKE
        mRenderPaint.alpha = 255
        mRenderPaint.color = Color.WHITE
        mRenderPaint.strokeCap = Paint.Cap.ROUND
        // The line is stroked last so it stays visible above the bands.
        mBitmapCanvas.drawPath(cubicPath, mRenderPaint)

        mRenderPaint.pathEffect = null
    }

    override fun onValueSelected(e: Entry?, highlight: Highlight?) {
    }

    override fun onNothingSelected() {
    }
}
