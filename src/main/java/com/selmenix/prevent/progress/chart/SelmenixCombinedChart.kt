package com.selmenix.prevent.progress.chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import chart.BarChartData
import app.cgm.chart.CgmLineData
import app.chart.scatter.BgmScatterData
import app.chart2.CombinedChartData
import app.chart2.CombinedChartDataProvider
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.highlight.CombinedHighlighter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.selmenix.prevent.progress.chart.common.BaseChartMarker
import java.util.HashSet

/**
 * Combined chart drawing several data kinds in mDrawOrder through SelmenixCombinedChartRenderer.
 * Touches on a shown BaseChartMarker's box go to the marker instead of the chart.
 */
open class SelmenixCombinedChart : BarLineChartBase<CombinedChartData>, CombinedChartDataProvider {
    private lateinit var mDrawOrder: Array<DrawOrder>

    private var highlightFullBarEnabled = false
    private var drawBarShadow = false
    private var drawValueAboveBar = true

    /**
     * lateinit because init() runs from the base constructor, before this class's property
     * initializers. It is assigned there.
     */
    protected lateinit var selectedListeners: HashSet<OnChartValueSelectedListener>

    /**
     * Enum that defines all types of Charts that are supported and may be
     * added to the CombinedChart.
     */
    enum class DrawOrder {
        // Declaration order matches the default draw order set in init().
        BAR,
        BUBBLE,
        LINE,
        CANDLE,
        SCATTER,
        CGM,
        BGM,
        BGM_SCATTER
    }

    override fun setData(data: CombinedChartData) {
        // The data is stored first and renderers are rebuilt for it. initBuffers runs last because
        // it works on the renderers just created.
        super.setData(data)
        (mRenderer as SelmenixCombinedChartRenderer).createRenderers()
        setHighlighter(CombinedHighlighter(this, this))
        mRenderer.initBuffers()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?) : super(context)

    /**
     * True only when a marker exists, markers are enabled and something is highlighted. It gates
     * the marker hit-test in onTouchEvent.
     */
    private val isMarkerHighlightable: Boolean
        get() = mMarker != null && isDrawMarkersEnabled && valuesToHighlight()

    fun getDrawOrder(): Array<DrawOrder> {
        return requireDrawOrder()
    }

    override fun drawMarkers(canvas: Canvas?) {

        // if there is no marker view or drawing marker is disabled
        if (mMarker == null || !isDrawMarkersEnabled || !valuesToHighlight()) return

        for (i in mIndicesToHighlight.indices) {
            val highlight = mIndicesToHighlight[i]
            // Highlights whose data set or entry doesn't resolve are skipped rather than drawn.
            val dataSet: IDataSet<*>? = mData.getDataSetByHighlight(highlight)
            if (dataSet == null) continue
            val entry: Entry? = mData.getEntryForHighlight(highlight)
            if (entry == null) continue
            val entryIndex: Int = dataSet.getEntryIndex(entry.x, entry.y, null)
            val yCount: Float = dataSet.entryCount.toFloat()
            // Skips entries past the part revealed by the x animation. With 10 entries and phaseX
            // 0.5, entries with index above 5 get no marker.
            val inRangeByX: Boolean = entryIndex > (yCount * mAnimator.phaseX)
            if (inRangeByX) continue

            val pos: FloatArray = getMarkerPosition(highlight)

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) continue

            // callbacks to update the content
            mMarker.refreshContent(entry, highlight)

            // draw the marker
            mMarker.draw(canvas, pos[0], pos[1])
        }
    }

    /**
     * returns the current draw order, or the default draw order if no DrawOrder has been set
     *
     * @return drawOrder the current draw order
     */
    fun requireDrawOrder(): Array<DrawOrder> {
        // init() always sets an order, so this is initialized once construction finishes.
        return mDrawOrder
    }

    override fun getAnalyticsManager(): BgmScatterData? {
            return (mData as CombinedChartData?)?.bgmScatterData
        }

    override fun getBarData(): BarData? {
        return (mData as CombinedChartData?)?.barData
    }

    override fun getBubbleData(): BubbleData? {
        return (mData as CombinedChartData?)?.bubbleData
    }

    override fun getCandleData(): CandleData? {
        return (mData as CombinedChartData?)?.candleData
    }

    override fun getCombinedData(): CombinedChartData {
        return mData
    }

    override fun getHighlightByTouchPoint(x: Float, y: Float): Highlight? {
        if (this.mData == null) {
            Log.e("MPAndroidChart", "Can't select by touch. No data set.")
            return null
        } else {
            val h: Highlight? = highlighter.getHighlight(x, y)
            // With full-bar highlighting, stack index -1 makes the highlight cover the whole
            // stacked bar instead of one segment. All other fields are kept.
            return if (h == null || !isHighlightFullBarEnabled()) h else Highlight(
                h.x, h.y,
                h.xPx, h.yPx,
                h.dataSetIndex, -1, h.axis
            )
        }
    }

    override fun getLineData(): LineData? {
        return (mData as CombinedChartData?)?.lineData
    }

    override fun getScatterData(): ScatterData? {
        return (mData as CombinedChartData?)?.scatterData
    }

    override fun highlightValue(highlight: Highlight?, callListener: Boolean) {
        var e: Entry? = null
        // A null highlight, or one with no matching entry, clears the selection.
        if (highlight == null) mIndicesToHighlight = null
        else {
            if (mLogEnabled) Log.i("MPAndroidChart", "Highlighted: $highlight")
            e = mData.getEntryForHighlight(highlight)
            if (e == null) {
                mIndicesToHighlight = null
            } else {

                // set the indices to highlight
                mIndicesToHighlight = arrayOf(highlight)
            }
        }
        setLastHighlighted(mIndicesToHighlight)

        // Every registered listener is told. onNothingSelected is called when the selection was
        // cleared.
        if (callListener && selectedListeners.size != 0) {
            selectedListeners.forEach {
                if (!valuesToHighlight()) it.onNothingSelected() else it.onValueSelected(e, highlight)
            }
        }

        // redraw the chart
        invalidate()
    }

    override fun init() {
        super.init()
        selectedListeners = HashSet()
        // Earlier entries are drawn further back, so bars sit at the bottom and BGM_SCATTER on
        // top.
        setMDrawOrder(
            arrayOf(
                DrawOrder.BAR,
                DrawOrder.BUBBLE,
                DrawOrder.LINE,
                DrawOrder.CANDLE,
                DrawOrder.SCATTER,
                DrawOrder.CGM,
                DrawOrder.BGM,
                DrawOrder.BGM_SCATTER
            )
        )
        setHighlighter(CombinedHighlighter(this, this))
        // setData casts mRenderer to SelmenixCombinedChartRenderer, so it must stay that type.
        mRenderer = SelmenixCombinedChartRenderer(this, mAnimator, mViewPortHandler)
    }

    override fun isDrawBarShadowEnabled(): Boolean {
        return drawBarShadow
    }

    override fun isDrawValueAboveBarEnabled(): Boolean {
        return drawValueAboveBar
    }

    /**
     * If set to true, a highlight indicator is set for the complete vertical bar
     * (post stacked)
     */
    override fun isHighlightFullBarEnabled(): Boolean {
        return highlightFullBarEnabled
    }

    override fun getChartData(): BarChartData? {
            return (mData as CombinedChartData?)?.barChartData
        }

    // just override touch event if it is within marker bounds
    @SuppressLint("ClickableViewAccessibility")
    public override fun onTouchEvent(event: MotionEvent): Boolean {
        // Normal chart handling applies unless a BaseChartMarker is currently shown.
        if (!isMarkerHighlightable || marker !is BaseChartMarker) return super.onTouchEvent(event)
        val marker = marker as BaseChartMarker

        // The hit area is the marker's width by the box height, starting at drawingPosY. Lines
        // below the box don't catch touches. E.g. drawn at (100, 40), width 200 and box height 80
        // gives Rect(100, 40, 300, 120).
        val left: Int = marker.drawingPosX.toInt()
        val top: Int = marker.drawingPosY.toInt()
        val right: Int = left + marker.getWidth()
        val bottom: Int = marker.drawingPosY.toInt() + marker.getMarkerBox().height

        return Rect(left, top, right, bottom)
            .let {
                // Touches inside the box go to the marker and are consumed, so the chart doesn't
                // handle them.
                if (it.contains(event.x.toInt(), event.y.toInt())) {
                    marker.onTouchEvent(event)
                    true
                } else super.onTouchEvent(event)
            }

    }

    /**
     * set this to true to draw the shadow, default: false
     */
    fun setDrawBarShadow(enabled: Boolean) {
        drawBarShadow = enabled
    }

    /**
     * Sets the order in which the provided data objects should be drawn.
     * The earlier you place them in the provided array, the further they
     * will be in the background.
     * e.g. if you provide [DrawOrder.BAR, DrawOrder.BUBBLE], the BarData will be drawn
     * behind the BubbleData.
     *
     * @param order the draw order
     */
    fun setDrawOrder(order: Array<DrawOrder>) {
        // An empty array is ignored and the previous order is kept.
        if (order.size == 0) return
        setMDrawOrder(order)
    }

    /**
     * When set to true, all values are drawn above their bars, instead of
     * below their top.
     */
    fun setDrawValueAboveBar(enabled: Boolean) {
        drawValueAboveBar = enabled
    }

    /**
     * Set this to true to make the highlight operation full-bar oriented,
     * false to make it highlight single values
     */
    fun setHighlightFullBarEnabled(enabled: Boolean) {
        highlightFullBarEnabled = enabled
    }

    /**
     * Unlike setDrawOrder, this accepts an empty array.
     */
    fun setMDrawOrder(d: Array<DrawOrder>) {
        mDrawOrder = d
    }

    override fun setOnChartValueSelectedListener(l: OnChartValueSelectedListener) {
        // Adds to the set rather than replacing. Registering the same listener twice keeps one
        // copy.
        selectedListeners.add(l)
    }

    override fun getChartSource(): CgmLineData? {
        return (mData as CombinedChartData?)?.cgmLineData
    }
}
