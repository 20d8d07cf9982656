/*
 * Writes a nutrition entry as six JSON fields written on every call, and refuses decoding.
 * consumedAt passes through AnyAdapter unchanged, quantity is a Double and uuid a string. The
 * type, source and unit fields are delegated to their own adapters, which are called right after
 * each field name.
 */
package app.adapter

import app.schema.NutritionEntryInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NutritionEntryInputAdapter : Adapter<NutritionEntryInput> {
  /**
   * Decoding throws IllegalStateException at once, because this type is only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntryInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NutritionEntryInput,
  ) {
    // None of these fields is Optional, so every key is written on each call with no Present
    // checks.
    writer.name("consumedAt")
    AnyAdapter.toJson(writer, customScalarAdapters, value.consumedAt)

    writer.name("nutritionType")
    NutritionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.nutritionType)

    writer.name("quantity")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

    writer.name("source")
    NutritionSourceEnumAdapter.toJson(writer, customScalarAdapters, value.source)

    writer.name("unit")
    NutritionUnitEnumAdapter.toJson(writer, customScalarAdapters, value.unit)

    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
