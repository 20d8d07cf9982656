/*
 * Builds two composable lambdas that each show MIChat with a fixed MIChatViewModel.ChatState and
 * no-op callbacks, so the chat UI can be drawn without a running view model. One takes its state
 * from ChatState.initial(). The other builds a four-message conversation by hand. Neither lambda
 * reads or changes any shared state.
 */
package com.selmenix.prevent.agent.mi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selmenix.prevent.agent.ChatFeedbackType
import com.selmenix.prevent.shared.domain.model.chat.UserRole

/**
 * Composable content rendering the chat screen, once with its initial state and once with a sample conversation.
 * Text input and feedback callbacks are ignored.
 */
object ChatScreenLambdas {

    /**
     * The chat state is not remembered, so initial() runs again on every recomposition. The two
     * callbacks are wrapped in remember, so MIChat gets the same no-op instances across
     * recompositions.
     */
    val chatScreenLambda: @Composable () -> Unit = {
        val chatState = MIChatViewModel.ChatState.initial()
        val onTextInput: (String) -> Unit = remember { {} }
        val onFeedback: (ChatFeedbackType) -> Unit = remember { {} }

        MIChat(
            state = chatState,
            onTextInput = onTextInput,
            onFeedback = onFeedback,
        )
    }

    /**
     * The message ids "1" to "4" are distinct and every message is visible. Roles alternate,
     * starting with ASSISTANT, and the third text is long so wrapping inside a bubble can be seen.
     * The draft is empty, and the four trailing ChatState arguments are passed by position as
     * false, null, false and false.
     */
    val chatSampleLambda: @Composable () -> Unit = {
        val chatState = MIChatViewModel.ChatState(
            MIChatViewModel.ChatState.ActiveChatState(
                conversation = MIChatViewModel.ConversationState(
                    items = listOf(
                        MIChatViewModel.ChatItem.Message(
                            id = "1",
                            text = "Hello, this is a message from the AI assistant. How can I help you today?",
                            role = UserRole.ASSISTANT,
                            isVisible = true
                        ),
                        MIChatViewModel.ChatItem.Message(
                            id = "2",
                            text = "Hi, I am a user and am responding to the message.",
                            role = UserRole.USER,
                            isVisible = true
                        ),
                        MIChatViewModel.ChatItem.Message(
                            id = "3",
                            text = "Hello, this is a message from the AI assistant. How can I help you today? This message represents a longer message from the AI assistant. It is meant to test how the UI handles longer messages and ensures that the text wraps correctly within the chat bubble. The message should be easy to read and understand, even if it is longer than usual.",
                            role = UserRole.ASSISTANT,
                            isVisible = true
                        ),
                        MIChatViewModel.ChatItem.Message(
                            id = "4",
                            text = "A shorter user response",
                            role = UserRole.USER,
                            isVisible = true
                        ),
                    )
                ),
                draft = "",
            ),
            false,
            null,
            false,
            false,
        )

        val onTextInput: (String) -> Unit = remember { {} }
        val onFeedback: (ChatFeedbackType) -> Unit = remember { {} }

        MIChat(
            state = chatState,
            onTextInput = onTextInput,
            onFeedback = onFeedback,
        )
    }
}
