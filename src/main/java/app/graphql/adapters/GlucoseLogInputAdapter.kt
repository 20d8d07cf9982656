/*
 * Serializes the variables of GlucoseNoteCreateMutation: the string glucoseLevelId and the nested
 * glucoseNote object. Reading throws, because these values are only sent.
 */
package app.graphql.adapters

import app.adapter.MessageInputAdapter
import app.graphql.GlucoseNoteCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object GlucoseLogInputAdapter : Adapter<GlucoseNoteCreateMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GlucoseNoteCreateMutation {
        // Always throws, since the variables are write-only.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GlucoseNoteCreateMutation
    ) {
        // Writes only name and value pairs, so the caller opens and closes the enclosing object.
        writer.name("glucoseLevelId")
        StringAdapter.toJson(writer, customScalarAdapters, value.glucoseLevelId)
        writer.name("glucoseNote")
        // obj() wraps MessageInputAdapter so the note is written as its own nested JSON object.
        MessageInputAdapter.obj().toJson(writer, customScalarAdapters, value.glucoseNote)
    }
}
