/*
 * Holds one message file attachment, with identifier, enum type and url all required.
 */
package app.schema

import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum

data class MessageFileAttachmentInput(
  val identifier: String,
  val type: MessageFileAttachmentTypeEnum,
  val url: String,
)
