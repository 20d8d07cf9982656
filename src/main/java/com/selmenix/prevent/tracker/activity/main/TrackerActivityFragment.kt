/*
 * Hosts the activity screen in a ComposeView and turns the view model's one-off navigation targets
 * into NavigationManager calls, but only while the view is started. Each resume sets up the app
 * bar, tells the view model the screen is shown and records a screen view. From the second resume
 * on, the `shown` flag also makes the week reload.
 */
package com.selmenix.prevent.tracker.activity.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import app.tracker.compose.ManualTrackingDetailsFragmentArgs
import app.ui.manualtracking.ManualTrackingEditStepsFragmentArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import tracker.activity.main.ActivityTrackingScreen
import tracker.activity.main.ActivityTrackingViewModel
import tracker.activity.main.HiltFragmentBase
import tracker.activity.main.NavigationTarget

/**
 * The member's daily activity and steps (home's "Move" tile, selmenix://progress/activity): hosts
 * [ActivityTrackingScreen] with its view model, which loads the week's activities from the backend
 * and keeps the step goal the member sets; a day's steps open ManualTrackingEditStepsFragment, "Track
 * activity" the search of activity types to log, a manual activity its details.
 */
@AndroidEntryPoint
class TrackerActivityFragment : HiltFragmentBase() {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes and keeps the
     * loaded week and the navigation flow across them.
     */
    private val viewModel: ActivityTrackingViewModel by viewModels()

    /**
     * False until the first onResume finishes. It is a plain field, so a recreated fragment starts
     * from false again.
     */
    private var shown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view rather than to the fragment, which can
            // stay on the back stack after its view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ActivityTrackingScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle(STARTED) starts collecting at onStart, cancels at onStop and restarts
        // on the next start, so no navigation is attempted while the fragment is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only the four listed targets act, and the else branch ignores any other. Details
                // open only when the target carries an activity, whose minutes go through toInt().
                // Edit steps passes completedAt and completedSteps as its arguments, and search
                // takes none.
                viewModel.activitySharedFlow.collect { target ->
                    when (target) {
                        is NavigationTarget.NavigateToAppsAndDevices -> NavigationManager.navigateDeepLink(target.deeplinkURI)
                        is NavigationTarget.NavigateToEditSteps -> NavigationManager.navigate(
                            R.id.action_manual_tracking_edit_steps_graph,
                            ManualTrackingEditStepsFragmentArgs.ManualTrackingEditStepsFragmentArgsBuilder()
                                .setCompletedAt(target.completedAt).setCompletedSteps(target.completedSteps).build().toBundle(),
                        )
                        is NavigationTarget.NavigateToManualTrackingSearch -> NavigationManager.navigate(R.id.action_manual_tracking_search_graph)
                        is NavigationTarget.NavigateToManualTrackingDetails -> target.activity?.let { activity ->
                            NavigationManager.navigate(
                                R.id.action_manual_tracking_details_graph,
                                ManualTrackingDetailsFragmentArgs.Builder().setActivityType(activity.activityType)
                                    .setDisplayName(activity.name).setActivityId(activity.id).setActivityMinutes(activity.minutes.toInt())
                                    .setActivityCompletedAt(activity.completedAt)
                                    .setActivityOriginalClockTimeStamp(activity.originalClockTimestamp).build().toBundle(),
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the shell's navigation with a back icon and the steps title. The screens opened
        // from here hide it on their own resume, so it is set again each time.
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setIconRes(R.string.steps)
        }
        // Called on every resume, including the first.
        viewModel.onScreenShown()
        // Back from editing steps: the week is loaded again with what the backend now holds (the
        // view model loads it on its first showing).
        if (shown) viewModel.onRefreshActivities()
        // Set only after the check above, so the first resume never triggers the refresh.
        shown = true
        viewModel.trackScreenView()
    }
}
