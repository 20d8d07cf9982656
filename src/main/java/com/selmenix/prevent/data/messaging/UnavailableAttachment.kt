/*
 * Represents an attachment that cannot be shown, as a MessageAttachmentV2 whose text fields
 * default to empty.
 */
package com.selmenix.prevent.data.messaging

/**
 * [MessageAttachmentV2] standing for an attachment that is not available.
 *
 * @property type represents the type of content.
 * @property subtitle represents the description of content.
 * @property title represents the title of attachment.
 */
data class UnavailableAttachment(
    override val type: String = TYPE,
    val subtitle: String = "",
    val title: String = "",
) : MessageAttachmentV2() {

    companion object {
        /**
         * Default for type, so an instance built without arguments reports this value.
         */
        const val TYPE = "unavailable_attachment"
    }
}
