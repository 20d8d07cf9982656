/*
 * Writes a GoToMealInput as input-object fields and rejects reading. Every field is optional, and
 * each one is emitted only when it is Optional.Present, so an input with everything Absent
 * produces no keys at all. Nutrition entries go through NutritionInfoInputAdapter wrapped by obj()
 * and list(). These are the same chained adapters DayMealPlanInputAdapter uses for an update.
 */
package app.adapter

import app.schema.GoToMealInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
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

public object MealInputAdapter3 : Adapter<GoToMealInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoToMealInput {
    // Only the send direction is supported; reading this type from a response always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoToMealInput,
  ) {
    if (value.healthiness is Optional.Present) {
      writer.name("healthiness")
      // Present(3) writes 3 and Present(null) writes null, while Absent omits "healthiness"
      // entirely.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.healthiness)
    }
    if (value.items is Optional.Present) {
      writer.name("items")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.items)
    }
    // mealId is optional here, whereas the update input requires its id, so a meal can be sent
    // without any identifier.
    if (value.mealId is Optional.Present) {
      writer.name("mealId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mealId)
    }
    if (value.mealType is Optional.Present) {
      writer.name("mealType")
      MealTypeEnumAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.mealType)
    }
    if (value.nutritionItems is Optional.Present) {
      writer.name("nutritionItems")
      // obj() supplies the braces for each entry. Present(emptyList()) writes [], which is
      // different from an omitted key.
      NutritionInfoInputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.nutritionItems)
    }
  }
}
