/*
 * Reads a MessageFileAttachmentTypeEnum from a JSON string via fromRawValue and writes its
 * rawValue back. IdentifierInputAdapter uses toJson for its type field, right after writing the
 * name.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum

object MessageFileAttachmentTypeEnumAdapter : Adapter<MessageFileAttachmentTypeEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageFileAttachmentTypeEnum {
        // The !! turns a null result from nextString into a NullPointerException.
        val string = reader.nextString()!!
        return MessageFileAttachmentTypeEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MessageFileAttachmentTypeEnum,
    ) {
        writer.value(value.rawValue)
    }
}
