/*
 * Hosts the search screen in a ComposeView and hides the shell's navigation on each resume. It
 * gives the screen NavigationManager's back and navigate calls, so the screen itself picks where
 * to go and with what arguments.
 */
package com.selmenix.prevent.tracker.activity.main.manualtrackingsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.hilt2.BaseHiltFragment
import app.hilt2.ManualTrackingSearchScreen
import app.hilt2.ManualTrackingSearchViewModel
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the activity to log by hand (the activity screen's "Track activity"): hosts
 * [ManualTrackingSearchScreen], which has its own search bar; a picked type opens its details.
 */
@AndroidEntryPoint
class ManualTrackingSearchFragment : BaseHiltFragment() {

    private val viewModel: ManualTrackingSearchViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The screen supplies both the destination id and its argument bundle, and they
                // are passed on to NavigationManager unchanged.
                ManualTrackingSearchScreen(viewModel, NavigationManager::popBackStack) { id, args -> NavigationManager.navigate(id, args) }
            }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setShowNavigation(false) }
    }
}
