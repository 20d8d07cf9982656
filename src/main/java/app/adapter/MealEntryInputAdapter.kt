/*
 * Writes a HealthAppReadingDatumInput as input-object fields: an optional mealType and a required
 * numeric value. Any attempt to read this type back throws IllegalStateException.
 */
package app.adapter

import app.schema.HealthAppReadingDatumInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object MealEntryInputAdapter : Adapter<HealthAppReadingDatumInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HealthAppReadingDatumInput,
  ) {
    // An Absent mealType leaves the key out of the JSON entirely. Optional.Present(null) instead
    // writes mealType: null, because the present() adapter unwraps the Optional before
    // NullableStringAdapter writes it.
    if (value.mealType is Optional.Present) {
      writer.name("mealType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealType)
    } // Ignoring absent mealType
    writer.name("value")
    // value is a non-null Double and is always written as a JSON number.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HealthAppReadingDatumInput = throw IllegalStateException("Input type used in output position")
}
