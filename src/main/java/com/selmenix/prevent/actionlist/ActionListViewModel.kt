/*
 * Drives one "action_list" card on the home feed: it sorts the card's contents into items that are
 * always shown and completed items that can be collapsed, and turns taps on items into LiveData
 * events that the screen observes. create() builds the model, attaches the analytics listener and
 * then binds the feed item. bind() runs refreshItems(), which rebuilds visibleItems,
 * collapsibleItems, collapsedCount, hasCollapsibleItems and the arrow icon from feedItem.
 * handleItemAction() logs each tap and posts to at most one event stream, picked by the first
 * slash-separated part of the action type. The expanded flag is written both by toggleExpanded()
 * and by every tap.
 */
package com.selmenix.prevent.actionlist

import featureflags.FeatureFlagManager
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.bloodpressure.BloodPressureOnboardingApi
import com.selmenix.prevent.data.home.FeedApi.FeedItemApi
import com.selmenix.prevent.data.home.FeedApi.FeedItemContentApi
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.home.HomeItemModel
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import java.lang.ref.WeakReference
import homeanalytics.HomeAnalyticsListener
import events.Event
import actionitems.ActionItemListener

/**
 * Implements ActionItemListener, so each item's tap comes back to handleItemAction() with that
 * item's content.
 */
class ActionListViewModel(
    val context: Context,
    val mealRepository: MealRepository,
    val featureFlagManager: FeatureFlagManager,
    val analyticsManager: AnalyticsManager
) :
    HomeItemModel(), ActionItemListener {

    companion object {
        /**
         * The completionPercentage value that counts as finished for coverage-check and refill
         * tasks, in both handleItemAction() and isRefillTaskComplete().
         */
        const val COMPLETION_PERCENT_MAX = 100

        @JvmStatic
        fun getActionKey(feedItemContentApi: FeedItemContentApi): String {
            return if ("drip_item_assignment_task" == feedItemContentApi.actionType) {
                feedItemContentApi.actionIdentifier
            } else {
                feedItemContentApi.actionType
            }
        }

        fun create(
            context: Context,
            analyticsListener: HomeAnalyticsListener,
            feedItemApi: FeedItemApi,
            mealRepository: MealRepository,
            featureFlagManager: FeatureFlagManager,
            analyticsManager: AnalyticsManager
        ): ActionListViewModel {
            val actionListViewModel =
                ActionListViewModel(context, mealRepository, featureFlagManager, analyticsManager)
            // The listener must be set before bind(), because bind() reports the visible items to
            // it as soon as the refresh is done.
            actionListViewModel.setAnalyticsListener(analyticsListener)
            actionListViewModel.bind(feedItemApi)
            return actionListViewModel
        }
    }

    /**
     * Exposes the model itself, typed as ActionItemListener.
     */
    val viewModel: ActionItemListener get() = this
    @JvmField
    var title: String? = null
    /**
     * True exactly when collapsibleItems is non-empty after the last refreshItems().
     */
    val hasCollapsibleItems: ObservableBoolean = ObservableBoolean(false)
    val expanded: ObservableBoolean = ObservableBoolean(false)
    /**
     * Mirrors collapsibleItems.size as of the last refresh.
     */
    val collapsedCount: ObservableInt = ObservableInt(0)
    val visibleItems: ObservableArrayList<FeedItemContentApi> = ObservableArrayList()
    /**
     * Can overlap visibleItems: a completed item that is dismissed is added to both lists. It also
     * holds completed meal components taken from inside a parent item.
     */
    val collapsibleItems: ObservableArrayList<FeedItemContentApi> = ObservableArrayList()
    val arrowIcon = ObservableField<Drawable>()
    /**
     * Held weakly, so this model does not keep the listener alive. If the listener has been
     * collected, the visible-items report is skipped.
     */
    private var analyticsListenerRef: WeakReference<HomeAnalyticsListener>? = null
    /**
     * Each private MutableLiveData below is written only inside handleItemAction() and is exposed
     * read-only through the LiveData getter after it.
     */
    private val mealTrackingEvent = MutableLiveData<Event<String>>()

    val mealTrackingEventLive: LiveData<Event<String>>
        get() = mealTrackingEvent

    private val physicalActivityEvent = MutableLiveData<Event<Unit>>()

    val physicalActivityEventLive: LiveData<Event<Unit>>
        get() = physicalActivityEvent

    private val memberSurveyEvent = MutableLiveData<Event<String>>()

    val memberSurveyEventLive: LiveData<Event<String>>
        get() = memberSurveyEvent

    /**
     * The first value is true for a manual weigh-in. The second is true only when that manual
     * task's completionPercentage is exactly 100. "weigh_in_task" posts (false, false).
     */
    private val weighInEvent = MutableLiveData<Event<Pair<Boolean, Boolean>>>()

    val weighInEventLive: LiveData<Event<Pair<Boolean, Boolean>>>
        get() = weighInEvent

    private val foodTrackingEvent = MutableLiveData<Event<String>>()

    val foodTrackingEventLive: LiveData<Event<String>>
        get() = foodTrackingEvent

    private val lessonEvent = MutableLiveData<Event<Unit>>()

    val lessonEventLive: LiveData<Event<Unit>>
        get() = lessonEvent

    /**
     * Carries the survey URL, the action type and the action identifier, in that order.
     */
    private val surveyEvent =
        MutableLiveData<Event<Triple<String, String, String>>>()

    val surveyEventLive: LiveData<Event<Triple<String, String, String>>>
        get() = surveyEvent

    /**
     * Carries the deep link first and the action identifier second.
     */
    private val dripAssignmentEvent = MutableLiveData<Event<Pair<String, String>>>()

    val dripAssignmentEventLive: LiveData<Event<Pair<String, String>>>
        get() = dripAssignmentEvent

    private val bloodPressureEvent = MutableLiveData<Event<Unit>>()

    val bloodPressureEventLive: LiveData<Event<Unit>>
        get() = bloodPressureEvent

    /**
     * Posted instead of bloodPressureEvent when the tapped item's metadata includes onboarding
     * data.
     */
    private val bloodPressureOnboarding = MutableLiveData<Event<BloodPressureOnboardingApi>>()

    val bloodPressureOnboardingLive: LiveData<Event<BloodPressureOnboardingApi>>
        get() = bloodPressureOnboarding

    private val goalSettingIntroEvent = MutableLiveData<Event<Unit>>()

    val goalSettingIntroEventLive: LiveData<Event<Unit>>
        get() = goalSettingIntroEvent

    private val setActionPlanEvent = MutableLiveData<Event<Unit>>()

    val setActionPlanEventLive: LiveData<Event<Unit>>
        get() = setActionPlanEvent

    /**
     * The value is true when the task's progress equals its goal.
     */
    private val connectCgmEvent = MutableLiveData<Event<Boolean>>()

    val connectCgmEventLive: LiveData<Event<Boolean>>
        get() = connectCgmEvent

    private val deepLinkEvent = MutableLiveData<Event<String>>()

    val deepLinkEventLive: LiveData<Event<String>>
        get() = deepLinkEvent

    private val barriersEvent = MutableLiveData<Event<String>>()

    val barriersEventLive: LiveData<Event<String>>
        get() = barriersEvent

    /**
     * Only "action_list" items are refreshed. For any other type, the lists keep whatever an
     * earlier bind left in them.
     */
    override fun bind(data: FeedItemApi) {
        super.bind(data)
        if (data.type == "action_list") {
            refreshItems()
            // Visible items are reported only while the app is in the foreground, and only to a
            // listener that is set and still reachable. create() sets it before this runs.
            if (PreventApp.appLifecycle.isInForeground) {
                analyticsListenerRef?.get()?.onVisibleItems(visibleItems.toList())
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Any HomeItemModel can be compared. Equality ignores the title and the injected
        // dependencies and looks only at the feed contents.
        val homeItemModel = other as? HomeItemModel ?: return false
        // Null contents on both sides passes this check and the loop below then runs zero times,
        // so the result is true. Null on one side only fails here.
        if (homeItemModel.feedItem.feedItemContents?.size != feedItem.feedItemContents?.size) {
            return false
        }
        var i = 0
        for (feedItemContentApi in feedItem.feedItemContents.orEmpty()) {
            // i walks the other model's list in step with this one, so items are compared by
            // position: the same items in a different order are not equal.
            val oldFeedItemContentApi = homeItemModel.feedItem.feedItemContents[i++]
            if (oldFeedItemContentApi.type != feedItemContentApi.type) {
                return false
            }
            if (oldFeedItemContentApi.completionPercentage != feedItemContentApi.completionPercentage) {
                return false
            }
            if (oldFeedItemContentApi.header != feedItemContentApi.header) {
                return false
            }
            if (oldFeedItemContentApi.subTitle != feedItemContentApi.subTitle) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the injected dependencies and every observable and LiveData holder into the hash,
        // each step multiplying by 31.
        var result = context.hashCode()
        result = 31 * result + mealRepository.hashCode()
        result = 31 * result + featureFlagManager.hashCode()
        result = 31 * result + analyticsManager.hashCode()
        result = 31 * result + hasCollapsibleItems.hashCode()
        result = 31 * result + expanded.hashCode()
        result = 31 * result + collapsedCount.hashCode()
        result = 31 * result + visibleItems.hashCode()
        result = 31 * result + collapsibleItems.hashCode()
        result = 31 * result + arrowIcon.hashCode()
        result = 31 * result + (analyticsListenerRef?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + mealTrackingEvent.hashCode()
        result = 31 * result + mealTrackingEventLive.hashCode()
        result = 31 * result + physicalActivityEvent.hashCode()
        result = 31 * result + physicalActivityEventLive.hashCode()
        result = 31 * result + memberSurveyEvent.hashCode()
        result = 31 * result + memberSurveyEventLive.hashCode()
        result = 31 * result + weighInEvent.hashCode()
        result = 31 * result + weighInEventLive.hashCode()
        result = 31 * result + foodTrackingEvent.hashCode()
        result = 31 * result + foodTrackingEventLive.hashCode()
        result = 31 * result + lessonEvent.hashCode()
        result = 31 * result + lessonEventLive.hashCode()
        result = 31 * result + surveyEvent.hashCode()
        result = 31 * result + surveyEventLive.hashCode()
        result = 31 * result + dripAssignmentEvent.hashCode()
        result = 31 * result + dripAssignmentEventLive.hashCode()
        result = 31 * result + bloodPressureEvent.hashCode()
        result = 31 * result + bloodPressureEventLive.hashCode()
        result = 31 * result + bloodPressureOnboarding.hashCode()
        result = 31 * result + bloodPressureOnboardingLive.hashCode()
        result = 31 * result + goalSettingIntroEvent.hashCode()
        result = 31 * result + goalSettingIntroEventLive.hashCode()
        result = 31 * result + setActionPlanEvent.hashCode()
        result = 31 * result + setActionPlanEventLive.hashCode()
        result = 31 * result + connectCgmEvent.hashCode()
        result = 31 * result + connectCgmEventLive.hashCode()
        result = 31 * result + deepLinkEvent.hashCode()
        result = 31 * result + deepLinkEventLive.hashCode()
        result = 31 * result + barriersEvent.hashCode()
        result = 31 * result + barriersEventLive.hashCode()
        return result
    }

    override fun handleItemAction(api: FeedItemContentApi) {
        val action: String = api.actionType
        // For example, "meal_tracking_task/breakfast" splits into ["meal_tracking_task",
        // "breakfast"]. Only the first part selects the branch below.
        val components = action.split("/").toTypedArray()
        // Any tap resets expanded: it becomes true only for a completed refill or coverage task,
        // and any other tap sets it to false. The arrow drawable is not changed here.
        expanded.set(isRefillTaskComplete(api))
        analyticsManager.trackEvent(
            "Action List",
            Analytics.Component.Item,
            listOf(
                "Description" to
                    "Event fires when a member taps an item within their Action List on the home screen.",
                "Action List Item Tile Type" to
                    components[0]
            )
        )
        // Each branch posts a fresh Event, so the same kind of tap can be delivered again on a
        // later tap.
        when(components[0]) {
        "meal_tracking_task" -> {
                // Without a suffix the meal type is "", so "meal_tracking_task" alone posts "".
                mealTrackingEvent.value = Event(
                    if (components.size > 1) components[1] else ""
                )
            }
            "set_action_plan" -> {
                setActionPlanEvent.value = Event(Unit)
            }
            "physical_activity_task" -> {
                physicalActivityEvent.value = Event(Unit)
            }
            "intro_to_goal_setting_task_0_9" -> {
                goalSettingIntroEvent.value = Event(Unit)
            }
            "deep_link_task" -> deepLinkEvent.value =
                Event(api.deepLink)
            "member_survey_task" -> {
                memberSurveyEvent.value = Event(api.deepLink)
            }
            "weigh_in_task" -> {
                weighInEvent.value = Event(Pair(false, false))
            }
            "manual_weigh_in_task" -> {
                weighInEvent.value = Event(Pair(true, api.completionPercentage == 100))
            }
            "food_tracking_walkthrough_task" -> foodTrackingEvent.value =
                Event(api.actionType)
            "lesson_task" -> lessonEvent.value =
                Event(Unit)
            "take_external_survey_task" -> {
                surveyEvent.value = Event(
                    Triple(
                        api.metadata.surveyUrl,
                        api.actionType,
                        api.actionIdentifier
                    )
                )
            }
            "measure_blood_pressure_task" -> {
                // Onboarding data in the metadata takes priority. Without it, the plain blood
                // pressure event fires.
                if (api.metadata.bloodPressureOnboardingApi == null) {
                    bloodPressureEvent.value = Event(Unit)
                } else {
                    bloodPressureOnboarding.value =
                        Event(api.metadata.bloodPressureOnboardingApi)
                }
            }
            "connect_cgm_task" -> connectCgmEvent.value =
                Event(api.completionRatio.progress == api.completionRatio.goal)
            // CGM coverage and refill tasks only open their deep link while not yet complete
            "on_demand_coverage_check", "ongoing_refill_cgm" -> {
                if (api.completionPercentage != COMPLETION_PERCENT_MAX) {
                    deepLinkEvent.value = Event(api.deepLink)
                }
            }
            "drip_item_assignment_task" -> dripAssignmentEvent.value =
                Event(Pair(api.deepLink, api.actionIdentifier))
            "barriers_activity" -> barriersEvent.value =
                Event(api.deepLink)
            else -> {}
        }
    }

    @VisibleForTesting
    fun refreshItems() {
        // Clearing first keeps a repeated bind from duplicating items.
        visibleItems.clear()
        collapsibleItems.clear()
        title = feedItem.title
        if (feedItem.feedItemContents != null) {
            for (feedItemContentApi in feedItem.feedItemContents) {
                if (feedItemContentApi.components != null && feedItemContentApi.components.size > 0) {
                    addMealItems(feedItemContentApi)
                } else if (hasCompletionGoalReached(feedItemContentApi)) {
                    collapsibleItems.add(feedItemContentApi)
                    if (isDismissed(feedItemContentApi)) {
                        visibleItems.add(feedItemContentApi)
                    }
                } else {
                    visibleItems.add(feedItemContentApi)
                }
            }
        }
        collapsedCount.set(collapsibleItems.size)
        // Always resets to the down arrow, whatever expanded currently holds.
        arrowIcon.set(
            context.getResources()
                .getDrawable(
                    R.drawable.ic_arrow_down_face,
                    null
                )
        )
        if (collapsibleItems.size > 0) {
            hasCollapsibleItems.set(true)
        } else {
            hasCollapsibleItems.set(false)
        }
    }

    @VisibleForTesting
    fun addMealItems(dailyMealfeedItemContentApi: FeedItemContentApi) {

        // We now need to check each of the individual meals for completion status and add collapsible items accordingly
        for (mealItem in dailyMealfeedItemContentApi.components) {
            if (hasCompletionGoalReached(mealItem)) {
                collapsibleItems.add(mealItem)
            }
        }
        if (hasCompletionGoalReached(dailyMealfeedItemContentApi)) {
            if (isDismissed(dailyMealfeedItemContentApi)) {
                visibleItems.add(dailyMealfeedItemContentApi)
            }
        } else {
            visibleItems.add(dailyMealfeedItemContentApi)
        }
    }

    fun setAnalyticsListener(homeAnalyticsListener: HomeAnalyticsListener) {
        analyticsListenerRef = WeakReference(homeAnalyticsListener)
    }

    @VisibleForTesting
    fun hasCompletionGoalReached(feedItemContentApi: FeedItemContentApi): Boolean {
        // A missing ratio counts as not reached. Both sides are converted to Int before comparing,
        // so progress beyond the goal also counts: goal 5 with progress 7 is true.
        return (feedItemContentApi.completionRatio != null
                && feedItemContentApi.completionRatio.goal.toInt() <= feedItemContentApi.completionRatio.progress.toInt())
    }

    @VisibleForTesting
    fun isDismissed(api: FeedItemContentApi): Boolean {
        // The key comes from getActionKey(), so a drip assignment is looked up by its identifier
        // and any other item by its type.
        return SharedPreferencesUtils.isDismissed(context, getActionKey(api))
    }

    fun isRefillTaskComplete(api: FeedItemContentApi): Boolean {
        // Only the two CGM task types qualify, and only at exactly COMPLETION_PERCENT_MAX.
        return ("ongoing_refill_cgm" == api.actionType
                || "on_demand_coverage_check" == api.actionType)
                && api.completionPercentage == COMPLETION_PERCENT_MAX
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun toggleExpanded(view: View?) {
        // The flag flips first, and the drawable then follows the new value: collapsed shows the
        // down arrow and expanded shows the up arrow.
        expanded.set(!expanded.get())
        if (!expanded.get()) {
            arrowIcon.set(
                context.getResources()
                    .getDrawable(
                        R.drawable.ic_arrow_down_face,
                        null
                    )
            )
        } else {
            arrowIcon.set(
                context.getResources()
                    .getDrawable(
                        R.drawable.ic_arrow_up_face,
                        null
                    )
            )
        }
    }
}
