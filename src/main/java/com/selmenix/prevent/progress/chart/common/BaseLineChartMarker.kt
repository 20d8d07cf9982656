/*
 * Marker view drawn centered above a highlighted point, with a lines container whose margins and
 * height refreshContent sets from the measured marker box and the point's draw position. draw
 * records the box's top-left corner in drawingPosX and drawingPosY. A chart such as
 * GlucosePressureBarChart hit-tests that corner and forwards touches here, where a quick tap
 * clicks the box.
 */
package com.selmenix.prevent.progress.chart.common

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.selmenix.prevent.R
import java.util.Calendar

/**
 * Base marker drawn centered above the highlighted point.
 */
abstract class BaseLineChartMarker(context: Context, layoutResource: Int) :
    BaseChartMarker(context, layoutResource) {
    val linesView: View
    private val markerBox: LinearLayout
    private var lastTouchTime = 0L
    private val clickTimeoutMs = 500

    override fun getMarkerBox(): LinearLayout {
        return markerBox
    }

    override fun draw(canvas: Canvas, x: Float, y: Float) {
        super.draw(canvas, x, y - Utils.convertDpToPixel(4f).toInt())
        val offset = getOffsetForDrawingAtPoint(x, y)
        drawingPosX = x + offset.x
        drawingPosY = y + offset.y
    }

    override fun getOffset(): MPPointF {
        return MPPointF(-((width / 2)).toFloat(), -height.toFloat())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // a short tap on the marker clicks the marker box
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchTime = Calendar.getInstance().timeInMillis
            }
            MotionEvent.ACTION_UP -> {
                // Only a release within 500 ms of the last press clicks the box; the event still
                // goes on to the view either way.
                if (Calendar.getInstance().timeInMillis - lastTouchTime < clickTimeoutMs) {
                    markerBox.performClick()

                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        val y = highlight!!.drawY
        val par = linesView.layoutParams as LinearLayout.LayoutParams
        // measure the box first so its size is known for the line margins and height
        markerBox.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        markerBox.layout(0,0, markerBox.measuredWidth, markerBox.measuredHeight)
        par.rightMargin = 0
        par.leftMargin = 0
        if (highlight.drawX < markerBox.measuredWidth / 2) {
            par.rightMargin = (markerBox.measuredWidth / 2 - highlight.drawX).toInt()
        } else if (chartView.measuredWidth - highlight.drawX < markerBox.measuredWidth / 2) {
            // Mirror case at the right edge: with chart width 1000, box width 200 and drawX 950,
            // 50 px are left, so leftMargin is 100 - 50 = 50.
            par.leftMargin = (markerBox.measuredWidth / 2 - (chartView.measuredWidth - highlight.drawX)).toInt()
        }

        // The lines height is drawY minus the box's measured height, for example 300 - 120 = 180
        // px.
        par.height = y.toInt() - markerBox.measuredHeight
        super.refreshContent(e, highlight)
    }

    init {
        // Both ids must exist in the layout, since a missing view would put null into these
        // non-null fields and throw.
        markerBox = findViewById(R.id.view_progress_chart_marker_box)
        linesView = findViewById(R.id.lines)
    }
}
