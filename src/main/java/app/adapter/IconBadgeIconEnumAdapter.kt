/*
 * Reads an IconBadgeIconEnum from a JSON string via fromRawValue and writes it back as its
 * rawValue string.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.IconBadgeIconEnum

object IconBadgeIconEnumAdapter : Adapter<IconBadgeIconEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconBadgeIconEnum {
        // The !! turns a null from nextString into a NullPointerException rather than passing null
        // to the lookup.
        val string = reader.nextString()!!
        return IconBadgeIconEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: IconBadgeIconEnum,
    ) {
        writer.value(value.rawValue)
    }
}
