/*
 * Drives the progress insights screen. It loads the insights, puts each item into its own slot of
 * ProgressInsightsState, and turns button taps into navigation with analytics. loadData first
 * shows loading, then collects the remote flow in viewModelScope. Each emission rebuilds the
 * per-type states from the current goal assets and then switches to content. Any failure replaces
 * the content with an error whose retry button calls loadData again.
 */
package com.selmenix.prevent.progress.insights

import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.progress.insight.InsightActivityItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsCategoryItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsReflectionItem
import com.selmenix.prevent.data.dto.progress.insight.InsightMealItem
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.navigation.NavigationManager
import app.state.StateViewModel

@HiltViewModel
class ProgressInsightsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val progressInsightsRemoteDataSource: ProgressInsightRemoteDataSource,
    private val goalAssetsRepository: GoalAssetsRepository,
) : StateViewModel<ProgressInsightsState>() {

  override fun initialValue(): ProgressInsightsState = ProgressInsightsState.createDefault()

  fun getCurrentUiState(): UiState = uiState.value

  /**
   * Records the click under the label "Track Meal" before opening the food tracker graph.
   */
  fun onClickTrackMeal() {
    analyticsManager.trackButtonClick("Track Meal")
    NavigationManager.navigate(ResourceIds.Id.tracker_food_graph)
  }

  fun onActivityTrackingClick() {
    analyticsManager.trackButtonClick("Activity Tracking")
    NavigationManager.navigateDirections(GlobalNavDirections.toTrackerActivityGraph())
  }

  /**
   * Opens the goals graph with arguments that start it in the survey direction, using the
   * goal-setting survey type.
   */
  fun openGoalSurvey() {
    NavigationManager.navigateTo(
      ResourceIds.Id.action_global_goals_nav_graph,
      GoalsFragmentArgs.Builder().apply {
        goalsDirection =  GoalsFragment.GoalsDirection.SURVEY
        goalSurveyType = GoalRepository.GOALSURVEYTYPE.GOAL_SETTING_SURVEY
      }.build().toBundle())
  }

  fun navigateToGoalAssets() {
    NavigationManager.navigateDirections(GlobalNavDirections.toGoalsNavGraph())
  }

  /**
   * Each call starts a new collection in viewModelScope, including a call made through the retry
   * button.
   */
  fun loadData() {
    stateTo { showLoading() }

    progressInsightsRemoteDataSource.getInsights()
        .onEach { insightsResult ->
          stateTo {
            // map is used only for its side effects. Each item overwrites its own slot, so with
            // two items of one type the later one wins. Slots of types missing from the response
            // keep their earlier values. createState returns a non-null state for these four
            // types, so the casts match. goalAssets is read again on every emission.
            insightsResult.insights.map { item ->
              when (item) {
                is InsightMealItem -> updateState(
                  state.copy(
                    mealItem = InsightItemState.createState(item, goalAssetsRepository.goalAssets) as InsightMealItemsState?
                  )
                )
                is InsightActivityItem -> updateState(
                  state.copy(
                    activityItem = InsightItemState.createState(item, goalAssetsRepository.goalAssets) as InsightActivityItemsState
                  )
                )
                is InsightGoalsCategoryItem -> updateState(
                  state.copy(
                    goalCategoryItem = InsightItemState.createState(item, goalAssetsRepository.goalAssets) as InsightGoalsCategoryItemState
                  )
                )
                is InsightGoalsReflectionItem -> updateState(
                  state.copy(
                    goalReflectionItem = InsightItemState.createState(item, goalAssetsRepository.goalAssets) as InsightGoalsReflectionItemState
                  )
                )
                else -> Unit
              }
            }
            // Runs after all items are applied, so the content appears with every slot already
            // updated.
            showContent()
          }
        }
        .catch {
          // catch sits after onEach, so it also handles exceptions thrown while mapping items, not
          // just failures of the request. The flow stops after this.
          stateTo {
            updateUiState(UiState.Error(actionBtnText = R.string.retry, actionBtnClick = { loadData() }))
          }
        }
        .launchIn(viewModelScope)
  }
}
