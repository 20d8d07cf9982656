/*
 * Converts ContactMessagesFragment values to and from Apollo JSON streams. MessageAdapter reads
 * the message fields by name in any order. It hands each element of the attachments array to
 * ActionAdapter through obj, list and nullable wrappers. ActionAdapter reads only the type name,
 * rewinds, and passes the same object to the file-attachment adapter. Writing mirrors reading in a
 * fixed field order.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object Adapters {
  object ActionAdapter : Adapter<ContactMessagesFragment.Attachment> {
    /**
     * selectName returns an index into this list, so the when branches depend on this exact order.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactMessagesFragment.Attachment {
      var typeName: String? = null
      // The loop ends once selectName returns anything other than 0, meaning no further listed
      // name remains in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the file-attachment adapter read this object's fields from its start. This
      // works only because the caller wraps this adapter with obj(true), which buffers the object.
      reader.rewind()
      val messageFileAttachment =
          FileAttachmentAdapters.FileAttachmentAdapter.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, the !! throws a NullPointerException instead of building a
      // partial attachment.
      return ContactMessagesFragment.Attachment(
        __typename = typeName!!,
        messageFileAttachment = messageFileAttachment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactMessagesFragment.Attachment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The attachment fields go into the same JSON object as __typename, so an enclosing obj
      // wrapper must already have opened it.
      FileAttachmentAdapters.FileAttachmentAdapter.toJson(writer, customScalarAdapters, value.messageFileAttachment)
    }
  }

  object MessageAdapter : Adapter<ContactMessagesFragment> {
    val RESPONSE_NAMES = listOf("__typename", "accountId", "attachments",
        "createdAt", "id", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactMessagesFragment {
      var typeName: String? = null
      var accountId: Int? = null
      var attachments: List<ContactMessagesFragment.Attachment>? = null
      var createdAt: Any? = null
      var id: Int? = null
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accountId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and buffers each element so ActionAdapter can rewind. Because of
          // nullable, a JSON null here gives a null list rather than an error.
          2 ->
              attachments =
              ActionAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except attachments is required: a missing one makes its !! throw.
      return ContactMessagesFragment(
        __typename = typeName!!,
        accountId = accountId!!,
        attachments = attachments,
        createdAt = createdAt!!,
        id = id!!,
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactMessagesFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("accountId")
      IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("attachments")
      ActionAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.attachments)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
