/*
 * Writes the mealInput variable of MealUpdateMutation as a nested object. fromJson throws because
 * this type is only sent.
 */
package app.graphql.adapters

import app.adapter.MealInputAdapter
import app.graphql.MealUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object MealInputAdapter2 : Adapter<MealUpdateMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): MealUpdateMutation =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MealUpdateMutation
  ) {
    writer.name("mealInput")
    // The package-qualified name is needed because inside this object the bare name
    // MealInputAdapter2 refers to this object itself. Without it, toJson would call back into
    // itself instead of the app.adapter adapter.
    app.adapter.MealInputAdapter2.obj().toJson(writer, customScalarAdapters, value.mealInput)
  }
}
