package com.selmenix.prevent.launchpad.devicesTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.ui.DevicesTrackingScreen
import app.ui.DevicesTrackingViewModel
import app.ui.HiltFragmentBase
import com.selmenix.prevent.analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The devices' tracking (devicesTrackingFragment of launchpad_nav_graph, opened by the launch pad
 * status tile's link): hosts [DevicesTrackingScreen], each ordered device with its shipping status
 * and tracking link. Written from its Hilt base, injector and members injector.
 */
@AndroidEntryPoint
class DevicesTrackingFragment : HiltFragmentBase() {

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    private val viewModel: DevicesTrackingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { DevicesTrackingScreen(viewModel) }
        }
}
