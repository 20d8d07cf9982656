/*
 * Serializes the accountId and state variables of ToggleManualWeightEntryMutation as a string and
 * a boolean. Reading is not supported, so fromJson always throws.
 */
package app.graphql.adapters

import app.graphql.ToggleManualWeightEntryMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object AccountStateInputAdapter : Adapter<ToggleManualWeightEntryMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleManualWeightEntryMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ToggleManualWeightEntryMutation) {
        // Writes only name/value pairs, so the caller must already have opened the enclosing JSON
        // object. The key order here sets the order in the output.
        writer.name("accountId")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
        writer.name("state")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.state)
    }
}
