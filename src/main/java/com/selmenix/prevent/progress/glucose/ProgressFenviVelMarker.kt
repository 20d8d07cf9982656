/*
 * Fills a chart marker popup with the blood glucose data behind a highlighted chart point.
 * refreshContent reads the object attached to the highlighted Entry and hands it to the day-chart
 * setup for a GlucoseLevel or to the pill-chart setup for a GlucosePillEntry. It then calls the
 * base marker. Both setups write to the same views: they switch between the single-reading and
 * multi-reading boxes, set the timestamp text and arrow icon, and rebind the marker box click to
 * the matching listener.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.progress.chart.common.BaseCarrotChartMarker
import com.selmenix.prevent.progress.glucose.GlucoseLevel.GlucoseRiskCategory
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Marker that takes optional listeners for taps on day entries and pill entries; a null listener
 * turns that tap into a no-op.
 */
@StabilityInferred(parameters = 0)
class ProgressFenviVelMarker(
    context: Context,
    layoutRes: Int,
    val dayClickListener: DayClickListener? = null,
    val pillClickListener: PillClickListener? = null,
    @ColorRes backgroundColorRes: Int = ResourceIds.ColorIds.transparent
) : BaseCarrotChartMarker(context, layoutRes, backgroundColorRes) {

    /**
     * Shows the time of a day entry, or the date of a pill entry with either its time or its
     * reading count.
     */
    private val timestampView: TextView =
        requireViewById<TextView>(ResourceIds.Id.view_progress_bg_chart_marker_timestamp)

    private val singleReadingBox: LinearLayout =
        requireViewById<LinearLayout>(ResourceIds.Id.view_progress_chart_pill_marker_single_reading_box)
    private val valueView: TextView =
        requireViewById<TextView>(ResourceIds.Id.view_progress_blood_glucose_chart_marker_value)
    private val contextView: TextView =
        requireViewById<TextView>(ResourceIds.Id.view_progress_blood_glucose_chart_marker_context)

    /**
     * Shown only for pill entries with more than one reading, where it holds their max and min
     * values.
     */
    private val multiReadingBox: LinearLayout =
        requireViewById<LinearLayout>(ResourceIds.Id.view_progress_chart_pill_marker_multi_reading_box)
    private val maxValueView: AppCompatTextView =
        requireViewById<AppCompatTextView>(ResourceIds.Id.view_progress_bg_chart_marker_max_value)

    private val minValueView: AppCompatTextView =
        requireViewById<AppCompatTextView>(ResourceIds.Id.view_progress_bg_chart_marker_min_value)

    /**
     * Shows the plus icon for entries without a CGM source and the white arrow otherwise,
     * including every pill entry.
     */
    private val arrowView: ImageView =
        requireViewById<ImageView>(ResourceIds.Id.view_arrow_day_detail)
    /**
     * Both drawables are loaded once at construction and may be null.
     */
    private val plusIcon: Drawable? =
        AppCompatResources.getDrawable(context, ResourceIds.DrawableIds.ic_plus)

    private val whiteArrowIcon: Drawable? =
        AppCompatResources.getDrawable(context, ResourceIds.DrawableIds.icon_white_arrow)

    /**
     * The entry must be non-null, or the !! throws. Data of neither handled type leaves the views
     * as the previous highlight set them, and the base class is still called.
     */
    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        val dayEntry = entry!!.data

        if (dayEntry is GlucoseLevel) {
            setUpForDayChart(dayEntry)
        }

        if(dayEntry is GlucosePillEntry) {
            setUpForPillChart(dayEntry)
        }

        // The base class is called last, after every view holds the new content.
        super.refreshContent(entry, highlight)
    }

    fun setUpForDayChart(data: GlucoseLevel) {
        // The click handler is replaced on each refresh, so it always passes the entry that is
        // currently shown.
        getMarkerBox().setOnClickListener { dayClickListener?.onDayClick(data) }
        val calendar = Date(data.timestamp)
        // Formats in the default locale; a reading taken at 14:05 shows as "2:05PM".
        val dateMarkerFormat = SimpleDateFormat("h:mma")
        val markerDate = dateMarkerFormat.format(calendar)
        // severity holds the reading value shown in mg/dL.
        val numReadings = data.severity.toString()

        if (data is BGMChartEntry) {
            val mealTypes = GlucoseLevelTrackerFragment.MEAL_TYPES.firstOrNull {
                it.key == data.mealType
            }
            // A meal type that matches no key falls back to "Other".
            contextView.text = mealTypes?.name ?: "Other"
            contextView.visibility = View.VISIBLE
        } else {
            contextView.visibility = View.GONE
        }

        singleReadingBox.visibility = View.VISIBLE
        multiReadingBox.visibility = View.GONE
        // Only CGMChartEntry carries a source; for any other type this is null, which selects the
        // plus icon.
        val source = (data as? CGMChartEntry)?.source
        if (source.isNullOrEmpty()) {
            arrowView.setImageDrawable(plusIcon)
        } else {
            arrowView.setImageDrawable(whiteArrowIcon)
        }

        val bold = StyleSpan(Typeface.BOLD)
        val size = RelativeSizeSpan(1.2f)

        val glucoseRiskCategory = GlucoseRiskCategory.fromString(data.label)

        val markerTitle = when (glucoseRiskCategory) {
            GlucoseRiskCategory.HYPER_ALARM -> {
                // A value above 600 shows the very-high text instead of the number. For example,
                // 650 shows the text, while exactly 600 shows "600 mg/dL". The whole text is
                // enlarged but not bold.
                val hyperText = if (data.severity > 600) {
                    context.getString(com.selmenix.prevent.R.string.glucose_level_very_high)
                } else {
                    "$numReadings mg/dL"
                }
                val assemblyLine = SpannableStringBuilder(hyperText)
                assemblyLine.setSpan(size, 0, hyperText.length, 0)
                SpannableString(assemblyLine)
            }

            GlucoseRiskCategory.HYPO_ALARM -> {
                // A value below 20 shows the very-low text; 20 itself still shows as a number.
                val hypoText = if (data.severity < 20) {
                    context.getString(com.selmenix.prevent.R.string.glucose_level_very_low)
                } else {
                    "$numReadings mg/dL"
                }
                val assemblyLine = SpannableStringBuilder(hypoText)
                assemblyLine.setSpan(size, 0, hypoText.length, 0)
                SpannableString(assemblyLine)
            }

            else -> {
                // Only the numeric part is bold and enlarged
                val appendStr = "$numReadings mg/dL"
                val assemblyLine = SpannableStringBuilder(appendStr)
                // The text starts with the number, so indexOf returns 0; for "145 mg/dL" the spans
                // cover characters 0 to 3.
                val startIndex = appendStr.indexOf(numReadings)
                val endIndex = appendStr.indexOf(numReadings) + numReadings.length
                assemblyLine.setSpan(bold, startIndex, endIndex, 0)
                assemblyLine.setSpan(size, startIndex, endIndex, 0)
                SpannableString(assemblyLine)
            }
        }

        valueView.text = markerTitle

        timestampView.text = markerDate
    }


    fun setUpForPillChart(data: GlucosePillEntry) {
        getMarkerBox().setOnClickListener { pillClickListener?.onPillClick(data) }

        // Throws if the reading list is empty. When there are several readings, the date comes
        // from the first one.
        val calendar = Date(data.bloodGlucoseReadings.get(0).testedAt)
        val title: String
        val monthDayFormat: DateFormat = SimpleDateFormat("MM/dd")
        val dateMarkerFormat: DateFormat = SimpleDateFormat("h:mma")
        // Exactly one reading uses the single layout; any other count uses the multi layout.
        if (data.bloodGlucoseReadings.size == 1) {
            val singleValue = data.bloodGlucoseReadings.get(0)
            title =
                monthDayFormat.format(calendar) + " " + dateMarkerFormat.format(calendar)
            singleReadingBox.visibility = View.VISIBLE
            multiReadingBox.visibility = View.GONE
            valueView.text = singleValue.value.toString()
            val mealTypes = GlucoseLevelTrackerFragment.MEAL_TYPES.firstOrNull {
                // A single reading with no meal type matches no key and falls back to "Other".
                it.key == singleValue.mealType
            }
            contextView.text = mealTypes?.name ?: "Other"
            contextView.visibility = View.VISIBLE

        } else {
            // Three readings give a title such as "03/14 - 3 measurements".
            title = monthDayFormat.format(calendar) + " - " + data.bloodGlucoseReadings.size + " measurements"
            singleReadingBox.visibility = View.GONE
            multiReadingBox.visibility = View.VISIBLE
            // toInt truncates, so a max of 120.9 shows as "120".
            maxValueView.text = data.maxReading.toInt().toString()
            minValueView.text = data.minReading.toInt().toString()
        }
        timestampView.text = title
        arrowView.setImageDrawable(whiteArrowIcon)
    }

    /**
     * Callbacks for taps on the marker box, chosen by which kind of entry was last shown.
     */
    interface DayClickListener {
        fun onDayClick(dayEntry: GlucoseLevel)
    }

    interface PillClickListener {
        fun onPillClick(pillEntry: GlucosePillEntry)
    }
}
