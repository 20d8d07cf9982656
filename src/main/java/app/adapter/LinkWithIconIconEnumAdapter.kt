/*
 * Reads a LinkWithIconIconEnum from a JSON string and writes it back as rawValue. The round trip
 * goes through fromRawValue, so rawValue and fromRawValue must agree for a value to survive it.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.LinkWithIconIconEnum

object LinkWithIconIconEnumAdapter : Adapter<LinkWithIconIconEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkWithIconIconEnum {
        val string = reader.nextString()!!
        return LinkWithIconIconEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LinkWithIconIconEnum,
    ) {
        writer.value(value.rawValue)
    }
}
