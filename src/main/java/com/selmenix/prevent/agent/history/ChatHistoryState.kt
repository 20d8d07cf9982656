/*
 * Holds an immutable snapshot of chat history: which history type it shows, its header text, the
 * active and inactive ChatItem lists, and a flag for empty history.
 */
package com.selmenix.prevent.agent.history

import chathistory.ChatItem

/**
 * Represents the state of the Chat History.
 */
data class ChatHistoryState(
    val historyType: ChatHistoryType,
    val header: String,
    val activeChatList: List<ChatItem>,
    val inactiveChatList: List<ChatItem>,
    val emptyHistory: Boolean
) {
    companion object {
        /**
         * Builds a starting state with type NE, a blank header and no chats; emptyHistory is set
         * to false directly, not worked out from the two empty lists.
         */
        fun createEmpty(): ChatHistoryState {
            return ChatHistoryState(
                historyType = ChatHistoryType.NE,
                header = "",
                activeChatList = emptyList(),
                inactiveChatList = emptyList(),
                emptyHistory = false
            )
        }
    }
}
