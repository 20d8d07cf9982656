/*
 * Hosts the MI chat in a ComposeView. It creates two fragment-scoped view models, one for the chat
 * and one for token refresh, and passes both to MIChatScreen. The composition is disposed with the
 * fragment's view.
 */
package com.selmenix.prevent.agent.mi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import agent.TokenRefreshViewModel
import app.chat3.MIChatFragmentBase

/**
 * The motivational-interviewing agent's chat (destination miChatFragment: the global action and
 * the agent's deep link), over MIChatScreen.
 */
class MIChatFragment : MIChatFragmentBase() {
    private val viewModel: MIChatViewModel by viewModels()
    /**
     * Scoped to this fragment like the chat view model, so both survive configuration changes and
     * are cleared together when the fragment goes away.
     */
    private val tokenRefreshViewModel: TokenRefreshViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    MIChatScreen(viewModel = viewModel, tokenRefreshBottomSheetViewModel = tokenRefreshViewModel)
                }
            }
        }
}
