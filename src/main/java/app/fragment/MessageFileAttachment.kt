/*
 * Holds one message file attachment's typename, identifier, type and optional URL as fragment
 * data.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum

data class MessageFileAttachment(
  val __typename: String,
  val identifier: String,
  val type: MessageFileAttachmentTypeEnum,
  val url: String?,
) : Fragment.Data
