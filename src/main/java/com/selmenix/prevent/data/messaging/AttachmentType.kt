package com.selmenix.prevent.data.messaging

/**
 * The kind of file attached to a private message. The names match the server's attachment type
 * values (MessageAttachment reads them with valueOf); anything else is UNKNOWN.
 */
enum class AttachmentType {
    IMAGE, PDF, UNKNOWN
}
