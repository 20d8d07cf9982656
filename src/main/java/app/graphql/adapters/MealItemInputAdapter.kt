/*
 * Writes the single mealItem variable of RelatedFoodItemsQuery as a JSON string field and refuses
 * to read, so it works in the request direction only.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.RelatedFoodItemsQuery

object MealItemInputAdapter : Adapter<RelatedFoodItemsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RelatedFoodItemsQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * Emits only the name and the value; no object is opened here, so the writer must already be
   * inside a JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RelatedFoodItemsQuery) {
    writer.name("mealItem")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealItem)
  }
}
