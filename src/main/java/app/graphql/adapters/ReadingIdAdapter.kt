/*
 * Writes the readingId variable of a DeleteLabReadingMutation as one named string member; fromJson
 * does no parsing.
 */
package app.graphql.adapters

import app.graphql.DeleteLabReadingMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReadingIdAdapter : Adapter<DeleteLabReadingMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): DeleteLabReadingMutation {
        // No JSON is consumed, and every call ends in IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DeleteLabReadingMutation,
    ) {
        writer.name("readingId")
        StringAdapter.toJson(writer, customScalarAdapters, value.readingId)
    }
}
