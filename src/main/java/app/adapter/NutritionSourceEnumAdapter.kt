/*
 * Converts NutritionSourceEnum to and from its raw string in JSON. Writing emits rawValue, and
 * reading passes the string it reads to fromRawValue.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.NutritionSourceEnum

public object NutritionSourceEnumAdapter : Adapter<NutritionSourceEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NutritionSourceEnum {
    // A JSON null triggers the !! exception before fromRawValue is ever reached.
    val __enum = reader.nextString()!!
    return NutritionSourceEnum.fromRawValue(__enum)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NutritionSourceEnum,
  ) {
    writer.value(value.rawValue)
  }
}
