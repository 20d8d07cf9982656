/*
 * Writes a GlucoseNoteInput as JSON field pairs and refuses decoding. Both fields are optional, so
 * an input with everything Absent writes no pairs at all and the caller's object stays empty.
 */
package app.adapter

import app.schema.GlucoseNoteInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object MessageInputAdapter : Adapter<GlucoseNoteInput> {
  /**
   * Input types are only sent, so decoding throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GlucoseNoteInput,
  ) {
    // Only present optional fields are written.
    if (value.message is Present) {
      writer.name("message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.message)
    }
    if (value.tags is Present) {
      writer.name("tags")
      // tags becomes an array of strings: Present(null) writes null, and Present(listOf("a", "b"))
      // writes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.tags)
    }
  }
}
