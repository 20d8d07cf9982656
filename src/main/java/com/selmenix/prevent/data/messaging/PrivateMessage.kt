/*
 * Models one private message for Gson, which maps the snake_case JSON keys onto Kotlin properties
 * through SerializedName.
 */
package com.selmenix.prevent.data.messaging

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties such as serverMessageId and status use their own names as JSON keys, and
 * attachments reads "fileUrls".
 */
data class PrivateMessage(
    var serverMessageId : Long,
    @SerializedName("account_id")
    val accountId: Long,
    @SerializedName("message")
    var message: String,
    @SerializedName("coachId")
    var coachId: Long,
    @SerializedName("created_at")
    var createdAt: Long,
    var prefilledMessageText: String = "",
    @SerializedName("disabled")
    var disabled: Boolean = false,
    @SerializedName("disabled_at")
    var disabledAt: Long? = null,
    var status: PrivateMessageEntity.MessageStatus? = null,
    @SerializedName("fileUrls")
    var attachments :List<MessageAttachment> ?= null
)
