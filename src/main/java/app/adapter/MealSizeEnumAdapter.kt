/*
 * Converts MealSizeEnum values to and from their JSON strings. It reads a string and maps it with
 * fromRawValue, and it writes rawValue. EatenMealInputAdapter uses it, wrapped in nullable(), for
 * the size field.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MealSizeEnum

object MealSizeEnumAdapter : Adapter<MealSizeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealSizeEnum {
    val rawValue = StringAdapter.fromJson(reader, customScalarAdapters)
    return MealSizeEnum.fromRawValue(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealSizeEnum) {
    writer.value(value.rawValue)
  }
}
