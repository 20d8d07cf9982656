/*
 * Encodes the variables of CreateLabItemMutation as JSON fields: accountId as an integer, then
 * healthMaintenanceItemData as a list whose items are each written as an object by
 * CompletionRecordInputAdapter. Decoding is refused with an exception, so this adapter can only
 * write.
 */
package app.graphql.adapters

import app.adapter.CompletionRecordInputAdapter
import app.graphql.CreateLabItemMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object AccountHealthMaintenanceAdapter : Adapter<CreateLabItemMutation> {
    /**
     * Always throws IllegalStateException, whatever the reader holds.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): CreateLabItemMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CreateLabItemMutation,
    ) {
        writer.name("accountId")
        IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
        writer.name("healthMaintenanceItemData")
        // list() writes a JSON array, and obj() wraps each element in its own braces before
        // CompletionRecordInputAdapter fills in the fields.
        CompletionRecordInputAdapter.obj().list()
            .toJson(writer, customScalarAdapters, value.healthMaintenanceItemData)
    }
}
