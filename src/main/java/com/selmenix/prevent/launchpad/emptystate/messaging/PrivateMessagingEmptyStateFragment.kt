package com.selmenix.prevent.launchpad.emptystate.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.selmenix.prevent.messaging.PrivateMessageLegacyEmptyStateView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launch pad's Messages tab (privateMessagingEmptyStateFragment of launchpad_nav_graph): hosts
 * [PrivateMessageLegacyEmptyStateView], the coach matching text and example questions; its view
 * model logs the tab's tap once created.
 */
@AndroidEntryPoint
class PrivateMessagingEmptyStateFragment : Hilt_PrivateMessagingEmptyStateFragment() {

    private val viewModel: PrivateMessagingEmptyStateViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { PrivateMessageLegacyEmptyStateView() }
        }
    }
}
