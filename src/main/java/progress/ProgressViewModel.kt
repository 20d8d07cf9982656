/*
 * Loads the progress page as soon as the ViewModel is built and turns it into screen state. The
 * repository flow is collected, and each emission marks success and copies the profile and the
 * grouped feed items into the state. A failure shows an error whose button runs the load again.
 * Each feed item's type string picks both its icon and, when tapped, its navigation target through
 * NavigationManager. The order at start-up matters: loading is shown first, then the view is
 * tracked, then the load begins.
 */
package progress

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.progress.Feed
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.progress.ProgressRepository
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Built by Hilt. The application context is used only to write the weekly-digest timestamp to
 * shared preferences.
 */
@HiltViewModel
class ProgressViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val progressRepository: ProgressRepository,
    private var analyticsManagerOld: AnalyticsManager
) : StateViewModel<ProgressScreenState>() {

    init {
        // The loading state is set before the load starts, so the screen shows loading until the
        // first emission or error arrives.
        update { showLoading() }
        init()
    }

    override fun initialValue(): ProgressScreenState {
        return ProgressScreenState.getInitialState()
    }

    private fun init() {
        // The view event is tracked once per ViewModel instance. A retry calls loadProgressPage
        // directly, so it does not track the view again.
        this.analyticsManagerOld.trackProgressViewed()
        loadProgressPage()
    }

    private fun loadProgressPage() {
        // The collector is cancelled when viewModelScope is cleared. Each retry launches a new
        // collector.
        this.viewModelScope.launch {
            // Flow.catch handles only upstream failures from the repository flow. Exceptions
            // thrown inside the collect block do not reach it.
            this@ProgressViewModel.progressRepository.getProgressPage().catch {
                update {
                    showErrorState(
                        UiState.Error(
                            message = ResourceIds.StringResources.retry,
                            actionBtnClick = { loadProgressPage() }
                        )
                    )
                }
            }.collect { progressPageDto ->
                update { showSuccess() }
                // Each emission replaces the profile and the whole grouped list; nothing from an
                // earlier emission is merged in.
                mutableData.update { state ->
                    state.copy(
                        profile = progressPageDto.profile,
                        // Feed items grouped by section; only the health data section gets a display title
                        progressListItems = progressPageDto.feed.groupBy {
                            // Any section other than "your_health_data" goes under the
                            // empty-string key. groupBy keeps the order in which keys first
                            // appear. For example, feed [A(your_health_data), B(x), C(y)] gives
                            // {"Your Health Data": [A], "": [B, C]}.
                            when (it.section) {
                                "your_health_data" -> "Your Health Data"
                                else -> ""
                            }
                        }.mapValues {
                            // mapValues keeps the key order and the order of items within each
                            // group.
                            it.value.map {
                                ProgressListItem(
                                    it,
                                    iconResId = getFeedIcon(it.type ?: "")
                                )
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * The keys here match those in onFeedClicked, so a new feed type needs an entry in both.
     * "activity_chart" and "activity_tile" share an icon, and so do "medications_tile" and
     * "glp1_medication_requirements_tile". Unknown types get ic_empty_progress.
     */
    private fun getFeedIcon(type: String): Int {
        return when (type) {
            "activity_chart",
            "activity_tile" -> ResourceIds.DrawableIds.ic_progress_activity_icon
            "past_goals_tile" -> ResourceIds.DrawableIds.ic_progress_feed_past_goals
            "insights_tile" -> ResourceIds.DrawableIds.ic_weekly_report_icon
            "glp1_medication_requirements_tile" -> ResourceIds.DrawableIds.ic_meds
            "labs_tile" -> ResourceIds.DrawableIds.ic_labs
            "weight_chart" -> ResourceIds.DrawableIds.ic_progress_weight_history_icon
            "medications_tile" -> ResourceIds.DrawableIds.ic_meds
            "food_drinks_tile" -> ResourceIds.DrawableIds.ic_progress_food_drink_icon
            "weekly_digest_tile" -> ResourceIds.DrawableIds.ic_weekly_report_icon
            "glucose_chart" -> ResourceIds.DrawableIds.ic_progress_blood_glucose
            "blood_pressure_chart" -> ResourceIds.DrawableIds.ic_progress_blood_pressure
            "weight_goal" -> ResourceIds.DrawableIds.ic_progress_weight_history_icon
            else -> ResourceIds.DrawableIds.ic_empty_progress
        }
    }

    private fun navigateToActivityGraph() {
        NavigationManager.navigate(ResourceIds.Id.tracker_activity_graph)
    }

    private fun navigateToBloodPressure() {
        NavigationManager.navigate(ResourceIds.Id.action_progressFragment_to_progressBloodPressureFragment)
    }

    private fun navigateToFoodGraph() {
        NavigationManager.navigate(ResourceIds.Id.tracker_food_graph)
    }

    private fun navigateToGlp1Requirements() {
        NavigationManager.navigateDeepLink("exampleapp://glp1_requirements")
    }

    private fun navigateToFenviVel(feed: Feed) {
        // The two CGM flags are true only when the tapped feed item carries a non-null cgmData or
        // recentCgmData.
        val action = ProgressFragmentDirections.toBloodGlucoseFragment()
        action.setHasCgm(feed.cgmData != null)
        action.setHasRecentCgm(feed.recentCgmData != null)
        NavigationManager.navigateDirections(action)
    }

    private fun navigateToInsights() {
        NavigationManager.navigate(ResourceIds.Id.action_progressFragment_to_progressInsightsFragment)
    }

    private fun navigateToLabs() {
        NavigationManager.navigate(ResourceIds.Id.labs_nav_graph)
    }

    private fun navigateToMedications() {
        NavigationManager.navigate(ResourceIds.Id.medication_nav_graph)
    }

    private fun navigateToPastGoals() {
        // Opens the goals graph showing past goals, with the survey type set to NONE, and passes
        // the arguments as a bundle.
        val argsBuilder = GoalsFragmentArgs.Builder()
        argsBuilder.setGoalsDirection(GoalsFragment.GoalsDirection.PAST)
        argsBuilder.setGoalSurveyType(GoalRepository.GOALSURVEYTYPE.NONE)
        NavigationManager.navigate(
            ResourceIds.Id.action_progressFragment_to_goals_nav_graph,
            argsBuilder.build().toBundle()
        )
    }

    /**
     * Public, unlike most of the navigation helpers, so the screen can call it directly.
     */
    fun navigateToProfile() {
        NavigationManager.navigate(ResourceIds.Id.action_global_profile_nav_graph)
    }

    private fun navigateToWeeklyDigest() {
        // Three steps run in order: the event is tracked, the current time is stored, and then
        // navigation happens.
        this.analyticsManagerOld.trackEvent("weekly_report_viewed", mapOf("referrer" to "progress_page"))
        // The value is milliseconds since the epoch, taken at the moment of the tap.
        SharedPreferencesUtils.putLong(this.context, "HAS_SEEN_WEEKLY_WEIGHT_CONTEXT", Date().time)
        NavigationManager.navigate(ResourceIds.Id.action_progressFragment_to_progressWeightContextFragment)
    }

    private fun navigateToWeight() {
        NavigationManager.navigate(ResourceIds.Id.weight_nav_graph)
    }

    /**
     * A null type or an unrecognised type matches the else branch, so the tap does nothing.
     */
    fun onFeedClicked(feed: Feed) {
        return when (feed.type) {
            "activity_chart",
            "activity_tile" -> navigateToActivityGraph()
            "past_goals_tile" -> navigateToPastGoals()
            "insights_tile" -> navigateToInsights()
            "glp1_medication_requirements_tile" -> navigateToGlp1Requirements()
            "labs_tile" -> navigateToLabs()
            "weight_chart" -> navigateToWeight()
            "medications_tile" -> navigateToMedications()
            "food_drinks_tile" -> navigateToFoodGraph()
            "weekly_digest_tile" -> navigateToWeeklyDigest()
            "glucose_chart" -> navigateToFenviVel(feed)
            "blood_pressure_chart" -> navigateToBloodPressure()
            "weight_goal" -> navigateToWeight()
            else -> {}
        }
    }

    fun onMotivationalContentClicked() {
        // Reads the profile from the current state. This is the latest loaded profile, or the
        // initial state's profile if no load has succeeded yet.
        NavigationManager.navigateDirections(ProgressFragmentDirections.toMotivationFragment(data.value.profile.motivationalContent))
    }
}
