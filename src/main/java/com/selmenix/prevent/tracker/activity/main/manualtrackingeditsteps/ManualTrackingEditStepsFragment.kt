package com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import app.ui.manualtracking.HiltBaseFragment
import app.ui.manualtracking.ManualTrackingEditStepsFragmentArgs
import app.ui.manualtracking.ManualTrackingEditStepsScreen
import app.ui.manualtracking.ManualTrackingEditStepsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits a day's steps (the activity screen's steps row, with COMPLETED_AT and COMPLETED_STEPS):
 * hosts [ManualTrackingEditStepsScreen], which has its own top bar; finishing sends the steps to the
 * backend and returns to the activity screen.
 */
@AndroidEntryPoint
class ManualTrackingEditStepsFragment : HiltBaseFragment() {

    private val viewModel: ManualTrackingEditStepsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = ManualTrackingEditStepsFragmentArgs.fromBundle(requireArguments())
            viewModel.setSelectedActivityInfo(args.completedAt, args.completedSteps)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The screen asks to go back on each composition after the steps are saved: the first
            // request leaves, the others would pop the activity screen too.
            var left = false
            setContent {
                ManualTrackingEditStepsScreen(viewModel) {
                    if (!left) NavigationManager.popBackStack()
                    left = true
                }
            }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setShowNavigation(false) }
    }
}
