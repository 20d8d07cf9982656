package chathistory

import com.selmenix.prevent.agent.history.ChatType

/** A conversation of the chat history's lists (ChatHistoryViewModel makes them from the agent's history): its title, when it began, the link that opens it again and whether it is still active. */
data class ChatItem(
    val title: String,
    val createdAt: String,
    val deeplink: String,
    val chatType: ChatType,
)
