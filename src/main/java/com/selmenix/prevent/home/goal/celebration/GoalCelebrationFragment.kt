/*
 * Shows the goal celebration Compose content in a Hilt-injected fragment. Each time the fragment
 * resumes, it posts a block to an event bus that sets up the app bar and then applies the default
 * app bar config.
 */
package com.selmenix.prevent.home.goal.celebration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import dagger.hilt.android.AndroidEntryPoint

import appbarsetup.setupAppBar

import celebration.BaseAppBarFragment
import celebration.GoalCelebrationContent

import appbarconfig.AppBarConfig

import appbarevents.EventBus

@AndroidEntryPoint
class GoalCelebrationFragment : BaseAppBarFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition ends with the fragment's view lifecycle, not with the fragment itself.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            with(GoalCelebrationContent) { content() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Posting happens on every resume, not once at creation, so coming back from another
        // screen applies this app bar setup again; inside the block, setConfig runs after
        // setupAppBar.
        EventBus.post {
            setupAppBar(this, "\$this\$AppBarManager", false, false)
            setConfig(AppBarConfig.defaultConfig)
        }
    }
}
