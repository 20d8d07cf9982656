/*
 * Hosts the weight-goal editor in a Compose view and, on each resume, sets the shared top bar to a
 * back arrow with the goal's title. When the arguments ask for the info screen, the view model is
 * told once, at first creation, just as if the info icon had been tapped. The screen's finish
 * callback pops the back stack through NavigationManager.
 */
package com.selmenix.prevent.progress.weight.personalweightgoal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import app.weightgoal.EditPersonalWeightGoalFragmentArgs
import app.weightgoal.EditPersonalWeightGoalScreen
import app.weightgoal.EditPersonalWeightGoalViewModel
import app.weightgoal.HiltWeightGoalFragment
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's personal weight goal (the weight screen's "Change goal", or its info icon with
 * IS_INFO_SCREEN): hosts [EditPersonalWeightGoalScreen]; saving the goal, or back, returns to the
 * weight screen.
 */
@AndroidEntryPoint
class EditPersonalWeightGoalFragment : HiltWeightGoalFragment() {

    /**
     * Scoped to this fragment, so the state set by onInfoIconClicked outlives configuration
     * changes.
     */
    private val viewModel: EditPersonalWeightGoalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check on savedInstanceState skips a recreated fragment, so the info is not triggered
        // a second time after a restore.
        if (savedInstanceState == null && EditPersonalWeightGoalFragmentArgs.fromBundle(requireArguments()).isInfoScreen) {
            viewModel.onInfoIconClicked()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed with the view's lifecycle, so it is rebuilt whenever the
            // view is recreated from the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { EditPersonalWeightGoalScreen(viewModel) { NavigationManager.popBackStack() } }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, because the bar is shared and the other screens shown here also
        // rewrite it.
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setIconRes(R.string.four_month_weight_goal)
        }
    }
}
