/*
 * Holds one contact message with its account id, creation time and optional attachments, each
 * wrapping a MessageFileAttachment.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class ContactMessagesFragment(
  val __typename: String,
  val accountId: Int,
  val attachments: List<Attachment>?,
  val createdAt: Any,
  val id: Int,
  val message: String,
) : Fragment.Data {
  data class Attachment(
    val __typename: String,
    val messageFileAttachment: MessageFileAttachment,
  )
}
