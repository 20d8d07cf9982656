/*
 * Converts message fields that Room cannot store directly to and from text columns. Status and
 * attachment type map to fixed names, and unrecognised text falls back to UNKNOWN. Attachments and
 * string lists are stored as Gson JSON, and Uris by their string form. Each from/to pair must stay
 * the inverse of the other.
 */
package com.selmenix.prevent.data.messaging

import android.net.Uri
import androidx.room.TypeConverter
import app.media.Utilities
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selmenix.prevent.data.messaging.PrivateMessageEntity.MessageStatus

class MessageConverters {
    @TypeConverter
    fun fromString(status: String): MessageStatus {
        // Matching is exact and case-sensitive, so stored text such as "sent" reads back as
        // UNKNOWN.
        return when (status) {
            "SENDING" -> MessageStatus.SENDING
            "SENT" -> MessageStatus.SENT
            "FAILED" -> MessageStatus.FAILED
            else -> MessageStatus.UNKNOWN
        }
    }

    @TypeConverter
    fun toString(status: MessageStatus): String {
        return when (status) {
            MessageStatus.SENDING -> "SENDING"
            MessageStatus.SENT -> "SENT"
            MessageStatus.FAILED -> "FAILED"
            else -> "UNKNOWN"
        }
    }

    @TypeConverter
    fun fromMessageAttachment(messageAttachment: MessageAttachment): String {
        return Gson().toJson(messageAttachment)
    }

    @TypeConverter
    fun toMessageAttachment(value: String): MessageAttachment {
        return Gson().fromJson(value, MessageAttachment::class.java)
    }

    @TypeConverter
    fun fromList(list: List<String>?): String {
        return Utilities.gson.toJson(list)
    }

    @TypeConverter
    fun toList(value: String): List<String>? {
        // TypeToken keeps the generic List<String> type, which a plain class literal would lose to
        // erasure.
        val listType = object : TypeToken<List<String>?>() {}.type
        return Utilities.gson.fromJson(value, listType)
    }


    @TypeConverter
    fun fromMessageAttachments(list: List<MessageAttachment>?): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    fun toMessageAttachments(value: String): List<MessageAttachment>? {
        val listType = object : TypeToken<List<MessageAttachment>?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun toStringAttachmentType(type: AttachmentType): String {
        return when (type) {
            AttachmentType.IMAGE -> "IMAGE"
            AttachmentType.PDF -> "PDF"
            // The when has no else branch, so adding an AttachmentType constant stops compilation
            // here until it is mapped.
            AttachmentType.UNKNOWN -> "UNKNOWN"
        }
    }

    @TypeConverter
    fun fromStringAttachmentType(type: String): AttachmentType {
        return when (type) {
            "IMAGE" -> AttachmentType.IMAGE
            "PDF" -> AttachmentType.PDF
            else -> AttachmentType.UNKNOWN
        }
    }

    @TypeConverter
    fun fromUri(uri: Uri?): String {
        // For a null uri, Kotlin's nullable toString yields the text "null", which toUri then
        // parses into a Uri instead of returning null.
        return uri.toString()
    }

    @TypeConverter
    fun toUri(value: String): Uri {
        return Uri.parse(value)
    }
}
