/*
 * Writes the variables of a glucose-note update mutation as JSON and never reads them.
 * glucoseNoteUuid goes out as a string, and glucoseNote is handed to MessageInputAdapter wrapped
 * by obj(), which puts it inside its own nested object.
 */
package app.graphql.adapters

import app.adapter.MessageInputAdapter
import app.graphql.GlucoseNoteUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object GlucoseNoteAdapter : Adapter<GlucoseNoteUpdateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteUpdateMutation {
    // Parsing is refused because these values only appear in requests.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GlucoseNoteUpdateMutation
  ) {
    // Only names and values are written, so the caller must have opened the enclosing object.
    writer.name("glucoseNoteUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.glucoseNoteUuid)
    writer.name("glucoseNote")
    MessageInputAdapter.obj().toJson(writer, customScalarAdapters, value.glucoseNote)
  }
}
