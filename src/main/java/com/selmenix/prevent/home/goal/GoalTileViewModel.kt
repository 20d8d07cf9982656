/*
 * Drives the home feed's goal tile. setData hands the feed item to the base class, then
 * updateFields resets the bindable fields and fills them again from the item's contents. The first
 * content entry drives the header, the progress bar, the survey-status branch and the category
 * icon. An optional second entry supplies the call-to-action text and the reflection survey ids.
 * Click handlers log an analytics event and forward to the HomeNavigator, which create assigns
 * when it builds the model.
 */
package com.selmenix.prevent.home.goal

import android.graphics.drawable.Drawable
import android.util.Pair
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.goal.GoalType
import com.selmenix.prevent.data.goal.GoalsSurveyRepository
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.home.HomeFragment
import com.selmenix.prevent.home.HomeItemModel
import com.selmenix.prevent.home.HomeNavigator

/**
 * Fields are data-binding observables, so the view refreshes when they are set; headerTitle is a
 * plain var, so a change to it alone is not observed.
 */
class GoalTileViewModel(
    val application: PreventApp,
    val analyticsManager: AnalyticsManager
) : HomeItemModel() {

    val headerVisibility = ObservableInt(View.GONE)
    var headerTitle: String? = null
    val headerSubtitle = ObservableField<String>()
    val reflectionTitle = ObservableField<String>()
    val reflectionSubTitle = ObservableField<String>()
    val title = ObservableField<String>()
    val reflectionTileVisibility = ObservableInt(View.GONE)
    val progressBarVisibility = ObservableInt(View.GONE)
    val ctaSubtitleVisibility = ObservableInt(View.GONE)
    val subtitle = ObservableField<String>()
    val ctaText = ObservableField<String>()
    /**
     * Holds the tracking percentage truncated to a whole number, so a value of 72.9 becomes 72; it
     * stays 0 when the first content entry has no percentage.
     */
    var goalTrackingPercetage = ObservableInt(0)
    var goalCategoryIcon = ObservableField<Drawable>()
    val goalTileBackground = ObservableField<Int>()

    var navigator: HomeNavigator? = null

    fun onClickGoalTile() {
        analyticsManager.trackEvent(
            "home_page_goal_tile_clicked",
            mapOf("goal_tile_type" to "track")
        )
        // With no goal id or no navigator nothing opens, but the analytics event above has already
        // been sent.
        feedItem.goalId?.let {
            navigator?.openGoalTracking(it)
        }
    }

    fun onClickGoalSetting() {
        analyticsManager.trackEvent(
            "home_page_goal_tile_clicked",
            mapOf("goal_tile_type" to "start")
        )
        navigator?.openGoalSetting()
    }

    fun onClickGoalTileReflection() {
        // Only items with at least two content entries open a survey. An "active" first entry
        // picks the mid-goal survey and any other status picks the end-goal one, while the second
        // entry supplies the reflection id and number. With a single entry nothing opens and the
        // event is logged with an empty tile type.
        val goalTileType = if (feedItem.feedItemContents.size > 1) {
            val surveytype = if (feedItem.feedItemContents[0].surveyStatus == "active")
                GoalsSurveyRepository.GOALSURVEYTYPE.MID_GOAL_RELFECTION_SURVEY
            else
                GoalsSurveyRepository.GOALSURVEYTYPE.END_GOAL_REFLECTION_SURVEY

            navigator?.openReflectionSurvey(
                surveytype,
                feedItem.goalId,
                feedItem.feedItemContents[1].reflectionId,
                feedItem.feedItemContents[1].reflectionNumber,
                feedItem.feedItemContents[0].title
            )
            if (surveytype == GoalsSurveyRepository.GOALSURVEYTYPE.MID_GOAL_RELFECTION_SURVEY)
                "reflect-mid"
            else
                "reflect-end"
        } else {
            ""
        }
        analyticsManager.trackEvent(
            "home_page_goal_tile_clicked",
            mapOf("goal_tile_type" to goalTileType)
        )
        // Runs whether or not a survey was opened, so every reflection click also sends the card
        // event.
        analyticsActions()
    }

    fun setTileCategoryIcon(key: FeedApi.GoalCategoryKey?) {
        // A null key and any key outside the six listed categories both fall back to the default
        // icon.
        val drawable = if (key != null) {
            when (key) {
                FeedApi.GoalCategoryKey.FOOD_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_food
                    )
                }
                FeedApi.GoalCategoryKey.ACTIVITY_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_activity
                    )
                }
                FeedApi.GoalCategoryKey.SLEEP_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_sleep
                    )
                }
                FeedApi.GoalCategoryKey.STRESS_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_stress
                    )
                }
                FeedApi.GoalCategoryKey.SELF_MONITORING_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_self_monitoring
                    )
                }
                FeedApi.GoalCategoryKey.MEDICATION_CATEGORY -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_medication
                    )
                }
                else -> {
                    AppCompatResources.getDrawable(
                        application,
                        R.drawable.ic_goal_type_default
                    )
                }
            }
        } else {
            AppCompatResources.getDrawable(application, R.drawable.ic_goal_type_default)
        }
        goalCategoryIcon.set(drawable)
    }

    /**
     * Leaves goalCategoryIcon and goalTileBackground alone, because updateFields sets both on
     * every call; the rest is reset so values from an earlier item do not carry over.
     */
    fun clearFields() {
        headerVisibility.set(View.GONE)
        headerTitle = null
        headerSubtitle.set(null)
        reflectionTitle.set(null)
        reflectionSubTitle.set(null)
        title.set(null)
        reflectionTileVisibility.set(View.GONE)
        ctaSubtitleVisibility.set(View.GONE)
        subtitle.set(null)
        ctaText.set(null)
        goalTrackingPercetage.set(0)
        progressBarVisibility.set(View.GONE)
    }

    /**
     * Another model counts as equal when it is any HomeItemModel with the same goal id and the
     * same number of content entries; titles, status and percentage are ignored.
     */
    override fun equals(other: Any?): Boolean {
        val otherOBJ = (other as? HomeItemModel ?: return false)
        if (otherOBJ.feedItem.goalId != feedItem.goalId) return false

        return otherOBJ.feedItem.feedItemContents.size == feedItem.feedItemContents.size
    }

    override fun setData(data: FeedApi.FeedItemApi) {
        super.setData(data)
        updateFields(data)

    }

    private fun updateFields(api: FeedApi.FeedItemApi) {
        clearFields()
        // Requires at least one content entry; index 0 is read here and again for the icon at the
        // end.
        val feedItemContent = api.feedItemContents[0]

        //Update header fields
        if (!api.title.isNullOrEmpty()) {
            headerVisibility.set(View.VISIBLE)
            headerTitle = api.title
            if (!api.subtitle.isNullOrEmpty()) {
                headerSubtitle.set(api.subtitle)
            }

            // The percentage is only read when the header has a title, and the bar stays hidden
            // for EVENT goals even though their percentage is still stored.
            feedItemContent.trackingPercentage?.let { it ->
                goalTrackingPercetage.set(it.toFloat().toInt())
                if (feedItemContent.goalType != GoalType.EVENT)
                    progressBarVisibility.set(View.VISIBLE)
            }
        } else {
            headerVisibility.set(View.GONE)
        }

        // Set before the status branch so that the "first"/"veteran" case can replace it with
        // white.
        goalTileBackground.set(backgroundResource(application))


        // The status overrides the header visibility chosen above. "active" and "reflective" force
        // the header on even without a title. "first" and "veteran" hide it and show the
        // reflection tile. Any other status keeps the earlier choices.
        when (feedItemContent.surveyStatus) {
            "active", "reflective" -> {
                headerVisibility.set(View.VISIBLE)
                reflectionTileVisibility.set(View.GONE)
                reflectionTitle.set(feedItemContent.title)
            }
            "first", "veteran" -> {
                headerVisibility.set(View.GONE)
                reflectionTileVisibility.set(View.VISIBLE)
                reflectionTitle.set(feedItemContent.title)
                reflectionSubTitle.set(feedItemContent.subTitle)
                title.set(feedItemContent.ctaButtonText)
                goalTileBackground.set(R.color.white)
            }
        }

        /**
         * CTA content
         */
        if (api.feedItemContents.size > 1) {
            // The second entry feeds the call-to-action subtitle and button text;
            // onClickGoalTileReflection reads its reflection id and number.
            val cta = api.feedItemContents[1]
            subtitle.set(cta.title)
            ctaText.set(cta.ctaButtonText)
            ctaSubtitleVisibility.set(View.VISIBLE)
        } else {
            ctaSubtitleVisibility.set(View.GONE)
        }
        setTileCategoryIcon(api.feedItemContents[0].categoryKey)
    }

    private fun analyticsActions() {
        // Sends the whole feed item's string form as the single "api" parameter of the card-click
        // event.
        mutableListOf<Pair<String, String>>().also {
            it.add(Pair("api", feedItem.toString()))
            analyticsManager.trackCardEvent(
                "Dynamic Card Clicked",
                HomeFragment.FeedItemViewType.GOAL_TILE.toString(),
                it
            )
        }
    }

    companion object {

        /**
         * Returns a model with its navigator assigned and its fields already filled from
         * feedItemApi, so callers do not call setData themselves.
         */
        fun create(
            application: PreventApp,
            analyticsManager: AnalyticsManager,
            feedItemApi: FeedApi.FeedItemApi,
            navigator: HomeNavigator
        ): GoalTileViewModel {
            val viewModel = GoalTileViewModel(application, analyticsManager)
            viewModel.navigator = navigator
            viewModel.setData(feedItemApi)
            return viewModel
        }
    }
}
