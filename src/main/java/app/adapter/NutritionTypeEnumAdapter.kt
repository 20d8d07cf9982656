/*
 * Converts NutritionTypeEnum to and from its raw JSON string. Writing uses rawValue, and reading
 * resolves the string through fromRawValue.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.NutritionTypeEnum

public object NutritionTypeEnumAdapter : Adapter<NutritionTypeEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NutritionTypeEnum {
    // The !! throws on a JSON null, so this adapter cannot return a missing value.
    val __enum = reader.nextString()!!
    return NutritionTypeEnum.fromRawValue(__enum)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NutritionTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
