/*
 * Maps ItemReactionTypeEnum to and from the raw string used in JSON. fromJson reads one string
 * token and resolves it with fromRawValue, and toJson writes rawValue as a bare value with no
 * field name.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ItemReactionTypeEnum

object ItemReactionTypeEnumAdapter : Adapter<ItemReactionTypeEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemReactionTypeEnum {
        val string = reader.nextString()!!
        return ItemReactionTypeEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ItemReactionTypeEnum,
    ) {
        writer.value(value.rawValue)
    }
}
