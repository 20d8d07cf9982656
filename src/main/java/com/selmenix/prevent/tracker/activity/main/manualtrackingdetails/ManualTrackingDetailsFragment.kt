package com.selmenix.prevent.tracker.activity.main.manualtrackingdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import app.tracker.compose.HiltManualTrackingDetailsFragment
import app.tracker.compose.ManualTrackingDetailsFragmentArgs
import app.tracker.compose.ManualTrackingDetailsScreen
import app.tracker.compose.ManualTrackingDetailsViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.physicalActivity.ActivityType
import dagger.hilt.android.AndroidEntryPoint

/**
 * An activity logged by hand (a type picked in the search, or a manual activity of the activity
 * screen, with its id, minutes and time): hosts [ManualTrackingDetailsScreen]; once the activity
 * is saved or deleted it goes back to the activity screen.
 */
@AndroidEntryPoint
class ManualTrackingDetailsFragment : HiltManualTrackingDetailsFragment() {

    private val viewModel: ManualTrackingDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = ManualTrackingDetailsFragmentArgs.fromBundle(requireArguments())
            viewModel.initializeForEdit(
                args.activityId, args.activityMinutes, args.activityOriginalClockTimeStamp,
                ActivityType(args.activityType.orEmpty(), args.displayName.orEmpty()),
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Leaves once: the screen asks again on each composition after the save.
            var left = false
            setContent {
                ManualTrackingDetailsScreen(viewModel, navigateUp = NavigationManager::popBackStack) {
                    if (!left) NavigationManager.popBackStack(R.id.trackerActivityFragment, false)
                    left = true
                }
            }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setShowNavigation(false) }
    }
}
