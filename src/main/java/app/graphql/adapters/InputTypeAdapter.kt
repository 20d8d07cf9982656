/*
 * Serializes the ManualUpdatePhysicalActivityMutation variables to JSON. Reading them back is
 * rejected by fromJson, so only the toJson direction can be used.
 */
package app.graphql.adapters

import app.adapter.PhysicalActivityUpdateInputAdapter
import app.graphql.ManualUpdatePhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object InputTypeAdapter : Adapter<ManualUpdatePhysicalActivityMutation> {
    /**
     * The input can't be used in output position, so reading it always fails.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ManualUpdatePhysicalActivityMutation {
        throw IllegalStateException(
            "Input type used in output position"
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ManualUpdatePhysicalActivityMutation
    ) {
        // Only the input name and its value are written, so the caller must already have opened
        // the enclosing JSON object. The value becomes an array in which each element is written
        // as an object by PhysicalActivityUpdateInputAdapter.
        writer.name("input")
        PhysicalActivityUpdateInputAdapter.obj().list()
            .toJson(writer, customScalarAdapters, value.input)
    }
}
