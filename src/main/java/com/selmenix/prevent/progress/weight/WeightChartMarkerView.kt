/*
 * Shows a floating marker for a highlighted weight chart point, with its value and a formatted
 * date. It shifts the vertical highlight line sideways when the marker would overflow a chart
 * edge. It also sizes that line to reach from the marker down to the point.
 */
package com.selmenix.prevent.progress.weight

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import java.text.SimpleDateFormat
import java.util.Date
import links.LinkLauncher

class WeightChartMarkerView(context: Context, layoutResource: Int) :
    BaseLineChartMarker(context, layoutResource) {

    private val valueText: TextView = findViewById(R.id.view_progress_chart_marker_value)
    private val dateText: TextView = findViewById(R.id.view_progress_chart_marker_date)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Throws on a null highlight; the entry is likewise forced non-null on the next lines.
        highlight!!
        val highlightLineHeight = highlight.drawY
        valueText.text = "" + e!!.y
        val date = Date(
            LinkLauncher.DateHelper.localMillis(e.x.toLong())
        )
        // If the point falls on today's date, the year is omitted. Any other day shows a two-digit
        // year.
        val dateFormat = if (LinkLauncher.DateHelper.dayOf(date) == LinkLauncher.DateHelper.dayOf(
                Date()
            )
        ) {
            SimpleDateFormat("M/d h:mma")
        } else {
            SimpleDateFormat("M/d/yy h:mma")
        }
        dateText.text = dateFormat.format(date)
        val param = lineView.layoutParams as LinearLayout.LayoutParams
        param.rightMargin = 0
        param.leftMargin = 0
        // Example: with a marker 200 px wide and drawX 40, rightMargin becomes 100 - 40 = 60,
        // moving the line left of the marker's centre.
        if (highlight.drawX < (markerLayout.width / 2)) {
            param.rightMargin = ((markerLayout.width / 2) - highlight.drawX).toInt()
        } else if ((chartView.width - highlight.drawX) < (markerLayout.width / 2)) {
            param.leftMargin =
                (markerLayout.width / 2 - (chartView.width - highlight.drawX)).toInt()
        }
        param.height = highlightLineHeight.toInt() - markerLayout.height
        super.refreshContent(e, highlight)
    }
}
