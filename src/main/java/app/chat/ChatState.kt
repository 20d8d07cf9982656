/*
 * Represents chat updates as a sealed set of variants, so a when over ChatState can be exhaustive;
 * every variant carries a nullable chat id, and Chat, Error, Link and Signal each add their own
 * payload.
 */
package app.chat

sealed class ChatState {
    abstract val chatId: String?

    data class Chat(
        override val chatId: String?,
        val messages: List<Message>,
        val complete: Boolean?,
    ) : ChatState()

    data class Error(
        override val chatId: String?,
        val errorMessage: String,
    ) : ChatState()

    data class Link(
        override val chatId: String?,
        val links: List<LinkItem>,
        val messageId: String? = null,
    ) : ChatState()

    /**
     * Not a ChatState itself; it is only an element of Link.links.
     */
    data class LinkItem(
        val externalId: String,
        val uri: String,
        val title: String,
        val image: String? = null,
    )

    data class Signal(
        override val chatId: String?,
        val signalName: String,
        val metadata: SignalMetadata? = null,
    ) : ChatState() {
        data class SignalMetadata(
            val data: Map<String, Any>? = null,
        )
    }
}
