/*
 * Shows the healthiness guide (how to rate a meal's healthiness) as Compose content. The add/edit
 * meal form's "Healthiness guide" opens it (healthinessGuideFragment); its close button goes back.
 */
package com.selmenix.prevent.tracker.healthinessGuide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.tracker.guide.HealthinessGuideScreen
import app.tracker.guide.HealthinessGuideViewModel
import app.tracker.guide.HiltFragmentBase
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthinessGuideFragment : HiltFragmentBase() {

    private val viewModel: HealthinessGuideViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { HealthinessGuideScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { createTopBar(this) }
    }

    companion object {
        /** The guide draws its own close button, so the shell's top bar is hidden (HealthinessGuideInvoker names it too). */
        @JvmStatic
        fun createTopBar(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}
