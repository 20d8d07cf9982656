/*
 * Shows an action-plan example screen as Compose content inside a fragment, and the content is
 * disposed when the view tree lifecycle is destroyed. Each resume sets the shared app bar: a close
 * icon that navigates up, empty titles, an unpinned bar, surface colours and zero elevation. It
 * also sets the status bar colour. On stop the status bar goes back to transparent.
 */
package com.selmenix.prevent.home.goal.actionPlan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import app.annotations.ClassValueMarker
import app.navigation.AppBarManager
import appbar.AppBarState
import app.navigation.BarState
import app.navigation.NavigationManager
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.TopAppBarHeadlineType
import designsystem.R as DesignR
import home.goal.actionplan.GoalActionPlanSingletons
import home.goal.actionplan.HiltFragmentBase

@ClassValueMarker
class GoalActionPlanExampleFragment : HiltFragmentBase() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return ComposeView(requireContext()).apply {
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
      )
      setContent(GoalActionPlanSingletons.exampleLambda)
    }
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so the bar is restored after another screen has changed it.
    AppBarManager.updateAppBarState {
      configureAppBar(this@GoalActionPlanExampleFragment, this)
    }
  }

  override fun onStop() {
    super.onStop()
    // Undoes the status bar colour that configureAppBar set.
    setStatusBarColor(R.color.transparent)
  }

  companion object {
    /**
     * Kept in the companion and given the fragment explicitly. The app bar lambda then reaches the
     * fragment only through this parameter.
     */
    private fun configureAppBar(fragment: GoalActionPlanExampleFragment, appBar: AppBarState) {
      with (appBar) {
        navigationIcon = NavIcon.Close
        title = ""
        subtitle = ""
        isPinned = false
        titleStyle = BarState.LevelTwo
        headlineType = TopAppBarHeadlineType.CENTERED
        containerColor = ColorPalette.surfaceColor
        elevationValue = 0.dp
        contentColor = ColorPalette.surfaceColor
        navigationAction = {
          NavigationManager.navigateUp()
        }
      }
      fragment.setStatusBarColor(DesignR.color.selmenix_stone_10)
    }
  }
}
