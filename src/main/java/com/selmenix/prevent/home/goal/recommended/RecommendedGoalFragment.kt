/*
 * Hosts a Compose screen backed by RecommendedGoalViewModel inside a Material 3 theme. The
 * ComposeView is built first, then onViewCreated triggers load, and every resume posts a
 * NavigationEvent to the EventBus. The companion's AppBarManager extension hides the app bar and
 * resets its config.
 */
package com.selmenix.prevent.home.goal.recommended

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import gn.BaseFragment
import gn.NavigationEvent
import gn.RecommendedGoalViewModel
import gn.ScreenContent
import dagger.hilt.android.AndroidEntryPoint
import yr.AppBarConfig
import zo.AppBarManager
import zo.EventBus

@AndroidEntryPoint
class RecommendedGoalFragment : BaseFragment() {
    private val viewModel by viewModels<RecommendedGoalViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, rather than
            // ending it when the view is detached from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { themedContent() }
        }

    @Composable
    private fun themedContent() {
        MaterialTheme {
            content()
        }
    }

    @Composable
    private fun content() {
        ScreenContent(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is recreated, so one view model instance can load more than
        // once.
        viewModel.load()
    }

    override fun onResume() {
        super.onResume()

        // Posted on every resume, including returns to this screen from the back stack.
        EventBus.post(NavigationEvent(0))
    }

    companion object {
        fun AppBarManager.setupAppBar() {
            setVisible(false)
            setConfig(AppBarConfig.DEFAULT)
        }
    }
}
