/*
 * Writes DeleteMealTagMutation variables: mealId only when Present, then mealTagName always.
 * Reading throws, so the adapter only serializes.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import app.graphql.DeleteMealTagMutation

object MealTagInputAdapter : Adapter<DeleteMealTagMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteMealTagMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteMealTagMutation) {
    // present() wraps the non-null StringAdapter, so a Present mealId carries a String rather than
    // null. An Absent mealId drops the field from the JSON entirely.
    if (value.mealId is Optional.Present) {
      writer.name("mealId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.mealId)
    }
    // mealTagName is required and written after mealId, so the JSON field order follows this code.
    writer.name("mealTagName")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealTagName)
  }
}
