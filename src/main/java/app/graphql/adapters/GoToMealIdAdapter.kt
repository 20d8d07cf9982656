/*
 * Serializes the variables of DeleteGoToMealMutation. Writing emits a single goToMealId string,
 * and reading is rejected outright.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.DeleteGoToMealMutation

object GoToMealIdAdapter : Adapter<DeleteGoToMealMutation> {
  // Variables are only ever written, never read back
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteGoToMealMutation {
    // Any call fails at once with IllegalStateException, and nothing is read from the reader.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteGoToMealMutation) {
    // Only the name and value are written, with no braces, so the enclosing variables object must
    // already be open.
    writer.name("goToMealId")
    StringAdapter.toJson(writer, customScalarAdapters, value.goToMealId)
  }
}
