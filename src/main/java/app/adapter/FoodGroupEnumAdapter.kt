/*
 * Converts FoodGroupEnum to and from its raw JSON string. Reading resolves the string through
 * fromRawValue, and writing emits rawValue as a bare value after the caller has written the field
 * name.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.FoodGroupEnum

object FoodGroupEnumAdapter : Adapter<FoodGroupEnum> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FoodGroupEnum {
        val string = reader.nextString()!!
        return FoodGroupEnum.fromRawValue(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: FoodGroupEnum,
    ) {
        writer.value(value.rawValue)
    }
}
