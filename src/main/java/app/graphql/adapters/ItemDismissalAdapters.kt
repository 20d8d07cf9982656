/*
 * Reads and writes the JSON response of the item dismissal create mutation. The data adapter hands
 * its one field to ItemDismissalCreateResultAdapter, which passes the errors list to ErrorAdapter
 * and the dismissal object to ItemDismissalAdapter, so parsing walks the nested objects from the
 * top down. Each fromJson takes fields in whatever order the JSON gives, holds them in local vars
 * and builds the model once the object is exhausted. Each toJson writes the fields in a fixed
 * order, using the same wrapper chains as the read path.
 */
package app.graphql.adapters

import app.graphql.ItemDismissalCreateMutation.ItemDismissal
import app.graphql.ItemDismissalCreateMutation.ItemDismissalCreateMutationData as ItemDismissalCreateData
import app.graphql.ItemDismissalCreateMutation.ItemDismissalCreateError
import app.graphql.ItemDismissalCreateMutation.ItemDismissalCreatePayload
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ItemDismissalAdapters {
    /**
     * Response adapter for [ItemDismissalCreateData]
     */
    object ItemDismissalCreateDataAdapter : Adapter<ItemDismissalCreateData> {
        /**
         * The order matters: selectName returns an index into this list, and index 0 is the branch
         * that fills itemDismissalCreate.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("itemDismissalCreate")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemDismissalCreateData {
            var _itemDismissalCreate: ItemDismissalCreatePayload? = null
            // The loop runs until selectName returns an index with no branch, which the reader
            // does once the current object has no more fields. The reader skips names that are not
            // in the list.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the nested object's braces, and nullable() turns a JSON null
                    // into null. A missing or null field therefore leaves itemDismissalCreate null
                    // without an error.
                    0 -> _itemDismissalCreate = ItemDismissalCreateResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ItemDismissalCreateData(
                itemDismissalCreate = _itemDismissalCreate
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemDismissalCreateData) {
            writer.name("itemDismissalCreate")
            ItemDismissalCreateResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.itemDismissalCreate)
        }
    }

    /**
     * Response adapter for [ItemDismissalCreateError]
     */
     object ErrorAdapter : Adapter<ItemDismissalCreateError> {
        /**
         * Indices 0, 1 and 2 map to __typename, field and message in the when below. Reordering
         * this list without changing the branches would put values in the wrong variables.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("__typename", "field", "message")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemDismissalCreateError {
            var _typename: String? = null
            var _field: String? = null
            var _message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _field = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required. If the JSON lacked any of them, !! throws
            // NullPointerException here rather than building a partial error.
            return ItemDismissalCreateError(
                __typename = _typename!!,
                field = _field!!,
                message = _message!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemDismissalCreateError) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field)

            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    /**
     * Response adapter for [ItemDismissal]
     */
     object ItemDismissalAdapter : Adapter<ItemDismissal> {
        /**
         * Six names, indices 0 to 5, each match one branch in fromJson. dismissUntil at index 2 is
         * the only one read without StringAdapter.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("__typename", "accountId", "dismissUntil", "id", "itemId", "itemType")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemDismissal {
            var _typename: String? = null
            var _accountId: String? = null
            var _dismissUntil: Any? = null
            var _id: String? = null
            var _itemId: String? = null
            var _itemType: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAnyAdapter keeps whatever JSON shape arrives for dismissUntil
                    // (string, number, map, list or null), and no custom scalar adapter is looked
                    // up for it.
                    2 -> _dismissUntil = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _itemType = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field except dismissUntil goes through !!. A response without itemId, for
            // example, fails with NullPointerException, while a missing dismissUntil simply stays
            // null.
            return ItemDismissal(
                __typename = _typename!!,
                accountId = _accountId!!,
                dismissUntil = _dismissUntil,
                id = _id!!,
                itemId = _itemId!!,
                itemType = _itemType!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemDismissal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

            writer.name("dismissUntil")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissUntil)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("itemId")
            StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

            writer.name("itemType")
            StringAdapter.toJson(writer, customScalarAdapters, value.itemType)
        }
    }

    /**
     * Response adapter for [ItemDismissalCreatePayload]
     */
     object ItemDismissalCreateResultAdapter : Adapter<ItemDismissalCreatePayload> {
        /**
         * Index 1 selects the errors list and index 2 the dismissal object. Only __typename at
         * index 0 is required when the payload is built.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("__typename", "errors", "itemDismissal")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemDismissalCreatePayload {
            var _typename: String? = null
            var _errors: List<ItemDismissalCreateError>? = null
            var _itemDismissal: ItemDismissal? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // An absent or null errors list stays null. Each element of a present list is
                    // read by ErrorAdapter inside obj(), so each one must carry all three error
                    // fields.
                    1 -> _errors = ErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _itemDismissal = ItemDismissalAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // errors and itemDismissal may both be null, so a payload carrying only __typename
            // still builds without an error.
            return ItemDismissalCreatePayload(
                __typename = _typename!!,
                errors = _errors,
                itemDismissal = _itemDismissal
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemDismissalCreatePayload) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("errors")
            // This uses the same obj().list().nullable() chain as the read path, so a null errors
            // list is written as JSON null, not as an empty array.
            ErrorAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.errors)

            writer.name("itemDismissal")
            ItemDismissalAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.itemDismissal)
        }
    }
}
