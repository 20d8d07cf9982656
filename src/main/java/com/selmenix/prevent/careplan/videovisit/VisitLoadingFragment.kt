/*
 * Shows a Compose loading screen while a video visit is prepared, and reacts to events from
 * VisitLoadingViewModel. When the room is ready, the fragment asks the view model to start the
 * visit with the token and room id from its navigation arguments. When a token comes back, it
 * opens the video visit screen and drops itself from the back stack. When the visit is dismissed,
 * it navigates back. The app bar is reconfigured on every resume.
 */
package com.selmenix.prevent.careplan.videovisit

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
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import appbar.AppBarDefaults
import com.selmenix.prevent.AppResources
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import navigation.AppBarManager
import navigation.AppNavOptions
import navigation.AppNavigator
import navigation.EventBus
import visit.BaseFragment
import visit.VisitLoadingComposables
import visit.VisitLoadingFragmentArgs

@AndroidEntryPoint
class VisitLoadingFragment : BaseFragment() {

    private val args: VisitLoadingFragmentArgs by navArgs()
    private val viewModel: VisitLoadingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle, not the fragment's,
            // so it is rebuilt each time the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(VisitLoadingComposables.content)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the app bar is restored after returning from another
        // screen.
        EventBus.updateAppBar { appBarOptions() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting delays the start of collection to a later main-thread message, after
        // onViewCreated has returned.
        view.post { observeViewModelState() }
    }

    // Handles view model events while the view is resumed.
    private fun observeViewModelState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled whenever the view drops below RESUMED and starts a new
            // collect on the next resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is VisitEvent.RoomReady -> {
                            // The token and room id come from the navigation arguments, not from
                            // the event.
                            viewModel.startVideoVisit(token = args.token, roomId = args.roomId)
                        }

                        is VisitEvent.TokenReceived -> {
                            navigateToVideoVisit(token = event.token)
                        }

                        is VisitEvent.Dismissed -> {
                            AppNavigator.navigateBack()
                        }
                    }
                }
            }
        }
    }

    private fun navigateToVideoVisit(token: String) {
        val navOptions = navOptions { visitNavOptions() }
        // The destination receives the new token in this bundle under the key authToken.
        val args = Bundle().apply { putString("authToken", token) }
        AppNavigator.navigate(AppResources.SurveyDestinations.videoVisitFragment, args, navOptions)
    }

    companion object {
        // Removes this loading screen from the back stack when navigating on.
        private fun NavOptionsBuilder.visitNavOptions() {
            AppNavOptions.applyDefaults(this)
            // With inclusive set, the loading screen itself is popped, so pressing back from the
            // video visit skips it.
            popUpTo(AppResources.SurveyDestinations.visitLoadingFragment) {
                popUpToInclusive()
            }
        }

        private fun PopUpToBuilder.popUpToInclusive() {
            inclusive = true
        }

        private fun AppBarManager.appBarOptions() {
            AppBarDefaults.configure(this, false, true)
        }
    }
}
