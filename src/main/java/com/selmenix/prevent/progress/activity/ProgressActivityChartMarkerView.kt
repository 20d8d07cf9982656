/*
 * Draws the popup marker for a highlighted point on the daily step chart. refreshContent shows the
 * step count, the date for that point's day and the unit. It then sets margins and height on the
 * line view inherited from BaseLineChartMarker, based on where the point sits in the chart. The
 * base class refresh runs last.
 */
package com.selmenix.prevent.progress.activity

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import app.media.Utilities
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Marker view for the activity chart.
 */
class ProgressActivityChartMarkerView(context: Context, layoutResource: Int) : BaseLineChartMarker (context, layoutResource)  {

    /** TextView for the value */
    private val valueView: TextView = findViewById(R.id.view_progress_chart_marker_value)

    /** TextView for date */
    private val dateView: TextView = findViewById(R.id.view_progress_chart_marker_date)

    /** TextView for unit measurement */
    private val unitView: TextView = findViewById(R.id.view_progress_chart_marker_unit)

    /**
     * Refresh view based on current [e]ntry and [highlight]ed point.
     */
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Both arguments are forced non-null with !!, so a null entry or highlight throws
        // NullPointerException.
        val drawY = highlight!!.drawY
        // Groups thousands and drops the fraction, so 12345.6f is shown as "12,346".
        valueView.text = DecimalFormat("#,###").format(e!!.y)
        // The chart tag holds the start timestamp; x is the day offset from it
        val date = Date(Utilities.normalizeTimestamp(((chartView.tag as Long) + ((e.x.toLong()) * 86400L))))
        // Points in the current year show month/day only; other years add a two-digit year. The
        // day offset x is scaled by 86400 per day before being added to the chart tag.
        dateView.text = if(Utilities.getYear(date) == Utilities.getYear(Date()))
            SimpleDateFormat("M/d").format(date)
        else
            SimpleDateFormat("M/d/yy").format(date)
        // The unit is fixed, because this marker is used only for step counts.
        unitView.text = "steps"

        val lp = linesView.layoutParams as LinearLayout.LayoutParams
        when {
            // Near the left edge the margin equals the overhang; with a 200-wide box and drawX 40,
            // rightMargin becomes 60.
            highlight.drawX < markerBox.width / 2 -> {
                lp.rightMargin = (markerBox.width / 2 - highlight.drawX).toInt()
                lp.leftMargin = 0
            }
            // Near the right edge, a 1000-wide chart with drawX 950 leaves a gap of 50, so
            // leftMargin becomes 100 - 50 = 50.
            chartView.width - highlight.drawX < markerBox.width / 2 -> {
                lp.leftMargin = (markerBox.width / 2 - (chartView.width - highlight.drawX)).toInt()
                lp.rightMargin = 0
            }
            else -> {
                lp.rightMargin = 0
                lp.leftMargin = 0
            }
        }

        // The height is drawY minus the box height; for example, drawY 400 with a 120-high box
        // gives 280.
        lp.height = drawY.toInt() - markerBox.height

        // Runs after the layout params change, so the base refresh works with the new margins and
        // height.
        super.refreshContent(e, highlight)
    }
}
