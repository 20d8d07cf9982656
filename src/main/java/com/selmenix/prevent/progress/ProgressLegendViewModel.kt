/*
 * Backs a data-bound legend screen that shows either blood glucose ranges or blood pressure
 * categories. A caller picks the mode with setNewLegend, which fills the observable labels, the
 * mode flag and the legend item list, then logs one analytics event for the mode shown. The
 * getters hand out the observable objects themselves, so anything bound to them sees each later
 * set or list change. Until setNewLegend runs, the string fields are null, the flag is false and
 * the list is empty. The two builder methods return fixed rows and only read the Context to
 * resolve colors.
 */
package com.selmenix.prevent.progress

import android.app.Application
import android.content.Context
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.analytics2.AnalyticsManager
import app.media.Utilities
import app.state.EventViewModel
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.ProgressLegendFragment.LegendItem
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating
import com.selmenix.prevent.progress.glucose.GlucoseLevel.GlucoseRiskCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

@HiltViewModel
class ProgressLegendViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager
) : EventViewModel(context) {
    /**
     * Exposes the injected manager as a public property so it can be used outside the view model.
     */
    val analyticsManager = analyticsManagerOld

    private val rangesLabel = ObservableField<String>()
    fun getRangesLabel() = rangesLabel
    private val beforeMealLabel = ObservableField<String>()
    fun getBeforeMealLabel() = beforeMealLabel
    private val afterMealLabel = ObservableField<String>()
    fun getAfterMealLabel() = afterMealLabel
    private val bloodPressureMode = ObservableBoolean()
    fun getBloodPressureMode() = bloodPressureMode
    private val guidelineText = ObservableField<SpannableString>()
    fun getGuidelineText() = guidelineText

    /**
     * The match is exact and case-sensitive, so "blood_glucose", an empty string or any other
     * value all fall to the blood pressure branch.
     */
    fun setNewLegend(legendType: String)
    {
        // Clearing first makes repeated calls replace the rows instead of appending;
        // ObservableArrayList notifies listeners for both the clear and the later addAll.
        legendItems.clear()
        if (legendType.equals("BLOOD_GLUCOSE")) {
            rangesLabel.set(getApplication<Application>().getString(R.string.blood_glucose_legend_ranges))
            beforeMealLabel.set(getApplication<Application>().getString(R.string.blood_glucose_legend_before_meal))
            afterMealLabel.set(getApplication<Application>().getString(R.string.blood_glucose_legend_after_meal))
            // Only the blood pressure branch sets guidelineText, so this branch leaves it holding
            // whatever value it had before.
            bloodPressureMode.set(false)

            legendItems.addAll(buildGlucoseItems(getApplication()))

            analyticsManager.trackHealthCategoryViewed(
                "legend",
                hashMapOf("lab_type" to "blood_glucose"))

        } else {
            // Any other legend type shows the blood pressure categories
            rangesLabel.set(getApplication<Application>().getString(R.string.categories))
            // In blood pressure mode the two meal label fields carry the systolic and diastolic
            // headers instead.
            beforeMealLabel.set(getApplication<Application>().getString(R.string.blood_pressure_systolic_uppercase))
            afterMealLabel.set(getApplication<Application>().getString(R.string.blood_pressure_diastolic_uppercase))
            bloodPressureMode.set(true)
            // Builds the guideline text from the guideline string, a single pair of the phrase
            // "Tap here" and the link string, and a color resource, all passed to
            // Utilities.createLinkSpans.
            guidelineText.set(Utilities.createLinkSpans(getApplication(), getApplication<Application>().getString(R.string.blood_presure_guidelines), mutableListOf(Pair("Tap here", getApplication<Application>().getString(R.string.blood_presure_guidelines_link))), R.color.selmenix_kale_70))

            legendItems.addAll(buildBloodPressureItems(getApplication()))

            analyticsManager.trackHealthCategoryViewed(
                "legend",
                hashMapOf("lab_type" to "blood_pressure"))
        }
    }

    /**
     * Declared below setNewLegend but still initialized during construction, before any method can
     * be called.
     */
    private val legendItems = ObservableArrayList<LegendItem>()
    fun getLegendItems() = legendItems

    /**
     * Rows run from highest to lowest, and each color comes from GlucoseRiskCategory.getColorRes
     * resolved through ContextCompat. The columns differ only for Elevated and In Range; for
     * example, 150 falls in Elevated under dayRange (131-299) but In Range under nightRange
     * (71-179).
     */
    fun buildGlucoseItems(context: Context): List<LegendItem> = mutableListOf(
        LegendItem(
            label = "High",
            dayRange = "300+",
            nightRange = "300+",
            color = ContextCompat.getColor(context,GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.HYPER_ALARM))
        ),
        LegendItem(
            label = "Elevated",
            dayRange = "131-299",
            nightRange = "180-299",
            color = ContextCompat.getColor(context,GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.HIGH))
        ),
        LegendItem(
            label = "In Range",
            dayRange = "71-130",
            nightRange = "71-179",
            color = ContextCompat.getColor(context,GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.IN_RANGE))
        ),
        LegendItem(
            label = "Low",
            dayRange = "54-70",
            nightRange = "54-70",
            color = ContextCompat.getColor(context,GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.HYPO_ALERT))
        ),
        LegendItem(
            label = "Very Low",
            dayRange = "0-53",
            nightRange = "0-53",
            color = ContextCompat.getColor(context,GlucoseRiskCategory.getColorRes(GlucoseRiskCategory.HYPO_ALARM))
        )
    )

    /**
     * Rows run from crisis down to hypotension, and each color is the second value of the pair
     * from getRatingColors. The separator records how the two columns combine: "and" for Elevated
     * and Normal, "or" for the rest. For example, 125 with 78 fits Elevated, because 125 is in
     * 120-129 and 78 is below 80.
     */
    fun buildBloodPressureItems(context: Context): List<LegendItem> = mutableListOf(
        LegendItem(
            label = "Hypertensive crisis",
            dayRange = "≥ 180",
            nightRange = "≥ 120",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.HYPERTENSIVE_CRISIS).second),
            roundImage = true,
            separator = "or"
        ),
        LegendItem(
            label = "Stage 2 Hypertension",
            dayRange = "135-179",
            nightRange = "85-119",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.STAGE_2_HYPERTENSION).second),
            roundImage = true,
            separator = "or"
        ),
        LegendItem(
            label = "Stage 1 Hypertension",
            dayRange = "130-134",
            nightRange = "80-84",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.STAGE_1_HYPERTENSION).second),
            roundImage = true,
            separator = "or"
        ),
        LegendItem(
            label = "Elevated",
            dayRange = "120-129",
            nightRange = "< 80",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.ELEVATED).second),
            roundImage = true,
            separator = "and"
        ),
        LegendItem(
            label = "Normal",
            dayRange = "< 120",
            nightRange = "< 80",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.NORMAL).second),
            roundImage = true,
            separator = "and"
        ),
        LegendItem(
            label = "Hypotension",
            dayRange = "< 90",
            nightRange = "< 60",
            color = ContextCompat.getColor(context,BloodPressureRating.getRatingColors(BloodPressureRating.HYPOTENSION).second),
            roundImage = true,
            separator = "or"
        )
    )


}
