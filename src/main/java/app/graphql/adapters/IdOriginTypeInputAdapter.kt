/*
 * Writes an ItemDismissalCreateMutation as three string fields, id, origin and type, each through
 * StringAdapter; fromJson always throws IllegalStateException, so the adapter only serializes.
 */
package app.graphql.adapters

import app.graphql.ItemDismissalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IdOriginTypeInputAdapter : Adapter<ItemDismissalCreateMutation> {
    // Input types are only ever written, never read.
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ItemDismissalCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ItemDismissalCreateMutation
    ) {
        // The three fields go into an object the caller has already opened, always in this order;
        // StringAdapter takes non-null strings, so each value must be present.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("origin")
        StringAdapter.toJson(writer, customScalarAdapters, value.origin)
        writer.name("type")
        StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
}
