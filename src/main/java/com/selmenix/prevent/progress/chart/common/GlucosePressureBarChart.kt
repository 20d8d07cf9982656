/*
 * Bar chart that reports highlights to a HighlightListener and lets its marker take touches.
 * getHighlightByTouchPoint compares each highlight's x with the last one and calls the listener
 * only when it changes. onTouchEvent hit-tests the BaseLineChartMarker box and hands touches
 * inside it to the marker instead of the chart. setChartActionListener must be called before the
 * first touch highlight, because the listener field is lateinit.
 */
package com.selmenix.prevent.progress.chart.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.highlight.Highlight
import progress.HighlightListener

/**
 * Bar chart that notifies a listener when the highlighted x value changes
 * and passes touches inside the marker to the marker.
 */
class GlucosePressureBarChart : BarChart {
    private lateinit var chartActionListener: HighlightListener
    /**
     * -1 means no current highlight, so the next non-null highlight notifies unless its x is
     * exactly -1.
     */
    private var lastHighlightX = -1f

    fun getChartActionListener(): HighlightListener{
        return chartActionListener
    }

    fun setChartActionListener(chartActionListener: HighlightListener){
        this.chartActionListener = chartActionListener
    }
    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    val isMarkerEnabled: Boolean
        get() = mMarker != null && isDrawMarkersEnabled && valuesToHighlight()

    override fun getHighlightByTouchPoint(x: Float, y: Float): Highlight? {

        // notify the listener only when the highlighted x value changes
        val h: Highlight? = super.getHighlightByTouchPoint(x, y)
        if (h != null && lastHighlightX != h.x) {
            chartActionListener.onHighlight(h)
            lastHighlightX = h.x
        } else if (h == null) {
            lastHighlightX = -1f
        } else {
            lastHighlightX = h.x
        }
        return h
    }

    // pass touches inside the marker bounds to the marker
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isMarkerEnabled || marker !is BaseLineChartMarker) return super.onTouchEvent(event)
        val marker = marker as BaseLineChartMarker


        val left: Int = marker.drawingPosX.toInt()
        val top: Int = marker.drawingPosY.toInt()
        val right: Int = left + marker.getWidth()
        // The hit rectangle spans the marker's full width but only the box height below its
        // recorded top-left corner, so touches on the line under the box fall through to the
        // chart.
        val bottom: Int = marker.drawingPosY.toInt() + marker.getMarkerBox().height
        return Rect(left, top, right, bottom)
                .let {
                    if (it.contains(event.x.toInt(), event.y.toInt())) {
                        marker.onTouchEvent(event)
                        true
                    } else super.onTouchEvent(event)
                }

    }
}
