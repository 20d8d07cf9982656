/*
 * Maps MealPreparationMethodEnum to and from its raw string; MealInputAdapter applies it to each
 * element of a list.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MealPreparationMethodEnum

object MealPreparationMethodEnumAdapter : Adapter<MealPreparationMethodEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MealPreparationMethodEnum =
      MealPreparationMethodEnum.fromRawValue(StringAdapter.fromJson(reader, customScalarAdapters))

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealPreparationMethodEnum,
  ) {
    // Writes a bare value with no key; the enclosing list or field writer supplies the surrounding
    // structure.
    writer.value(value.rawValue)
  }
}
