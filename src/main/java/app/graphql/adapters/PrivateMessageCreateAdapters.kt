/*
 * Converts the PrivateMessageCreateMutation response between JSON and its generated classes, one
 * adapter per object level. The data adapter passes "privateMessageCreate" to the response
 * adapter, which passes "privateMessage" to the result adapter. The result adapter reads only
 * "__typename" itself and lets MessageAdapter parse the rest of that same object. Because the
 * result adapter rewinds the reader, the response adapter must wrap it in a buffered obj(true), so
 * the two stay paired.
 */
package app.graphql.adapters

import app.fragment.Adapters.MessageAdapter
import app.graphql.PrivateMessageCreateMutation.Data as Data2
import app.graphql.PrivateMessageCreateMutation.PrivateMessage as PrivateMessage2
import app.graphql.PrivateMessageCreateMutation.PrivateMessageCreate
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PrivateMessageCreateAdapters {
    object PrivateMessageCreateMutationAdapter : Adapter<Data2> {
        val FIELD_NAMES: List<String> = listOf("privateMessageCreate")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("privateMessageCreate")
            PrivateMessageResponseAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.privateMessageCreate)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            var privateMessageCreate: PrivateMessageCreate? = null
            // selectName returns the position of the key in FIELD_NAMES, and any other result ends
            // the loop. A key that never appears leaves the variable null, so an absent field and
            // an explicit JSON null both give a null payload.
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> privateMessageCreate =
                        PrivateMessageResponseAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data2(privateMessageCreate)
        }
    }

    object PrivateMessageResultAdapter : Adapter<PrivateMessage2> {
        val FIELD_NAMES: List<String> = listOf("__typename")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PrivateMessage2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call. The fragment adapter adds its fields to the
            // object already opened for "__typename", so the message fields sit beside it and not
            // under a nested key.
            MessageAdapter.toJson(writer, customScalarAdapters, value.contactMessagesFragment)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PrivateMessage2 {
            var typename: String? = null
            while (true) {
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The loop above consumed keys while looking for "__typename". Rewinding goes back to
            // the start of the object so MessageAdapter sees every field again. This works only
            // because obj(true) in PrivateMessageResponseAdapter hands in a buffered reader.
            reader.rewind()
            val contactMessagesFragment = MessageAdapter.fromJson(reader, customScalarAdapters)
            return PrivateMessage2(
                __typename = typename!!,
                contactMessagesFragment = contactMessagesFragment
            )
        }
    }

    object PrivateMessageResponseAdapter : Adapter<PrivateMessageCreate> {
        val FIELD_NAMES: List<String> = listOf("__typename", "privateMessage", "errors")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PrivateMessageCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("privateMessage")
            // obj(true) buffers the whole nested object, which is what lets
            // PrivateMessageResultAdapter rewind it. Dropping the flag would break that rewind.
            PrivateMessageResultAdapter.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.privateMessage)
            writer.name("errors")
            StringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.errors)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PrivateMessageCreate {
            var __typename: String? = null
            var privateMessage: PrivateMessage2? = null
            var errors: List<String>? = null
            loop@ while (true) {
                // Keys are matched by name, not by order. For {"errors": null, "__typename": "X"},
                // selectName returns 2 and then 0, and privateMessage stays null because its key
                // never came.
                when (reader.selectName(FIELD_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> privateMessage =
                        PrivateMessageResultAdapter.obj(true).nullable()
                            .fromJson(reader, customScalarAdapters)
                    2 -> errors = StringAdapter.list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only __typename is required: if it is absent, the !! throws a NullPointerException.
            // privateMessage and errors may each be null.
            return PrivateMessageCreate(
                __typename = __typename!!,
                privateMessage = privateMessage,
                errors = errors
            )
        }
    }
}
