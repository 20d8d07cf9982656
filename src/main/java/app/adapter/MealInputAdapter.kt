/*
 * Serializes a meal-creation input into GraphQL request JSON. Only eatenOn is required and always
 * written; every other field is Optional and emitted only when present, so a meal with just
 * eatenOn produces an object with one key. List fields are built by composing adapters: an element
 * adapter, then list() for the array, nullable() to allow a null list and present() to unwrap the
 * Optional. Enum fields go through their own enum adapters, and nutritionItems wraps a nested
 * input adapter with obj() so each item becomes its own JSON object.
 */
package app.adapter

import app.schema.MealCreateInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object MealInputAdapter : Adapter<MealCreateInput> {
  /**
   * Reading this input type from a response is unsupported and throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MealCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MealCreateInput,
  ) {
    if (value.barcodes is Optional.Present) {
      writer.name("barcodes")
      // Example: Present(listOf("a","b")) writes ["a","b"], Present(null) writes null and Absent
      // skips the key. Elements must be non-null, because StringAdapter is not itself wrapped with
      // nullable().
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.barcodes)
    }
    if (value.eatenAt is Optional.Present) {
      writer.name("eatenAt")
      // eatenAt and skippedAt go through NullableAnyAdapter, so the held value is written as
      // generic JSON, or as null when Present(null).
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eatenAt)
    }
    writer.name("eatenOn")
    AnyAdapter.toJson(writer, customScalarAdapters, value.eatenOn)
    if (value.filepickerUrl is Optional.Present) {
      writer.name("filepickerUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.filepickerUrl)
    }
    if (value.goToMealId is Optional.Present) {
      writer.name("goToMealId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.goToMealId)
    }
    if (value.healthiness is Optional.Present) {
      writer.name("healthiness")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.healthiness)
    }
    if (value.items is Optional.Present) {
      writer.name("items")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.items)
    }
    if (value.mealFoodGroups is Optional.Present) {
      writer.name("mealFoodGroups")
      FoodGroupEnumAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealFoodGroups)
    }
    if (value.mealImageUuids is Optional.Present) {
      writer.name("mealImageUuids")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealImageUuids)
    }
    if (value.mealPreparationMethods is Optional.Present) {
      writer.name("mealPreparationMethods")
      MealPreparationMethodEnumAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealPreparationMethods)
    }
    if (value.mealTags is Optional.Present) {
      writer.name("mealTags")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mealTags)
    }
    if (value.mealType is Optional.Present) {
      writer.name("mealType")
      MealTypeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.mealType)
    }
    if (value.nutritionItems is Optional.Present) {
      writer.name("nutritionItems")
      // obj() is applied before list(), so it wraps each element and the output is an array of
      // JSON objects rather than one object.
      NutritionInfoInputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.nutritionItems)
    }
    if (value.postMealFullness is Optional.Present) {
      writer.name("postMealFullness")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.postMealFullness)
    }
    if (value.size is Optional.Present) {
      writer.name("size")
      // nullable() around the enum adapter lets Present(null) write a JSON null instead of passing
      // null to the enum adapter.
      MealSizeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.size)
    }
    if (value.skippedAt is Optional.Present) {
      writer.name("skippedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.skippedAt)
    }
    if (value.voiceText is Optional.Present) {
      writer.name("voiceText")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.voiceText)
    }
  }
}
