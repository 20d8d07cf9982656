/*
 * Drives one goal tile in the home feed. bind stores the feed item and maps its first content's
 * survey status into a GoalHomeTileState, which is exposed through feedItemFlow. The click
 * handlers log analytics and then emit one-shot values through LiveData, so the screen can start a
 * goal, open the tracked goal id or show a reflection rating. Handlers read feedItemData, so bind
 * must run before any of them; create does this. The reflection handler works on ioScope and posts
 * the rating only after the current-goal lookup succeeds.
 */
package com.selmenix.prevent.home.goal.tile

import android.content.Context
import android.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalType
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.home.FeedApi.FeedItemApi
import com.selmenix.prevent.home.HomeItemModel
import app.goal.reflection.EndReflectionRatingItem
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.survey.kickoff.SurveyStatus
import app.analytics2.AnalyticsManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GoalTileViewModel(
    val context: Context,
    val analyticsManagerOld: AnalyticsManager,
    val analyticsManager: AnalyticsTracker2,
    val goalAssetsRepository: GoalAssetsRepository,
    private val goalRepository: GoalRepository,
    ioDispatcher: CoroutineDispatcher
) : HomeItemModel() {

    /**
     * Sends the whole bound feed item, rendered with toString, as the single "api" extra.
     */
    fun trackDynamicCardClicked() {
        val extras = mutableListOf<Pair<String, String>>()
        extras.add(Pair("api", feedItemData.toString()))

        analyticsManagerOld.trackDynamicCard(
            ANALYTICS_EVENT_DYNAMIC_CARD_CLICKED,
            ANALYTICS_DYNAMIC_CARD_TYPE_GOAL_TILE,
            extras
        )
    }

    /**
     * Holds the default state until bind runs, and keeps it if the status is not one of the four
     * handled values.
     */
    private val _feedItemState = MutableStateFlow(GoalHomeTileState.createDefault())
    val feedItemFlow: StateFlow<GoalHomeTileState>
        get() = _feedItemState

    private val _reflectionRatingData = MutableLiveData<OneShotValue<ReflectionRating>>()
    val reflectionRatingLiveData: LiveData<OneShotValue<ReflectionRating>>
        get() = _reflectionRatingData

    private val _trackedGoalIdData = MutableLiveData<OneShotValue<Long>>()
    val trackedGoalIdLiveData: LiveData<OneShotValue<Long>>
        get() = _trackedGoalIdData

    private val _goalStartData = MutableLiveData<OneShotValue<Unit>>()
    val goalStartLiveData: LiveData<OneShotValue<Unit>>
        get() = _goalStartData

    /**
     * LiveData.setValue must run on the main thread, so this handler has to be called from UI
     * code.
     */
    fun onStartGoalClicked() {
        analyticsManagerOld.trackEventWithExtras("home_page_goal_tile_clicked", hashMapOf("goal_tile_type" to "start"))
        _goalStartData.value = OneShotValue(Unit)
    }

    fun onTrackGoalClicked() {
        analyticsManagerOld.trackEventWithExtras("home_page_goal_tile_clicked", hashMapOf("goal_tile_type" to "track"))
        // If the bound item has no goalId, only the analytics event fires and observers receive
        // nothing.
        feedItemData.goalId?.let { _trackedGoalIdData.value = OneShotValue(it) }
    }

    /**
     * The old-tracker event and the rating emission sit inside conSuccess, so a failed lookup (the
     * empty conError) sends neither. A success with no ACTIVE or REFLECTIVE goal still sends both
     * and skips only the detailed "Goal Reflection" event. If several goals match, find uses the
     * first one in list order.
     */
    fun onClickGoalTileReflection(reflectionRating: ReflectionRating) {
        ioScope.launch {
            goalRepository
                .getCurrentGoal()
                .conSuccess { goals: List<GoalDetail> ->
                    goals
                        .find { it.status == GoalStatus.ACTIVE || it.status == GoalStatus.REFLECTIVE }
                        ?.let { goalDetail ->
                            val origin = goalDetail.origin
                            val category = goalDetail.categoryKey
                            val subcategory = goalDetail.subCategoryKey
                            val strategy = goalDetail.actionKey
                            // Both values are turned into strings and joined with one space.
                            val frequency = "${goalDetail.frequency} ${goalDetail.frequencyUnit}"
                            val ranking = EndReflectionRatingItem(reflectionRating).getSubtitleText()

                            val properties = mapOf(
                                "Goal Origin" to origin,
                                "Goal Category" to category,
                                "Goal Subcategory" to subcategory,
                                "Goal Strategy" to strategy,
                                "Goal Frequency" to frequency,
                                "Goal Reflection Ranking" to ranking,
                            )

                            analyticsManager.trackButtonClick("Goal Reflection", properties)
                        }

                    analyticsManagerOld
                        .trackEventWithExtras(
                            ANALYTICS_GOAL_REFLECTION_RATING_CLICKED,
                            hashMapOf(ANALYTICS_PARAM_REFLECTION_RATING to reflectionRating.name)
                        )
                    // postValue is used because this callback is reached from a coroutine on
                    // ioScope, which may be off the main thread.
                    _reflectionRatingData.postValue(OneShotValue(reflectionRating))
                }
                .conError { }
        }
    }

    /**
     * Built from the injected dispatcher and used only by onClickGoalTileReflection; it is read at
     * click time, so its place after that method does not matter.
     */
    private val ioScope = CoroutineScope(ioDispatcher)

    /**
     * Only the goal id and the number of contents are compared, so changed text with the same
     * count still counts as equal. A null or non-HomeItemModel argument is not equal.
     */
    override fun equals(other: Any?): Boolean {
        // Because the cast is to HomeItemModel, a different tile type with the same goal id and
        // the same content count also compares equal.
        val otherGoal = other as? HomeItemModel ?: return false
        if (otherGoal.feedItemData.goalId != feedItemData.goalId) {
            return false
        }
        return otherGoal.feedItemData.feedItemContents.count() == feedItemData.feedItemContents.count()
    }

    /**
     * feedItemData must be assigned first, because the click handlers read it later.
     */
    override fun bind(feedItem: FeedItemApi) {
        feedItemData = feedItem
        updateFromFeedItem(feedItem)
    }

    private fun updateFromFeedItem(feedItem: FeedItemApi) {
        // An empty contents list throws here. Only the first content shapes the tile; any extra
        // contents only switch isReflectionAvailable on.
        val feedItemContent = feedItem.feedItemContents[0]
        // The match is exact and case-sensitive, so a value such as "Active" falls into the empty
        // else and leaves the previous state untouched.
        when (feedItemContent.surveyStatus) {
            SURVEY_STATUS_ACTIVE,
            SURVEY_STATUS_REFLECTIVE -> {
                // Null when the repository has no asset for the category, in which case the tile
                // has no icon.
                val icon = goalAssetsRepository.getGoalAsset(feedItemContent.categoryKey.toString())?.defaultIconUrl
                val header = if (feedItemContent.surveyStatus == SURVEY_STATUS_ACTIVE) {
                    AppResources.StringResources.goal_mid_reflection_header
                } else {
                    AppResources.StringResources.goal_end_reflection_header
                }
                val subtitle = if (feedItemContent.surveyStatus == SURVEY_STATUS_ACTIVE) {
                    // A mid-goal (active) subtitle is lowercased, so "Keep Going" becomes "keep
                    // going"; a reflective subtitle is shown as given.
                    feedItemContent.subTitle.lowercase()
                } else {
                    feedItemContent.subTitle
                }

                // isReflectionAvailable is true only with two or more contents; one content gives
                // false. valueOf on the uppercased status turns "active" into ACTIVE and throws if
                // SurveyStatus has no matching constant. A null trackingPercentage shows as 0, and
                // a null pillCopy gives an empty chip label.
                val goalHomeTileState = GoalHomeTileState.TileState.createDefault().copy(
                    header = header,
                    title = feedItemContent.title,
                    subTitle = subtitle,
                    isReflectionAvailable = feedItem.feedItemContents.size > 1,
                    isCaretVisible = feedItemContent.goalType != GoalType.EVENT,
                    isProgressVisible = true,
                    surveyStatus = SurveyStatus.valueOf(feedItemContent.surveyStatus.uppercase()),
                    categoryKey = feedItemContent.categoryKey,
                    iconUrl = icon,
                    trackingPercentage = feedItemContent.trackingPercentage ?: 0.0f,
                    progressChipState = GoalTrackingProgressChipState(
                        label = feedItemContent.pillCopy ?: "",
                        progressPercentage = feedItemContent.trackingPercentage ?: 0f
                    )
                )
                // Only this branch replaces the outer header with the feed item's title.
                _feedItemState.value = _feedItemState.value.copy(
                    header = feedItem.title,
                    tileState = goalHomeTileState
                )
            }
            SURVEY_STATUS_FIRST,
            SURVEY_STATUS_VETERAN -> {
                // First and veteran tiles get a call-to-action text but no header, icon or
                // category, and reflection is never offered.
                val goalHomeTileState = GoalHomeTileState.TileState.createDefault().copy(
                    title = feedItemContent.title,
                    subTitle = feedItemContent.subTitle,
                    isReflectionAvailable = false,
                    isCaretVisible = feedItemContent.goalType != GoalType.EVENT,
                    isProgressVisible = true,
                    surveyStatus = SurveyStatus.valueOf(feedItemContent.surveyStatus.uppercase()),
                    ctaText = feedItemContent.ctaButtonText,
                    progressChipState = GoalTrackingProgressChipState(
                        label = feedItemContent.pillCopy ?: "",
                        progressPercentage = feedItemContent.trackingPercentage ?: 0f
                    )
                )
                // The outer header is kept, so a rebind from a reflective item to a first item
                // still shows the earlier title.
                _feedItemState.value = _feedItemState.value.copy(
                    tileState = goalHomeTileState
                )
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * These are the exact lowercase strings that updateFromFeedItem matches against
         * surveyStatus.
         */
        private const val SURVEY_STATUS_ACTIVE = "active"
        private const val SURVEY_STATUS_FIRST = "first"
        private const val SURVEY_STATUS_VETERAN = "veteran"
        private const val SURVEY_STATUS_REFLECTIVE = "reflective"

        private const val ANALYTICS_EVENT_DYNAMIC_CARD_CLICKED = "Dynamic Card Clicked"
        private const val ANALYTICS_DYNAMIC_CARD_TYPE_GOAL_TILE = "GOAL_TILE"
        private const val ANALYTICS_GOAL_REFLECTION_RATING_CLICKED = "goal_reflection_rating_clicked"
        private const val ANALYTICS_PARAM_REFLECTION_RATING = "reflection_rating"

        /**
         * Binds right after construction, so the state and feedItemData are ready before the tile
         * can be shown or clicked.
         */
        fun create(context: Context,
                   analyticsManagerOld: AnalyticsManager,
                   analyticsManager: AnalyticsTracker2,
                   feedItemApi: FeedItemApi,
                   goalAssetsRepository: GoalAssetsRepository,
                   goalRepository: GoalRepository,
                   ioDispatcher: CoroutineDispatcher): GoalTileViewModel {
            return GoalTileViewModel(
                context,
                analyticsManagerOld,
                analyticsManager,
                goalAssetsRepository,
                goalRepository,
                ioDispatcher
            ).apply { bind(feedItemApi) }
        }
    }
}
