/*
 * Converts the JSON response of ItemReactionCreateMutation to and from its Kotlin model classes.
 * ItemReactionCreateAdapter reads the itemReactionCreate object through ItemReactionResultAdapter.
 * That adapter reads a list of user errors with UserErrorAdapter and the created reaction with
 * ItemReactionAdapter. Nested adapters are wrapped with obj(), which opens and closes each JSON
 * object, so every adapter here reads and writes only the fields inside it. Parsing takes keys in
 * whatever order they arrive and builds the model once no listed key remains, failing through
 * checkNotNull when a required field never appeared.
 */
package app.graphql.adapters

import app.adapter.ItemReactionTypeEnumAdapter
import app.graphql.ItemReactionCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ItemReactionTypeEnum

object ItemReactionAdapters {
    /**
     * Every field of an error is required: if field or message is missing, construction fails with
     * IllegalStateException instead of yielding a partial error.
     */
    object UserErrorAdapter : Adapter<ItemReactionCreateMutation.Error> {
        /**
         * The position of each name is the index matched by the when branches below, so the list
         * and the branches must change together.
         */
        val RESPONSE_NAMES = listOf("__typename", "field", "message")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ItemReactionCreateMutation.Error {
            var __typename: String? = null
            var field: String? = null
            var message: String? = null

            /**
             * peeks the json reader and returns the index of the selected branch
             * this helps deal with out of order keys
             */
            while (true) {
                // Example: an object with keys message, field and __typename in that order gives
                // indexes 2, 1, 0 and then -1, which reaches the else branch with all three values
                // set.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        return ItemReactionCreateMutation.Error(
                            __typename = checkNotNull(__typename),
                            field = checkNotNull(field),
                            message = checkNotNull(message)
                        )
                    }
                }
            }
        }

        /**
         * Writes the keys in the fixed order of RESPONSE_NAMES, whatever order they were read in,
         * inside an object that the obj() wrapper begins and ends.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ItemReactionCreateMutation.Error
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    /**
     * Maps the created reaction; all four fields are required, and reactionType is converted by
     * ItemReactionTypeEnumAdapter instead of being kept as a plain string.
     */
    object ItemReactionAdapter : Adapter<ItemReactionCreateMutation.ItemReaction> {
        val RESPONSE_NAMES = listOf("__typename", "itemId", "itemType", "reactionType")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ItemReactionCreateMutation.ItemReaction {
            var __typename: String? = null
            var itemId: String? = null
            var itemType: String? = null
            var reactionType: ItemReactionTypeEnum? = null

            /**
             * peeks the json reader and returns the index of the selected branch
             * this helps deal with out of order keys
             */
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> itemType = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The enum adapter turns the JSON value into an ItemReactionTypeEnum; how it
                    // treats an unrecognised value is decided inside that adapter.
                    3 -> reactionType = ItemReactionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // A reaction object lacking any of the four keys makes checkNotNull throw,
                        // and the exception propagates out through ItemReactionResultAdapter to
                        // the caller of the top-level adapter.
                        return ItemReactionCreateMutation.ItemReaction(
                            __typename = checkNotNull(__typename),
                            itemId = checkNotNull(itemId),
                            itemType = checkNotNull(itemType),
                            reactionType = checkNotNull(reactionType)
                        )
                    }
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ItemReactionCreateMutation.ItemReaction
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("itemId")
            StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
            writer.name("itemType")
            StringAdapter.toJson(writer, customScalarAdapters, value.itemType)
            writer.name("reactionType")
            ItemReactionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.reactionType)
        }
    }

    /**
     * Result wrapper whose errors and itemReaction are both optional; only __typename is required.
     */
    object ItemReactionResultAdapter : Adapter<ItemReactionCreateMutation.ItemReactionCreate> {
        val RESPONSE_NAMES = listOf("__typename", "errors", "itemReaction")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ItemReactionCreateMutation.ItemReactionCreate {
            var __typename: String? = null
            var errors: List<ItemReactionCreateMutation.Error>? = null
            var itemReaction: ItemReactionCreateMutation.ItemReaction? = null

            /**
             * peeks the json reader and returns the index of the selected branch
             * this helps deal with out of order keys
             */
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj().list().nullable() reads either JSON null, giving a null list, or an
                    // array of error objects, and an empty array gives an empty list. Each element
                    // goes straight to the obj adapter, so elements must be objects, not null.
                    1 -> errors = UserErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    // A null or missing itemReaction leaves the field null without failing the
                    // parse.
                    2 -> itemReaction = ItemReactionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        return ItemReactionCreateMutation.ItemReactionCreate(
                            __typename = checkNotNull(__typename),
                            errors = errors,
                            itemReaction = itemReaction
                        )
                    }
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ItemReactionCreateMutation.ItemReactionCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // Uses the same wrapper chain as fromJson, so a null errors list is written as JSON
            // null and a list is written as an array of objects.
            UserErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("itemReaction")
            ItemReactionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.itemReaction)
        }
    }

    /**
     * Top-level adapter for the mutation data; like GlucoseNoteCreateAdapter it is not wrapped in
     * obj(), so the caller opens the data object before fromJson or toJson.
     */
    object ItemReactionCreateAdapter : Adapter<ItemReactionCreateMutation.ItemReactionCreateMutationData> {
        val RESPONSE_NAMES = listOf("itemReactionCreate")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ItemReactionCreateMutation.ItemReactionCreateMutationData {
            var itemReactionCreate: ItemReactionCreateMutation.ItemReactionCreate? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> itemReactionCreate =
                        ItemReactionResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Reached when the data object has no further listed key; a missing
                        // itemReactionCreate gives data holding null instead of an error.
                        return ItemReactionCreateMutation.ItemReactionCreateMutationData(itemReactionCreate)
                    }
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ItemReactionCreateMutation.ItemReactionCreateMutationData
        ) {
            writer.name("itemReactionCreate")
            ItemReactionResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.itemReactionCreate)
        }
    }
}
