/*
 * Builds the chat-history screen in two steps: onCreate reads historyType from the navigation
 * arguments and passes it to the fragment-scoped view model, then onCreateView renders
 * ChatHistoryScreen against that same view model inside a ComposeView.
 */
package com.selmenix.prevent.agent.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import chathistory.ChatHistoryFragmentArgs
import chathistory.ChatHistoryScreen
import chathistory.HiltFragment

/**
 * An AI agent's chat history (destination chatHistoryFragment: the chat menu's "Chat history"),
 * over ChatHistoryScreen: loads the conversations of the agent its arguments name.
 */
class ChatHistoryFragment : HiltFragment() {
    private val viewModel: ChatHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs when the fragment is created, including after a configuration change, but not
        // when only its view is rebuilt on return from the back stack.
        viewModel.loadHistory(ChatHistoryFragmentArgs.fromBundle(requireArguments()).historyType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view, not with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    ChatHistoryScreen(viewModel = viewModel)
                }
            }
        }
}
