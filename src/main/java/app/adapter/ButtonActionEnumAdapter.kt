/*
 * Maps ButtonActionEnum to and from its raw JSON string: reading looks the string up with
 * fromRawValue, and writing emits rawValue as a bare value after the caller's field name.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ButtonActionEnum

object ButtonActionEnumAdapter : Adapter<ButtonActionEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ButtonActionEnum {
        // The !! makes a null result from nextString throw NullPointerException before any lookup.
        val string = reader.nextString()!!
        return ButtonActionEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ButtonActionEnum,
    ) {
        writer.value(value.rawValue)
    }
}
