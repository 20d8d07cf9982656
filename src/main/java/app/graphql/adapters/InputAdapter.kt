/*
 * Serializes the variables of DeletePhysicalActivityMutation as a single "input" field that holds
 * a JSON array of strings; reading is routed to readUnsupported, which always throws.
 */
package app.graphql.adapters

import app.graphql.DeletePhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object InputAdapter:Adapter<DeletePhysicalActivityMutation> {

    /**
     * Emits only a name and its value, so the caller must already have opened a JSON object on the
     * writer; an empty list is written as an empty array.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeletePhysicalActivityMutation) {
        writer.name("input")
        StringAdapter.list()
            .toJson(writer, customScalarAdapters, value.input)
    }

    // Input variables are only ever written, never parsed back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePhysicalActivityMutation {
        readUnsupported(reader, customScalarAdapters)
        throw NullPointerException()
    }

    fun readUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePhysicalActivityMutation {
        throw IllegalStateException("Input type used in output position")
    }

}
