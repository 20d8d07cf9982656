/*
 * Keeps the learning screen's LearningState in StateViewModel's mutableData/data pair and replaces
 * the whole state with a changed copy on each update. Choosing a category turns a tab index into a
 * pre-select view and logs a screen view. Empty-state handling either opens a deep link or
 * switches to resources and selects app-bar action 1.
 */
package app.fragment.base

import app.navigation.AppBarManager
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.learning.LearningPreSelectView
import com.selmenix.prevent.learning.paths.EmptyState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LearningViewModel @Inject constructor(
  private val analyticsManager: AnalyticsTracker2
) : StateViewModel<LearningState>() {

  /**
   * Sets only isLaunchPadActive to true; the view and page stay as they were.
   */
  fun resetLearningState() {
    mutableData.value = data.value.copy(isLaunchPadActive = true)
  }

  fun selectResources() {
    setPreSelectView(LearningPreSelectView.RESOURCES)
  }

  /**
   * Index 0 selects PATHS and index 1 selects RESOURCES, and each stores the index as the page;
   * any other index is ignored and nothing is tracked.
   */
  fun selectCategory(index: Int) {
    when (index) {
      0 -> {
        analyticsManager.trackScreenView("Paths")
        mutableData.value = data.value.copy(preSelectView = LearningPreSelectView.PATHS,
            lastSelectedPage = index)
      }
      1 -> {
        analyticsManager.trackScreenView("Resources")
        mutableData.value = data.value.copy(preSelectView = LearningPreSelectView.RESOURCES,
            lastSelectedPage = index)
      }
    }
  }

  override fun initialValue(): LearningState = LearningState.createDefault()

  internal fun openUrl(url: String) {
    NavigationManager.navigateDeepLink(url)
  }

  fun getInitialUiState(): UiState {
    return initialState
  }

  internal fun setPreSelectView(preSelectView: LearningPreSelectView) {
    // Unlike selectCategory, this neither updates lastSelectedPage nor tracks analytics.
    mutableData.value = mutableData.value.copy(preSelectView = preSelectView)
  }

  /**
   * A null state, or one whose category is not PATHS, takes the resources branch; a PATHS state
   * opens its url instead.
   */
  fun handleEmptyState(state: EmptyState?) {
    if (state != null && state.stateCategory === EmptyState.EmptyStateCategory.PATHS) {
      openUrl(state.url)
    } else {
      selectResources()
      AppBarManager.selectAction(1)
    }
  }
}
