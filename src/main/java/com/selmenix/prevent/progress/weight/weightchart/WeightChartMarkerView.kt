/*
 * Fills in a chart marker for one highlighted weight entry, showing the entry's y value as text
 * and its x value as a formatted date. It then resizes and offsets the marker's line view from the
 * highlight's drawn position, and only then calls the base marker's refresh.
 */
package com.selmenix.prevent.progress.weight.weightchart

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import app.media.Utilities
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import java.text.SimpleDateFormat
import java.util.Date

class WeightChartMarkerView(context: Context, markerRes: Int) : BaseLineChartMarker(context, markerRes) {
    private val valueText = findViewById<TextView>(R.id.view_progress_chart_marker_value)!!
    private val dateText=findViewById<TextView>(R.id.view_progress_chart_marker_date)!!

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        val y = highlight!!.drawY

        valueText.text = "" + e!!.y
        val t = Date(Utilities.normalizeTimestamp(e.x.toLong()))
        // Gives e.g. "3/5 2:07PM"; the two-digit year is added only when the entry's year differs
        // from the current year.
        var format = SimpleDateFormat("M/d h:mma")
            val currentYear=Utilities.getYear(t)
            val currentYear2=Utilities.getYear(Date())
            if(currentYear!=currentYear2){
                 format = SimpleDateFormat("M/d/yy h:mma")
            }
        dateText.text = format.format(t)

        var layoutParams = linesView.layoutParams as LinearLayout.LayoutParams
        layoutParams.rightMargin = 0
        layoutParams.leftMargin = 0
        val x = highlight.drawX
        // Margins offset the line when the point lies within half the box width of an edge: box
        // width 200 and x = 40 give a right margin of 60; chart width 1000 and x = 950 give a left
        // margin of 100 - 50 = 50.
        if (x < getMarkerBox().width / 2) {
            layoutParams.rightMargin = (getMarkerBox().width / 2 - x).toInt()
        } else if (chartView.width - x < getMarkerBox().width / 2) {
            val diff = chartView.width - x
            layoutParams.leftMargin = (getMarkerBox().width / 2 - diff).toInt()
        }
        layoutParams.height = (y.toInt() - getMarkerBox().height)

        super.refreshContent(e, highlight)
    }
}
