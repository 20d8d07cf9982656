/*
 * Serializes an app-integration update input as three JSON fields written on every call, and
 * refuses decoding. details goes through AnyAdapter, which writes the maps, lists or scalars it
 * holds, while enabled and source are plain non-null boolean and string values.
 */
package app.adapter

import app.schema.UpdateAppIntegrationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DetailsInputAdapter : Adapter<UpdateAppIntegrationInput> {
  /**
   * Decoding an input type throws IllegalStateException at once, since it is only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAppIntegrationInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAppIntegrationInput,
  ) {
    writer.name("details")
    AnyAdapter.toJson(writer, customScalarAdapters, value.details)

    writer.name("enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

    writer.name("source")
    StringAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
