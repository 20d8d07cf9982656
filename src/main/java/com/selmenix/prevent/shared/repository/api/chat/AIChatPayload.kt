/*
 * Models the JSON messages of an AI chat as a sealed interface with four payload kinds: signals,
 * chat message batches, errors and link lists. Each kind repeats the member, agent and type
 * fields, and SerialName maps their snake_case keys. The interface is encoded and decoded through
 * AIChatPayloadSerializer rather than the default sealed-class handling, while each subtype also
 * has its own generated serializer.
 */
package com.selmenix.prevent.shared.repository.api.chat

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable(with = AIChatPayloadSerializer::class)
sealed interface AIChatPayload {

    /**
     * Nullable here so that Link can leave it out; Signal, Chat and Error narrow it to non-null.
     */
    val memberID: String?
    val type: AIChatType
    val agentID: String

    @Serializable
    enum class AIChatType {
        @SerialName("signal")
        SIGNAL,

        @SerialName("chat")
        CHAT,

        @SerialName("error")
        ERROR,

        @SerialName("link")
        LINK,
    }

    /**
     * Fields with a null default may be missing from the input; chatID has no default, so under
     * default Json settings its key must be present even when its value is null.
     */
    @Serializable
    data class Signal(
        @SerialName("signal_name")
        val signalName: String,
        @SerialName("chat_id")
        val chatID: String?,
        val metadata: Map<String, String>? = null,
        @SerialName("member_id")
        override val memberID: String,
        @SerialName("agent_id")
        override val agentID: String,
        override val type: AIChatType,
        @SerialName("message_id")
        val messageId: String? = null,
        val score: Double? = null,
        val comment: String? = null
    ) : AIChatPayload

    @Serializable
    data class Chat(
        val messages: List<ChatMessage>,
        val complete: Boolean? = null,
        @SerialName("chat_id")
        val chatID: String?,
        @SerialName("member_id")
        override val memberID: String,
        @SerialName("agent_id")
        override val agentID: String,
        override val type: AIChatType
    ) : AIChatPayload

    /**
     * Only content and role are required when a message is decoded.
     */
    @Serializable
    data class ChatMessage(
        val id: String? = null,
        val content: String,
        val role: Role,
        val modality: Modality? = null,
        @SerialName("show_feedback")
        val showFeedback: Boolean? = null,
        @SerialName("full_content")
        val fullContent: String? = null
    )

    @Serializable
    data class Error(
        @SerialName("error_message")
        val errorMessage: String,
        @SerialName("chat_id")
        val chatID: String?,
        @SerialName("member_id")
        override val memberID: String,
        @SerialName("agent_id")
        override val agentID: String,
        override val type: AIChatType
    ) : AIChatPayload

    /**
     * Link is the only payload with no chat_id, and its memberID may be absent.
     */
    @Serializable
    data class Link(
        @SerialName("member_id")
        override val memberID: String? = null,
        @SerialName("agent_id")
        override val agentID: String,
        @SerialName("message_id")
        val messageId: String? = null,
        override val type: AIChatType,
        val links: List<LinkItem>
    ) : AIChatPayload

    @Serializable
    data class LinkItem(
        @SerialName("external_uuid")
        val externalUuid: String,
        val uri: String,
        val title: String,
        val image: String? = null
    )

    /**
     * RoleStringSerializer encodes this enum, so the SerialName entries alone do not decide the
     * wire form.
     */
    @Serializable(with = RoleStringSerializer::class)
    enum class Role(val value: String) {
        @SerialName("user")
        USER("user"),

        @SerialName("assistant")
        ASSISTANT("assistant"),
    }

    /**
     * Follows the same pattern as Role, through ModalityStringSerializer.
     */
    @Serializable(with = ModalityStringSerializer::class)
    enum class Modality(val value: String) {
        @SerialName("text")
        TEXT("text"),

        @SerialName("voice")
        VOICE("voice"),
    }
}
