/*
 * Writes a WeightInput as JSON field pairs for GraphQL variables and refuses to decode one. id is
 * written on every call, while confirmed and filtered go out only when Present, each as true,
 * false or an explicit null.
 */
package app.adapter

import app.schema.WeightInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object ConfirmationInputAdapter : Adapter<WeightInput> {
  /**
   * Input types are only sent, so decoding one throws IllegalStateException immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeightInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WeightInput,
  ) {
    // There is no beginObject call here, so the caller must have opened the object before these
    // name calls.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Only present optional fields are written.
    if (value.confirmed is Present) {
      writer.name("confirmed")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.confirmed)
    }
    if (value.filtered is Present) {
      writer.name("filtered")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.filtered)
    }
  }
}
