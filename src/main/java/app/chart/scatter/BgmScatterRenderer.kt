/*
 * Draws BGM scatter points and their highlights on a combined chart, fading every point while a
 * non-BGM entry is selected. As a value-selection listener it sets bgmSelected from the selected
 * entry, and the next drawDataSet call reads that flag to pick full or reduced alpha. drawDataSet
 * turns each visible entry into pixels and draws either the set's shape or, for entries with a
 * note, a ringed marker tinted by glucose risk category. drawHighlighted does the same for
 * selected entries, at larger sizes.
 */
package app.chart.scatter

import android.graphics.Canvas
import android.graphics.Paint
import android.util.Log
import androidx.core.content.ContextCompat
import renderers.ChartRendererBase
import app.media.Utilities
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.ScatterDataProvider
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer
import com.github.mikephil.charting.utils.MPPointD
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart
import com.selmenix.prevent.progress.chart.SelmenixCombinedChartRenderer
import com.selmenix.prevent.progress.glucose.BGMChartEntry
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import kotlin.math.ceil
import kotlin.math.min

class BgmScatterRenderer(
    dataProvider: ScatterDataProvider?,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : ChartRendererBase(dataProvider, animator, viewPortHandler), OnChartValueSelectedListener {

    /** Points are drawn faded while a non-BGM entry is selected. */
    var bgmSelected = true

    override fun drawDataSet(c: Canvas?, dataSet: IScatterDataSet?) {
        val viewPortHandler = mViewPortHandler
        val trans: Transformer = dataProvider.getTransformer(dataSet!!.axisDependency)
        val phaseY = mAnimator.phaseY
        val shapeRenderer: IShapeRenderer? = dataSet.shapeRenderer
        if (shapeRenderer == null) {
            Log.i("MISSING", "There's no IShapeRenderer specified for ScatterDataSet")
            return
        }
        // Caps the drawn entries by the horizontal animation phase, e.g. 10 entries at phaseX 0.35
        // gives ceil(3.5) = 4, so entries 0 to 3 are drawn; the min keeps it from exceeding
        // entryCount.
        val max = min(
            ceil(dataSet.entryCount.toDouble() * mAnimator.phaseX),
            dataSet.entryCount.toDouble()
        ).toInt()

        // 102 of 255 is about 40% opacity for the faded state.
        val alpha = if (bgmSelected) 255 else 102
        for (i in 0 until max) {
            val e = dataSet.getEntryForIndex(i)
            // mPixelBuffer is one shared two-float buffer, overwritten in place for each entry; y
            // is scaled by phaseY so points rise during animation.
            mPixelBuffer[0] = e.x
            mPixelBuffer[1] = e.y * phaseY
            trans.pointValuesToPixel(mPixelBuffer)
            // Stops at the first point past the right edge, which relies on entries being ordered
            // by ascending x.
            if (!viewPortHandler.isInBoundsRight(mPixelBuffer[0])) break
            // Points left of the view or outside its vertical bounds are skipped without ending
            // the loop.
            if (!viewPortHandler.isInBoundsLeft(mPixelBuffer[0]) || !viewPortHandler.isInBoundsY(
                    mPixelBuffer[1]
                )
            ) continue
            mRenderPaint.color = dataSet.getColor(i / 2)
            mRenderPaint.alpha = alpha
            // Every entry must carry a BGMChartEntry as its data, or this cast throws.
            val data = e.data as BGMChartEntry
            // Entries without a note use the data set's own shape; entries with a note get the
            // layered marker coloured by risk category.
            if (data.note.isNullOrEmpty()) {
                shapeRenderer.renderShape(
                    c,
                    dataSet,
                    mViewPortHandler,
                    mPixelBuffer[0],
                    mPixelBuffer[1],
                    mRenderPaint
                )
            } else {
                // Requires the data provider to be a SelmenixCombinedChart, since its context is
                // needed to resolve the colour resource.
                SelmenixCombinedChartRenderer.drawMarker(
                    c = c!!,
                    buffer = mPixelBuffer,
                    context = (dataProvider as SelmenixCombinedChart).context,
                    outerRadius = 7f,
                    middleRadius = 6f,
                    innerRadius = 3f,
                    colorRes = GlucoseLevel.GlucoseRiskCategory.getColorRes(
                        GlucoseLevel.GlucoseRiskCategory.fromString(data.riskCategory)
                    ),
                    alpha = alpha
                )
            }
        }
    }

    override fun drawHighlighted(c: Canvas?, indices: Array<Highlight>?) {
        // With no scatter data nothing is highlighted.
        val scatterData: ScatterData = getScatterData() ?: return
        for (high in indices!!) {
            val set: IScatterDataSet? = scatterData.getDataSetByIndex(high.dataSetIndex)
            if (set == null || !set.isHighlightEnabled) continue
            val e = set.getEntryForXValue(high.x, high.y)
            // Highlights whose entry falls outside the visible x range are skipped.
            if (!isInBoundsX(e, set)) continue
            val trans: Transformer = dataProvider.getTransformer(set.axisDependency)
            val pix: MPPointD = trans.getPixelForValues(e.x, e.y * mAnimator.phaseY)
            // Stores the pixel position on the Highlight, and the circles and marker below are
            // drawn at drawX and drawY.
            high.setDraw(pix.x.toFloat(), pix.y.toFloat())
            drawHighlightLines(c, pix.x.toFloat(), pix.y.toFloat(), set)
            val context = (dataProvider as SelmenixCombinedChart).context
            // Radii are converted from 9 dp and 5 dp so the highlight keeps the same physical size
            // across screen densities.
            val lineDrawableSelectedRadius = Utilities.dpToPx(context, 9f).toFloat()
            val lineDrawableRadius = Utilities.dpToPx(context, 5f).toFloat()

            val alpha = 102

            val data = e.data as BGMChartEntry

            val color = ContextCompat.getColor(
                context,
                GlucoseLevel.GlucoseRiskCategory.getColorRes(
                    GlucoseLevel.GlucoseRiskCategory.fromString(data.riskCategory)
                )
            )

            if (data.note.isNullOrEmpty()) {
                // A copy is used so the style, colour and alpha changes don't leak into
                // mHighlightPaint.
                val paint = Paint(mHighlightPaint)
                paint.style = Paint.Style.FILL
                paint.color = color
                paint.alpha = alpha
                // Draws a translucent 9 dp halo first, then an opaque 5 dp dot on top in the same
                // risk colour.
                c!!.drawCircle(
                    high.drawX,
                    high.drawY,
                    lineDrawableSelectedRadius,
                    paint
                )
                paint.alpha = 255
                c.drawCircle(
                    high.drawX,
                    high.drawY,
                    lineDrawableRadius,
                    paint
                )
            } else {
                SelmenixCombinedChartRenderer.drawMarker(
                    c = c!!,
                    buffer = floatArrayOf(high.drawX, high.drawY),
                    context = context,
                    outerRadius = 9f,
                    middleRadius = 8f,
                    innerRadius = 4f,
                    colorRes = GlucoseLevel.GlucoseRiskCategory.getColorRes(
                        GlucoseLevel.GlucoseRiskCategory.fromString(data.riskCategory)
                    )
                )
            }
        }
    }

    override fun getScatterData(): ScatterData? =
        (dataProvider as FeatureFlagProvider).analyticsManager

    /**
     * A null entry or one without BGMChartEntry data fades the points; a BGM entry restores full
     * opacity.
     */
    override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
        bgmSelected = entry?.data is BGMChartEntry
    }

    /**
     * Clearing the selection always returns to full opacity.
     */
    override fun onNothingSelected() {
        bgmSelected = true
    }
}
