/*
 * Exposes the MessageFileAttachment object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MessageFileAttachmentType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MessageFileAttachment").build()
  }
}
