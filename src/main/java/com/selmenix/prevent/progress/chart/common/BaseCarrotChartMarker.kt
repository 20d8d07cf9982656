/*
 * Marker view drawn centered above a highlighted point, with a line view whose background comes
 * from the given color resource. refreshContent sizes and shifts the lines container before the
 * marker is laid out. draw then records where the box lands in drawingPosX and drawingPosY, so a
 * hosting chart can hit-test touches and forward them here, where a quick press and release clicks
 * the box.
 */
package com.selmenix.prevent.progress.chart.common

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.selmenix.prevent.R
import java.util.Calendar

/**
 * Base marker drawn centered above the highlighted point.
 * The background of the line view defaults to transparent.
 */
abstract class BaseCarrotChartMarker(context: Context, layoutResource: Int, @ColorRes val backgroundColor: Int = R.color.transparent) :
    BaseChartMarker(context, layoutResource) {
    private val markerBox: LinearLayout = findViewById(R.id.view_progress_chart_marker_box)
    private val linesView: View = findViewById(R.id.lines)
    val lineView: View = findViewById(R.id.line)
    private var lastTouchTime = 0L
    /**
     * A touch counts as a click only if press to release takes less than this many milliseconds.
     */
    private val clickTimeoutMs = 500

    override fun getMarkerBox(): LinearLayout {
        return markerBox
    }

    override fun draw(canvas: Canvas, x: Float, y: Float) {
        // The marker is painted 4 dp above the given y.
        super.draw(canvas, x, y - Utils.convertDpToPixel(4f).toInt())
        val offset = getOffsetForDrawingAtPoint(x, y)
        // Stored so the chart's onTouchEvent can build the box's hit rectangle from this top-left
        // corner.
        drawingPosX = x + offset.x
        drawingPosY = y + offset.y
    }

    override fun getOffset(): MPPointF {
        // Centers the marker on x and puts its bottom edge at y; a 200 by 80 px marker gets offset
        // (-100, -80).
        return MPPointF(-((width / 2)).toFloat(), -height.toFloat())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // a short tap on the marker clicks the marker box
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchTime = Calendar.getInstance().timeInMillis
            }
            MotionEvent.ACTION_UP -> {
                if (Calendar.getInstance().timeInMillis - lastTouchTime < clickTimeoutMs) {
                    markerBox.performClick()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        lineView.setBackgroundResource(backgroundColor)

        val y = highlight!!.drawY
        val par = linesView.layoutParams as LinearLayout.LayoutParams
        // measure the box first so its size is known for the line margins and height
        markerBox.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        markerBox.layout(0,0, markerBox.measuredWidth, markerBox.measuredHeight)
        par.rightMargin = 0
        par.leftMargin = 0
        // Near the left edge the library keeps the box inside the chart, so the line is shifted
        // instead: box width 200 and drawX 40 give rightMargin 60.
        if (highlight.drawX < markerBox.measuredWidth / 2) {
            par.rightMargin = (markerBox.measuredWidth / 2 - highlight.drawX).toInt()
        } else if (chartView.measuredWidth - highlight.drawX < markerBox.measuredWidth / 2) {
            par.leftMargin = (markerBox.measuredWidth / 2 - (chartView.measuredWidth - highlight.drawX)).toInt()
        }

        par.height = y.toInt() - markerBox.measuredHeight
        super.refreshContent(e, highlight)
    }

}
