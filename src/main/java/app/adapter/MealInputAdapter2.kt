/*
 * Serializes a MealUpdateInput into the fields of a GraphQL input object, and reading always
 * throws. eventSource, meal and mealId are always written; the other fields are written only when
 * they are Optional.Present. The meal field nests EatenMealInputAdapter through obj(), so the
 * meal's own Optional fields follow that adapter's rules inside a separate JSON object.
 */
package app.adapter

import app.schema.MealUpdateInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object MealInputAdapter2 : Adapter<MealUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealUpdateInput) {
    if (value.barcodes is Optional.Present) {
      writer.name("barcodes")
      // barcodes, mealImageUuids and voiceText allow both a null list and null entries. So
      // Present(null) writes null, and Present(listOf("a", null)) writes ["a", null].
      StringAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.barcodes)
    }

    writer.name("eventSource")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventSource)

    writer.name("meal")
    // obj() writes the braces that EatenMealInputAdapter does not write itself. If every meal
    // field is Absent, this still writes "meal": {}.
    EatenMealInputAdapter.obj().toJson(writer, customScalarAdapters, value.meal)

    writer.name("mealId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealId)

    if (value.mealImageUuids is Optional.Present) {
      writer.name("mealImageUuids")
      StringAdapter.nullable().list().nullable().present().toJson(
          writer,
          customScalarAdapters,
          value.mealImageUuids
      )
    }

    if (value.nutritionItems is Optional.Present) {
      writer.name("nutritionItems")
      // Each item is its own object. The list and its entries may be null.
      NutritionInfoInputAdapter.obj().nullable().list().nullable().present().toJson(
          writer,
          customScalarAdapters,
          value.nutritionItems
      )
    }

    if (value.voiceText is Optional.Present) {
      writer.name("voiceText")
      StringAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.voiceText)
    }
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealUpdateInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

}
