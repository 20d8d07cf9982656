package app.chat

import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload

fun ChatState.Link.toLinkPayload(agentID: String, memberID: String): AIChatPayload {
    val links = this.links

    // Copies each link field by field, renaming externalId to externalUuid; an empty list gives an
    // empty payload list.
    val payloadLinks: List<AIChatPayload.LinkItem> =  links.map { link ->
        AIChatPayload.LinkItem(
            externalUuid = link.externalId,
            uri = link.uri,
            title = link.title,
            image = link.image
        )
    }

    return AIChatPayload.Link(
        memberID = memberID,
        agentID = agentID,
        messageId = messageId,
        type = AIChatPayload.AIChatType.LINK,
        links = payloadLinks
    )
}

/**
 * A null chatID becomes an empty string, so the domain signal always has a non-null chatId;
 * metadata is wrapped only when present.
 */
fun AIChatPayload.Signal.toDomainSignal(): ChatState {
    return ChatState.Signal(
        chatId = chatID.orEmpty(),
        signalName =  signalName,
        metadata = metadata?.let { ChatState.Signal.SignalMetadata(it) }
    )
}

/**
 * Metadata values are turned into strings with toString, so a value of 3 is sent as "3"; if
 * metadata or its data is null, the payload metadata is null.
 */
fun ChatState.Signal.toSignalPayload(agentID: String, memberID: String): AIChatPayload {
    return AIChatPayload.Signal(
        chatID = chatId,
        signalName = signalName,
        metadata = metadata?.data?.mapValues { it.value.toString() },
        memberID = memberID,
        agentID = agentID,
        type = AIChatPayload.AIChatType.SIGNAL
    )
}
/**
 * The when has no else branch, so adding a ChatState variant will not compile until it gets a
 * mapper here.
 */
fun ChatState.toPayload(agentID: String, memberID: String): AIChatPayload {
    return when (this) {
        is ChatState.Chat -> this.toPayloadChat(agentID, memberID)
        is ChatState.Error -> this.toErrorPayload(agentID, memberID)
        is ChatState.Signal -> this.toSignalPayload(agentID, memberID)
        is ChatState.Link -> this.toLinkPayload(agentID, memberID)
    }
}
/**
 * Mirrors toPayload for incoming payloads, with the same exhaustive dispatch over every
 * AIChatPayload variant.
 */
fun AIChatPayload.toDomain(): ChatState {
    return when (this) {
        is AIChatPayload.Chat -> this.toDomainChat()
        is AIChatPayload.Error -> this.toDomainError()
        is AIChatPayload.Signal -> this.toDomainSignal()
        is AIChatPayload.Link -> this.toDomainLink()
    }
}

/**
 * A null modality stays null, and the payload's complete flag passes through unchanged.
 */
fun AIChatPayload.Chat.toDomainChat(): ChatState {
    return ChatState.Chat(
        chatId = chatID,
        messages = messages.map { msg ->
            Message(
                messageId = msg.id,
                content = msg.content,
                role = when (msg.role) {
                    AIChatPayload.Role.USER -> UserRole.USER
                    AIChatPayload.Role.ASSISTANT -> UserRole.ASSISTANT
                },
                modality = msg.modality?.let {
                    when (it) {
                        AIChatPayload.Modality.TEXT -> Modality.TEXT
                        AIChatPayload.Modality.VOICE -> Modality.VOICE
                    }
                },
                showFeedback = msg.showFeedback,
                fullContent = msg.fullContent
            )
        },
        complete = complete,
    )
}

/**
 * Always sends complete as true, whatever the domain state is; a null showFeedback is sent as
 * false.
 */
fun ChatState.Chat.toPayloadChat(agentID: String, memberID: String): AIChatPayload {
    return AIChatPayload.Chat(
        chatID = chatId,
        complete = true,
        memberID = memberID,
        agentID = agentID,
        type = AIChatPayload.AIChatType.CHAT,
        messages = messages.map { msg ->
            AIChatPayload.ChatMessage(
                id = msg.messageId,
                content = msg.content,
                role = when (msg.role) {
                    UserRole.USER -> AIChatPayload.Role.USER
                    UserRole.ASSISTANT -> AIChatPayload.Role.ASSISTANT
                },
                modality = msg.modality?.let {
                    when (it) {
                        Modality.TEXT -> AIChatPayload.Modality.TEXT
                        Modality.VOICE -> AIChatPayload.Modality.VOICE
                    }                   },
                showFeedback = msg.showFeedback ?: false,
                fullContent = msg.fullContent
            )
        }
    )
}

// --- Error ---
fun AIChatPayload.Error.toDomainError(): ChatState {
    return ChatState.Error(
        chatId = this.chatID,
        errorMessage = this.errorMessage
    )
}

/**
 * Copies the chat ID and error message and adds the agent ID, the member ID and the ERROR type
 * tag.
 */
fun ChatState.Error.toErrorPayload(agentID: String, memberID: String): AIChatPayload {
    return AIChatPayload.Error(
        chatID = chatId,
        errorMessage = errorMessage,
        memberID = memberID,
        agentID = agentID,
        type = AIChatPayload.AIChatType.ERROR
    )
}
/**
 * Sets chatId to null because the link payload has no chat ID; copies messageId and each link,
 * renaming externalUuid back to externalId.
 */
fun AIChatPayload.Link.toDomainLink(): ChatState {
    return ChatState.Link(
        chatId = null,
        links = links.map { l ->
            ChatState.LinkItem(
                externalId = l.externalUuid,
                uri = l.uri,
                title = l.title,
                image = l.image
            )
        },
        messageId = messageId
    )
}
