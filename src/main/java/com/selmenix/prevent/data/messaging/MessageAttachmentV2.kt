/*
 * The sealed base for message attachments, where each subclass reports its kind through a type
 * string.
 */
package com.selmenix.prevent.data.messaging

sealed class MessageAttachmentV2 {
    abstract val type: String
}
