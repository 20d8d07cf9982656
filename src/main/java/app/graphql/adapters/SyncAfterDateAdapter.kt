/*
 * Serializes the variables of the sync mutation handled here, writing the optional syncAfterDate
 * field only when it holds a value; parsing is refused through readUnsupported.
 */
package app.graphql.adapters

import app.graphql.TriggerFitbitSyncMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object SyncAfterDateAdapter : Adapter<TriggerFitbitSyncMutation> {

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TriggerFitbitSyncMutation) {
        // The optional variable is only sent when a value was given.
        if (value.syncAfterDate is Optional.Present) {
            // With Optional.Absent nothing is written at all, so the variables object can end up
            // with no fields.
            writer.name("syncAfterDate")
            // present() unwraps the Present value, and NullableAnyAdapter writes it according to
            // its runtime type, so Present(null) is sent as an explicit JSON null rather than left
            // out.
            com.apollographql.apollo3.api.NullableAnyAdapter.present()
                .toJson(writer, customScalarAdapters, value.syncAfterDate)
        }
    }

    // Input variables are only ever written, never parsed back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TriggerFitbitSyncMutation {
        readUnsupported(reader, customScalarAdapters)
        throw NullPointerException()
    }

    fun readUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TriggerFitbitSyncMutation {
        throw IllegalStateException("Input type used in output position")
    }

}
