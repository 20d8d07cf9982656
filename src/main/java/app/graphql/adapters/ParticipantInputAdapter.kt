package app.graphql.adapters

import app.graphql.ManualWeightCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ParticipantInputAdapter : Adapter<ManualWeightCreateMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManualWeightCreateMutation {
        // This adapter is used to write the variables in a serialized form.
        // It is never used in data position hence the reading
        // from JSON is not implemented.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes all three fields unconditionally as strings, so value and weighedAt go out as strings
     * even though they hold a weight and a time.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ManualWeightCreateMutation
    ) {
        writer.name("participantId")
        StringAdapter.toJson(writer, customScalarAdapters, value.participantId)
        writer.name("value")
        StringAdapter.toJson(writer, customScalarAdapters, value.value)
        writer.name("weighedAt")
        StringAdapter.toJson(writer, customScalarAdapters, value.weighedAt)
    }
}
