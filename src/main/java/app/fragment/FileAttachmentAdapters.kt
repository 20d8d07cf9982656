/*
 * Converts a message file attachment between GraphQL response JSON and MessageFileAttachment,
 * reading and writing __typename, identifier, type and url. The type enum goes through
 * MessageFileAttachmentTypeEnumAdapter. The adapter does not open or close the JSON object, so the
 * caller must place the reader and writer inside it.
 */
package app.fragment

import app.adapter.MessageFileAttachmentTypeEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum

object FileAttachmentAdapters {
  object FileAttachmentAdapter : Adapter<MessageFileAttachment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "identifier",
        "type",
        "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessageFileAttachment {
      var typename: String? = null
      var identifier: String? = null
      var type: MessageFileAttachmentTypeEnum? = null
      var url: String? = null
      // Each incoming name is matched to its position in RESPONSE_NAMES regardless of arrival
      // order, and the loop stops when no listed name remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> identifier = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = MessageFileAttachmentTypeEnumAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename, identifier and type are required and throw on !! when absent; only url may be
      // null, so an attachment sent without a url gets url = null.
      return MessageFileAttachment(
          __typename = typename!!,
          identifier = identifier!!,
          type = type!!,
          url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MessageFileAttachment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("identifier")
      StringAdapter.toJson(writer, customScalarAdapters, value.identifier)
      writer.name("type")
      MessageFileAttachmentTypeEnumAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
