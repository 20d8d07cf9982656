/*
 * Serializes the variables of ResourceBatchSaveStatesQuery, writing its uuids list as a JSON array
 * of strings; reading is refused.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import app.graphql.ResourceBatchSaveStatesQuery

object UuidsInputAdapter : Adapter<ResourceBatchSaveStatesQuery> {
    // Variables are only written out, never read back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResourceBatchSaveStatesQuery {
        // Any attempt to parse with this adapter fails immediately with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResourceBatchSaveStatesQuery) {
        writer.name("uuids")
        // StringAdapter.list() writes every element in order; the list and its elements are
        // non-null, and an empty list becomes [].
        StringAdapter.list().toJson(writer, customScalarAdapters, value.uuids)
    }
}
