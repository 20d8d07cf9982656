/*
 * Draws one chart by delegating to a list of sub-renderers, built in the chart's draw order from
 * whichever data sources are present, and calls each of them in that order for data, extras,
 * values, highlights and buffer setup. The chart is held only through a weak reference, so
 * building and highlighting quietly do nothing once it has been collected. For highlights, each
 * sub-renderer receives only those whose data index matches its own data set or is -1. The
 * renderer also installs itself as the chart's selection listener and forwards selection events to
 * the CGM and BGM_SCATTER renderers it registered.
 */
package com.selmenix.prevent.progress.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.cgm.chart.CgmLineChartRenderer
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.renderer.BubbleChartRenderer
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.renderer.DataRenderer
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.renderer.ScatterChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selmenix.prevent.progress.glucose.GlucoseBarRenderer
import java.lang.ref.WeakReference
import app.chart2.CombinedChartDataProvider
import renderers.ChartDataProviderRenderer
import renderers.ChartRendererBase
import renderers.CombinedDataProviderRenderer
import app.chart.scatter.BgmScatterRenderer
import app.media.Utilities

/**
 * Builds one sub-renderer per entry of the chart's draw order, delegates drawing to them
 * and forwards value selection events to the renderers registered as listeners.
 */
class SelmenixCombinedChartRenderer :
    DataRenderer,
    OnChartValueSelectedListener {
    /**
     * Sub-renderers are built right away, so the chart's draw order and data sources are read at
     * construction; calling createRenderers again rebuilds the list from the chart's current
     * state.
     */
    constructor(
        chart: SelmenixCombinedChart,
        animator: ChartAnimator?,
        viewPortHandler: ViewPortHandler?
    ) : super(animator, viewPortHandler) {
        this.chartRef = WeakReference<Chart<*>>(chart)
        createRenderers()
    }

    /**
     * With no primary constructor, this and the other property initializers run before the
     * constructor body, so the lists already exist when createRenderers is called from it.
     */
    private var subRenderers: MutableList<DataRenderer> = ArrayList(7)

    var chartRef: WeakReference<Chart<*>>? = null
    /**
     * Reused for every sub-renderer in drawHighlighted, so after a draw it holds only the set
     * passed to the last sub-renderer.
     */
    private val filteredHighlights: MutableList<Highlight> = ArrayList()
    /**
     * Filled only by the CGM and BGM_SCATTER branches of createRenderers.
     */
    private val listeners: MutableList<OnChartValueSelectedListener> = mutableListOf()

    fun createRenderers() {
        subRenderers.clear()
        // If the chart has been collected the list stays empty and nothing is drawn.
        val chart = chartRef!!.get() as SelmenixCombinedChart?
        if (chart == null) {
            return
        }

        val orders: Array<SelmenixCombinedChart.DrawOrder> = chart.requireDrawOrder()
        chart.setOnChartValueSelectedListener(this)
        // The order of the array is the paint order: later sub-renderers draw over earlier ones on
        // the same canvas.
        for (order in orders) {
            when (order) {
                SelmenixCombinedChart.DrawOrder.BAR -> if (chart.getBarData() != null) {
                    subRenderers.add(
                        BarChartRenderer(
                            chart, mAnimator, mViewPortHandler
                        )
                    )
                }

                SelmenixCombinedChart.DrawOrder.BUBBLE -> if (chart.getBubbleData() != null) {
                    subRenderers.add(
                        BubbleChartRenderer(
                            chart, mAnimator, mViewPortHandler
                        )
                    )
                }

                SelmenixCombinedChart.DrawOrder.LINE -> if (chart.getLineData() != null) {
                    subRenderers.add(
                        LineChartRenderer(
                            chart, mAnimator, mViewPortHandler
                        )
                    )
                }

                SelmenixCombinedChart.DrawOrder.CANDLE -> if (chart.getCandleData() != null) {
                    subRenderers.add(
                        CandleStickChartRenderer(
                            chart, mAnimator, mViewPortHandler
                        )
                    )
                }

                SelmenixCombinedChart.DrawOrder.SCATTER -> if (chart.getScatterData() != null) {
                    subRenderers.add(
                        ScatterChartRenderer(
                            chart, mAnimator, mViewPortHandler
                        )
                    )
                }

                // The CGM renderer draws only when chartSource is set, but it is registered as a
                // listener either way, so it still gets selection events when it is not in the
                // draw list.
                SelmenixCombinedChart.DrawOrder.CGM -> {
                    val scatterRenderer =
                        CgmLineChartRenderer(
                            chart,
                            mAnimator,
                            mViewPortHandler
                        )
                    if (chart.chartSource != null) {
                        subRenderers.add(scatterRenderer)
                    }
                    // register for updates of selected values so that renderer can update view.
                    listeners.add(scatterRenderer)

                }

                // Added only when chartData is set; unlike the CGM and BGM_SCATTER branches it is
                // not registered for selection events.
                SelmenixCombinedChart.DrawOrder.BGM -> {
                    val barbellScatterRenderer =
                        GlucoseBarRenderer(
                            chart,
                            mAnimator,
                            mViewPortHandler, chart.context
                        )
                    if (chart.chartData != null) {
                        subRenderers.add(barbellScatterRenderer)
                    }
                }

                // Drawn only when analyticsManager is set, but, like CGM, always registered for
                // selection events.
                SelmenixCombinedChart.DrawOrder.BGM_SCATTER -> {
                    val barbellScatterRenderer =
                        BgmScatterRenderer(
                            chart,
                            mAnimator,
                            mViewPortHandler
                        )
                    if (chart.analyticsManager != null) {
                        subRenderers.add(barbellScatterRenderer)
                    }
                    // register for updates of selected values so that renderer can update view.
                    listeners.add(barbellScatterRenderer)
                }
            }
        }
    }

    override fun drawData(c: Canvas) {
        for (renderer in subRenderers) {
            renderer.drawData(c)
        }
    }

    override fun drawExtras(c: Canvas) {
        for (renderer in subRenderers) {
            renderer.drawExtras(c)
        }
    }

    /**
     * Picks each sub-renderer's data set, finds its position in the combined data and passes on
     * only the matching highlights. For example, with allData = [lineData, barData], the
     * BarChartRenderer gets index 1 and receives highlights with data index 1 or -1, but not 0.
     */
    override fun drawHighlighted(c: Canvas, indices: Array<Highlight>) {
        val chart = chartRef!!.get() ?: return

        for (renderer in subRenderers) {
            val chartData: BarLineScatterCandleBubbleData<*>? =
                if (renderer is BarChartRenderer) (chart as CombinedChartDataProvider).barData
                else if (renderer is LineChartRenderer) (chart as CombinedChartDataProvider).lineData
                else if (renderer is CandleStickChartRenderer) (chart as CombinedChartDataProvider).candleData
                else if (renderer is ScatterChartRenderer) (chart as CombinedChartDataProvider).scatterData
                else if (renderer is BubbleChartRenderer) (chart as CombinedChartDataProvider).bubbleData
                else if (renderer is CombinedDataProviderRenderer) (renderer as CombinedDataProviderRenderer).chartData
                else if (renderer is ChartDataProviderRenderer) (renderer as ChartDataProviderRenderer).chartData
                else if (renderer is ChartRendererBase) (renderer as ChartRendererBase).chartData
                else null

            // A sub-renderer without data, or whose data is not in allData, gets -1, so only
            // highlights with data index -1 reach it. This assumes the chart's data is a
            // CombinedData; anything else fails the cast.
            val dataIndex = if (chartData == null) -1 else
                (chart.data as CombinedData).allData
                    .indexOf(chartData)

            filteredHighlights.clear()

            for (highlight in indices) {
                if (highlight.getDataIndex() === dataIndex || highlight.getDataIndex() === -1) {
                    filteredHighlights.add(highlight)
                }
            }

            // toTypedArray makes a new array, so clearing the shared list for the next
            // sub-renderer does not change what this one received.
            renderer.drawHighlighted(c, filteredHighlights.toTypedArray<Highlight?>())
        }
    }

    override fun drawValues(c: Canvas) {
        for (renderer in subRenderers) {
            renderer.drawValues(c)
        }
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it change what is
     * drawn.
     */
    fun assignSubRenderers(subRenderers: MutableList<DataRenderer>) {
        this.subRenderers = subRenderers
    }

    /**
     * Copies the given list, so the caller's list stays separate from the one used for drawing.
     */
    fun setSubRenderers(renderers: List<DataRenderer>) {
        this.subRenderers = renderers.toMutableList()
    }

    /**
     * Returns null instead of throwing for an index outside 0 until the list size.
     */
    fun getSubRenderer(index: Int): DataRenderer?{
        if (index >= subRenderers.size || index < 0) {
            return null
        } else {
            return subRenderers[index]
        }
    }

    /**
     * Returns the live list typed as read-only; it reflects later rebuilds only until subRenderers
     * is reassigned.
     */
    fun getSubRenderers(): List<DataRenderer>? {
        return subRenderers
    }

    fun getSubRenderersList(): List<DataRenderer> {
        return  subRenderers
    }

    override fun initBuffers() {
        for (renderer in subRenderers) {
            renderer.initBuffers()
        }
    }

    /**
     * Returns the shared buffer itself, holding the highlights last handed to a sub-renderer.
     */
    fun getFilteredHighlights(): MutableList<Highlight> {
        return filteredHighlights
    }

    /**
     * Only renderers added to listeners are told, whether or not they are in the draw list.
     */
    override fun onNothingSelected() {
        for (listener in listeners) {
            listener.onNothingSelected()
        }
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        for (listener in listeners) {
            listener.onValueSelected(e, h)
        }
    }

    companion object {
        /**
         * Draws a layered circular marker centred at buffer[0], buffer[1], so buffer needs at
         * least two values. Radii are given in dp and converted to pixels. The layers are a
         * shadowed outer circle (only when alpha is 255), a white outer circle, a colored middle
         * circle and a fully opaque white inner circle. For example, with alpha 128 the shadow is
         * skipped and the inner circle is still drawn opaque.
         */
        fun drawMarker(
            c: Canvas,
            buffer: FloatArray,
            context: Context,
            outerRadius: Float,
            middleRadius: Float,
            innerRadius: Float,
            @ColorRes colorRes: Int,
            alpha: Int = 255
        ) {
            val colorValue = ContextCompat.getColor(context, colorRes)
            val outerRadiusPx = Utilities.dpToPx(context, outerRadius).toFloat()
            val middleRadiusPx = Utilities.dpToPx(context, middleRadius).toFloat()
            val innerRadiusPx = Utilities.dpToPx(context, innerRadius).toFloat()
            val shadowRadius = Utilities.dpToPx(context, 2f).toFloat()
            val circlePaint = Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
            }

            // Draw outer circle with shadow
            if (alpha == 255) {
                // A copy of the base paint, so the shadow layer does not carry over to the circles
                // drawn later. The shadow is offset downward by its own radius, and the white
                // outer circle of the same radius is drawn over this shape.
                val shadowPaint = Paint(circlePaint).apply {
                    setShadowLayer(shadowRadius, 0f, shadowRadius, Color.GRAY)
                }
                c.drawCircle(
                    buffer[0],
                    buffer[1],
                    outerRadiusPx,
                    shadowPaint
                )
            }

            // Draw colored ring
            circlePaint.alpha = alpha
            circlePaint.color = Color.WHITE
            c.drawCircle(buffer[0], buffer[1], outerRadiusPx, circlePaint)
            circlePaint.color = colorValue
            // Setting a color on a Paint also sets its alpha, so the requested alpha is applied
            // again after the color change.
            circlePaint.alpha = alpha
            c.drawCircle(buffer[0], buffer[1], middleRadiusPx, circlePaint)

            // Draw inner white circle
            circlePaint.apply {
                color = Color.WHITE
                // The inner circle is always fully opaque, whatever alpha was passed.
                this.alpha = 255
            }
            c.drawCircle(buffer[0], buffer[1], innerRadiusPx, circlePaint)
        }
    }
}
