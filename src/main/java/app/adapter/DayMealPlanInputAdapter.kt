/*
 * Serializes a GoToMealUpdateInput into input-object fields and refuses to read one back. Exactly
 * one field, id, is written unconditionally. Every other key is written only when its Optional is
 * Present. List fields chain adapters from the inside out. Nutrition entries are handed to
 * NutritionInfoInputAdapter wrapped by obj(), which adds the braces around each element.
 */
package app.adapter

import app.schema.GoToMealUpdateInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

public object DayMealPlanInputAdapter : Adapter<GoToMealUpdateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoToMealUpdateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoToMealUpdateInput,
  ) {
    if (value.healthiness is Optional.Present) {
      writer.name("healthiness")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.healthiness)
    }
    // id is a plain String rather than an Optional, so every update carries it, even when nothing
    // else is set.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.items is Optional.Present) {
      writer.name("items")
      // Present(listOf("a", "b")) writes ["a","b"] and Present(null) writes null; the list's
      // elements themselves cannot be null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.items)
    }
    if (value.mealType is Optional.Present) {
      writer.name("mealType")
      MealTypeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.mealType)
    }
    if (value.nutritionItems is Optional.Present) {
      writer.name("nutritionItems")
      // obj() writes the braces around each entry before NutritionInfoInputAdapter fills in that
      // entry's fields.
      NutritionInfoInputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.nutritionItems)
    }
  }
}
