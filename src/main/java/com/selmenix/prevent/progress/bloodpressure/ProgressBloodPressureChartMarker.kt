/*
 * Shows the details of the highlighted point in the blood pressure chart and reports taps on it.
 * When the chart highlights an entry, refreshContent takes the entry's ProgressBPChartExtra, keeps
 * it in currentApi, and fills the date, systolic and diastolic text views. A tap on the marker box
 * then posts that extra's readings on readingsEvent, so refreshContent must run before the first
 * tap.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue
import app.media.Utilities
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.selmenix.prevent.R
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import com.selmenix.prevent.progress.chart.common.BaseLineChartMarker
import java.text.SimpleDateFormat
import java.util.Date

class ProgressBloodPressureChartMarker(
    context: Context,
    layoutId: Int,
) : BaseLineChartMarker(context, layoutId) {
    private val dateView: TextView =
        findViewById(R.id.view_progress_blood_pressure_chart_marker_date)
    private val systolicView: TextView =
        findViewById(R.id.view_progress_blood_pressure_chart_marker_systolic)
    private val diastolicView: TextView =
        findViewById(R.id.view_progress_blood_pressure_chart_marker_diastolic)
    /**
     * Set only in refreshContent; because it is lateinit, reading it before then throws.
     */
    lateinit var currentApi: ProgressBPChartExtra

    private val mutableReadingsEvent = MutableLiveData<OneShotValue<List<BloodPressureApi>>>()
    val readingsEvent: LiveData<OneShotValue<List<BloodPressureApi>>> = mutableReadingsEvent

    init {
        getMarkerBox().setOnClickListener { view -> onMarkerClick(this, view) }
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Every highlighted entry must carry a ProgressBPChartExtra as its data, or the cast
        // throws.
        val extra = e!!.data as ProgressBPChartExtra
        currentApi = extra
        // The date comes from the first reading only, so that reading's testedAt must parse; an
        // empty readings list fails at index 0.
        val date = Utilities.parseIsoOffsetDate(extra.bloodPressureReadings[0].testedAt)!!
        // The year is left out of the date when the reading falls in the current calendar year.
        val yearText =
            if (Utilities.getYear(date) == Utilities.getYear(Date())) {
                SimpleDateFormat("M/d h:mma")
            } else {
                SimpleDateFormat("M/d/yy h:mma")
            }
        val dateText: String
        val systolicText: String
        val diastolicText: String
        if (extra.bloodPressureReadings.size == 1) {
            dateText = yearText.format(date)
            systolicText = String.format(
                "Systolic %s",
                extra.bloodPressureReadings[0].systolicPressure.toString()
            )
            diastolicText = String.format(
                "Diastolic %s",
                extra.bloodPressureReadings[0].diastolicPressure.toString()
            )
        } else {
            // With several readings, the marker shows the count and the ranges. The ranges come
            // from accumulateReadings having run on this extra; otherwise the sentinel min/max
            // values would show.
            dateText = String.format(
                "%s - %d measurements",
                yearText.format(date),
                extra.bloodPressureReadings.size

            )
            systolicText = String.format(
                "Systolic min %d max %d",
                extra.minSystolic,
                extra.maxSystolic
            )
            diastolicText = String.format(
                "Diastolic min %d max %d",
                extra.minDiastolic,
                extra.maxDiastolic
            )
        }
        dateView.text = dateText
        systolicView.text = systolicText
        diastolicView.text = diastolicText
        super.refreshContent(e, highlight)
    }

    companion object {
        private fun onMarkerClick(marker: ProgressBloodPressureChartMarker, view: View) = Unit.apply {
            // Publishes the readings of the most recently highlighted point. Setting value
            // directly needs the main thread, which is where click listeners run.
            marker.mutableReadingsEvent.value = OneShotValue(marker.currentApi.bloodPressureReadings)
        }
    }
}
