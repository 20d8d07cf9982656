/*
 * Serializes the single variable of a ManualTrackPhysicalActivityMutation, a list of activity
 * inputs, under the name "input". Reading from JSON throws, because this adapter only writes.
 */
package app.graphql.adapters

import app.adapter.PhysicalActivityInputAdapter
import app.graphql.ManualTrackPhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/** Adapter for [ManualTrackPhysicalActivityMutation] variables. */
object InputWrapperAdapter : Adapter<ManualTrackPhysicalActivityMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ManualTrackPhysicalActivityMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ManualTrackPhysicalActivityMutation,
    ) {
        writer.name("input")
        // obj() wraps PhysicalActivityInputAdapter so each element is written inside its own JSON
        // object, and list() wraps that in a JSON array, so an empty list is written as [].
        PhysicalActivityInputAdapter.obj().list().toJson(writer, customScalarAdapters, value.input)
    }
}
