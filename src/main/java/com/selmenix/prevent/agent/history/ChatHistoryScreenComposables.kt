/*
 * Holds two composable lambdas that draw the ChatHistory screen with a no-op openChatConversation.
 * One passes the empty state from ChatHistoryState.createEmpty unchanged. The other copies that
 * state with a header and sample chats for previews.
 */
package com.selmenix.prevent.agent.history

import androidx.compose.runtime.Composable
import chathistory.ChatHistory
import chathistory.ChatItem

object ChatHistoryScreenComposables {
    /**
     * Each composition builds a fresh empty state, and taps on a chat do nothing, so this screen
     * never changes on its own.
     */
    val historyScreenLambda: @Composable () -> Unit = {
        val state = ChatHistoryState.createEmpty()
        ChatHistory(
            uiState = state,
            openChatConversation = {}
        )
    }

    /**
     * The sample chats are split into active and inactive lists, and each item's type, ACTIVE or
     * ARCHIVED, matches its list.
     */
    val previewLambda: @Composable () -> Unit = {
        val chatHistoryState = ChatHistoryState.createEmpty().copy(
            header = "Chat History",
            activeChatList = listOf(
                ChatItem(
                    "Healthy vegetarian meals",
                    "2 minutes ago",
                    "",
                    ChatType.ACTIVE
                ),
                ChatItem(
                    "What are some healthy vegetarian meals that I can make with chicken?",
                    "2 days ago",
                    "",
                    ChatType.ACTIVE
                )
            ),
            inactiveChatList = listOf(
                ChatItem(
                    "How many calories are in a burger?",
                    "5m ago",
                    "",
                    ChatType.ARCHIVED
                )
            )
        )
        ChatHistory(
            uiState = chatHistoryState,
            openChatConversation = {}
        )
    }
}
