/*
 * Writes the variables of GlucoseNoteDeleteMutation into a request as one glucoseNoteUuid string
 * entry. There is no way to read this type back from JSON.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.GlucoseNoteDeleteMutation
import java.io.IOException

// Variables adapter: only writing is supported, reading is rejected.
object GlucoseNoteUuidAdapter : Adapter<GlucoseNoteDeleteMutation> {

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteDeleteMutation {
        // This fails on every call, whatever the reader holds.
        throw IllegalStateException("Input type used in output position")
      }

      @Throws(IOException::class)
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteDeleteMutation) {
        // Only a name and value are emitted and no braces, so the caller's variables object must
        // be open when toJson runs.
        writer.name("glucoseNoteUuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.glucoseNoteUuid)
      }
    }
