package com.selmenix.prevent.agent.nutrition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import agent.TokenRefreshViewModel
import solbero.AnalyticsManager

/**
 * The nutrition agent's chat (destination neChatFragment: the global action and the agent's deep
 * link), over SolbeRoScreen; the view model follows the fragment's lifecycle (the chat's
 * listeners, the voice input and the end of the chat).
 */
class NEChatFragment : AnalyticsManager() {
    private val viewModel: SolbeRoViewModel by viewModels()
    private val tokenRefreshViewModel: TokenRefreshViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        lifecycle.addObserver(viewModel)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    SolbeRoScreen(viewModel = viewModel, tokenRefreshBottomSheetViewModel = tokenRefreshViewModel)
                }
            }
        }
    }
}
