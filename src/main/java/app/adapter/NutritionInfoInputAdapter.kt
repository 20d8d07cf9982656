/*
 * Writes a NutritionItemInput as the fields of one input object. Every field is an Optional, and
 * each is emitted only when Present. Numeric amounts go through NullableDoubleAdapter and text
 * goes through NullableStringAdapter. The meal adapters call this once for each list element,
 * wrapped in obj(), which supplies the braces this method leaves out.
 */
package app.adapter

import app.schema.NutritionItemInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

public object NutritionInfoInputAdapter : Adapter<NutritionItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NutritionItemInput {
    // This type is only ever written into requests, so parsing it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NutritionItemInput,
  ) {
    // Present(12.5) writes 12.5, Present(null) writes an explicit null, and Absent skips
    // "addedSugars".
    if (value.addedSugars is Optional.Present) {
      writer.name("addedSugars")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.addedSugars)
    }
    if (value.brand is Optional.Present) {
      writer.name("brand")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brand)
    }
    if (value.fiber is Optional.Present) {
      writer.name("fiber")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.fiber)
    }
    // id and uid are separate optional strings, and each is written independently of the other;
    // neither one is required.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.inputType is Optional.Present) {
      writer.name("inputType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inputType)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.protein is Optional.Present) {
      writer.name("protein")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.protein)
    }
    if (value.saturatedFat is Optional.Present) {
      writer.name("saturatedFat")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.saturatedFat)
    }
    if (value.servings is Optional.Present) {
      writer.name("servings")
      // servings accepts fractions, for example Present(1.5), because it is a Double and not an
      // Int.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.servings)
    }
    if (value.uid is Optional.Present) {
      writer.name("uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uid)
    }
  }
}
