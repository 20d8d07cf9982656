/*
 * Serializes the variables of ItemReactionCreateMutation: id, itemType and reactionType. Reading
 * throws, because these values only travel to the server.
 */
package app.graphql.adapters

import app.adapter.ItemReactionTypeEnumAdapter
import app.graphql.ItemReactionCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object ReactionInputAdapter : Adapter<ItemReactionCreateMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ItemReactionCreateMutation {
        // Always throws, since the variables are write-only.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ItemReactionCreateMutation
    ) {
        // Writes the three fields in fixed order into an object the caller has opened.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("itemType")
        // itemType is written as a plain string, while reactionType goes through the enum adapter
        // on the next lines.
        StringAdapter.toJson(writer, customScalarAdapters, value.itemType)
        writer.name("reactionType")
        // ItemReactionTypeEnumAdapter converts the enum value to its JSON form.
        ItemReactionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.reactionType)
    }
}
