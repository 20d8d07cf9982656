/*
 * Stores private messages as Room rows in PRIVATE_MESSAGE, keyed by serverMessageId, with
 * MessageConverters applied to non-primitive columns.
 */
package com.selmenix.prevent.data.messaging

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * The attachments list has no built-in Room column type, so it is stored through
 * MessageConverters.
 */
@Entity(tableName = "PRIVATE_MESSAGE", indices = [Index(value = ["serverMessageId", "attachments"], unique = true)])
@TypeConverters(MessageConverters::class)
data class PrivateMessageEntity(
    @PrimaryKey
    @NonNull
    val serverMessageId: Long,
    val accountId: Long,
    val coachId: Long,
    val message: String,
    val createdAt: Long = 0,
    val disabled: Boolean = false,
    val disabledAt: Long? = 0,
    var status: MessageStatus = MessageStatus.UNKNOWN,
    var attachments :List<MessageAttachment> ?= null,
){
    /**
     * UNKNOWN is the status when a row is built without one.
     */
    enum class MessageStatus {
        SENDING, FAILED, SENT, UNKNOWN
    }
}
