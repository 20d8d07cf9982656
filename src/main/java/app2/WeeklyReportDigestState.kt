/*
 * Turns a weekly report into observable values for data binding: a summary, a theme color and a
 * list of per-section item states. bindReport sets the header fields and, when the feed has
 * entries, syncFeedItems resizes the item list to match and rebinds each item in place. Each inner
 * FeedItemState splits values from units and picks how its supplementary block looks. Its clicks
 * go either to the navigator or back to onFeedItemOpened, which flips a button state on the stored
 * report and reports it through the callback.
 */
package app2

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.weeklyreport.WeeklyReportActivityDigestApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportFeedApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportFeedSuppApi
import java.util.Date

@StabilityInferred(parameters = 0)
class WeeklyReportDigestState(
    val reportStatDate: Date,
    private val progressWeightContextDataInterface: WeeklyReportDigestCallback,
    val navigator: ProgressWeightCallback,
    val sectionId: Int
) {

    /**
     * Kept so onFeedItemOpened can change the same feed objects the items were bound from.
     */
    var report: WeeklyReportActivityDigestApi? = null

    val summaryText: ObservableField<String> = ObservableField()

    val themeColor: ObservableInt = ObservableInt(
        ResourceIds.ColorIds.progress_weight_context_generic_header
    )

    val items: ObservableArrayList<FeedItemState> = ObservableArrayList()

    fun bindReport(report: WeeklyReportActivityDigestApi?) {
        this.report = report

        // A null report or header yields an empty summary and the theme color for an empty type.
        val summary = report?.header?.summary ?: ""
        summaryText.set(summary)
        themeColor.set(
            WeeklyReportApi.getThemeColorForType(
                report?.header?.type ?: ""
            )
        )

        val feed = report?.feed
        // A null or empty feed leaves the current items untouched rather than clearing them.
        if (!feed.isNullOrEmpty()) {
            syncFeedItems(feed)
        }
    }

    fun syncFeedItems(
        feedApis: List<WeeklyReportFeedApi>
    ) {

        // Existing item states are reused and only the count changes. For example, 3 items and 5
        // feed entries adds 2, while 5 items and 2 entries removes the last 3.
        if (feedApis.size > items.size) {
            for (i in 0 until feedApis.size - items.size) {
                items.add(FeedItemState(navigator))
            }
        }

        if (feedApis.size < items.size) {
            for (i in 0 until items.size - feedApis.size) {
                items.removeAt(items.size - 1)
            }
        }

        // Every item is rebound after resizing, with the shared sectionId and its own index, so a
        // click can find its feed entry.
        for (i in feedApis.indices) {
            items[i].bind(feedApis[i])
            items[i].navigationId = sectionId
            items[i].position = i
        }
    }

    /**
     * Acts only when the entry has supplementary info whose buttonState is false. It then sets
     * that state to true on the stored report and hands the whole report to the callback with
     * sectionId. A missing report does nothing.
     */
    fun onFeedItemOpened(position: Int) {
        val report = this.report ?: return
        if (report.feed[position].supplementaryInfo?.buttonState == false) {
            // Update the state
            report.feed[position].supplementaryInfo?.buttonState = true
            this.progressWeightContextDataInterface.onDigestLoaded(report, sectionId)
        }
    }

    /**
     * Inner so onClick can call the outer onFeedItemOpened; the navigator is passed in separately
     * from the outer one.
     */
    inner class FeedItemState(val navigator: ProgressWeightCallback) {

        var type: String = ""

        /**
         * Both stay -1 until syncFeedItems assigns them.
         */
        var navigationId = -1

        var position = -1

        val sectionTitle = ObservableField<String>()

        val firstLabel = ObservableField<String>()

        val firstValue = ObservableField<String>()

        val firstUnit = ObservableField<String>()

        val secondLabel = ObservableField<String>()

        val secondValue = ObservableField<String>()

        val secondUnit = ObservableField<String>()

        val ctaVisibility = ObservableInt(View.GONE)

        val valuesVisibility = ObservableInt(View.GONE)

        val bodyText = ObservableField<String>()

        val iconColor = ObservableInt(ResourceIds.ColorIds.white)

        val iconRes = ObservableInt(ResourceIds.DrawableIds.ic_weekly_report_insight_star)

        val actionEnabled = ObservableBoolean()

        val themeColor = ObservableInt()

        fun bind(weeklyReportFeedApi: WeeklyReportFeedApi) {
            this.type = weeklyReportFeedApi.type
            this.sectionTitle.set(weeklyReportFeedApi.sectionTitle)
            this.firstLabel.set(weeklyReportFeedApi.firstLabel)
            splitValueUnit(weeklyReportFeedApi.firstValue, firstValue, firstUnit)
            this.secondLabel.set(weeklyReportFeedApi.secondLabel)
            splitValueUnit(weeklyReportFeedApi.secondValue, secondValue, secondUnit)
            this.themeColor.set(
                WeeklyReportApi.getThemeColorForType(weeklyReportFeedApi.type)
            )
            // Runs after themeColor is set, because the insight branch copies themeColor into
            // iconColor.
            bindSupplementary(weeklyReportFeedApi.supplementaryInfo)
        }

        fun onClick() {
            // Types other than these three are ignored on click.
            when (type) {
                "meals" -> this.navigator.onStepChanged(this.navigationId)
                "exercise" -> this.navigator.onGoalChanged(this.navigationId)
                "weights" -> onFeedItemOpened(this.position)
            }
        }

        fun bindSupplementary(
            api: WeeklyReportFeedSuppApi?
        ) {
            // Without supplementary info both blocks are hidden and the text is emptied;
            // iconColor, iconRes and actionEnabled keep their earlier values.
            if (api == null) {
                ctaVisibility.set(View.GONE)
                valuesVisibility.set(View.GONE)
                bodyText.set("")
                return
            }
            // An unrecognised type changes nothing, so values from a previous bind stay in place.
            when (api.type) {
                "cta" -> {
                    ctaVisibility.set(View.GONE)
                    valuesVisibility.set(View.VISIBLE)
                    actionEnabled.set(api.buttonState)
                    // When the button state is already true, a fixed message replaces the entry
                    // text.
                    if (api.buttonState) {
                        bodyText.set("WAY TO COMMIT!")
                    } else {
                        bodyText.set(api.text)
                    }
                }
                "insight" -> {
                    ctaVisibility.set(View.VISIBLE)
                    valuesVisibility.set(View.GONE)
                    bodyText.set(api.text)
                    iconColor.set(themeColor.get())
                    iconRes.set(ResourceIds.DrawableIds.ic_weekly_report_insight_star)
                    actionEnabled.set(false)
                }
                "suggestion" -> {
                    ctaVisibility.set(View.VISIBLE)
                    valuesVisibility.set(View.GONE)
                    bodyText.set(api.text)
                    iconColor.set(ResourceIds.ColorIds.selmenix_grey_2)
                    iconRes.set(ResourceIds.DrawableIds.ic_weekly_report_suggestion)
                    actionEnabled.set(false)
                }
            }
        }

        fun splitValueUnit(
            value: String?,
            valueField: ObservableField<String>,
            unitField: ObservableField<String>
        ) {
            if (value == null) {
                valueField.set("-")
                unitField.set("")
                return
            }
            // Only a value with exactly one space is split; for example, "72.5 kg" gives 72.5 and
            // kg. "1 h 20 min" has four parts, so it is shown whole with no unit, and null shows a
            // dash.
            val split = value.split(" ")
            if (split.size == 2) {
                valueField.set(split[0])
                unitField.set(split[1])
            } else {
                valueField.set(value)
                unitField.set("")
            }
        }
    }
}
