/*
 * Writes a file-attachment input as identifier, type and url fields, all written on every call,
 * and refuses decoding.
 */
package app.adapter

import app.schema.MessageFileAttachmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IdentifierInputAdapter : Adapter<MessageFileAttachmentInput> {
  /**
   * Decoding throws IllegalStateException because this type only travels to the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageFileAttachmentInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MessageFileAttachmentInput,
  ) {
    writer.name("identifier")
    StringAdapter.toJson(writer, customScalarAdapters, value.identifier)

    // The name must come before the enum adapter call, since that adapter writes only a bare
    // rawValue string.
    writer.name("type")
    MessageFileAttachmentTypeEnumAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
