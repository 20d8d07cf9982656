package com.selmenix.prevent.launchpad.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launch pad's home: the start destination of launchpad_nav_graph, under the id
 * (launchPadFragment) that LaunchPadNavigationBar, NavigateOnTabEvent and LaunchPadViewModel name;
 * hosts [LaunchPadHomeScreen] on [LaunchPadViewModel].
 */
@AndroidEntryPoint
class LaunchPadFragment : Hilt_LaunchPadFragment() {

    private val viewModel: LaunchPadViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { LaunchPadHomeScreen(viewModel) }
        }
}
