/*
 * Parses and writes the response data of MessagingContactMessagesQuery, with one adapter per
 * nesting level. MessagingContactMessagesAdapter reads the root data object and hands its single
 * field to MessagesOutOfOfficeAdapter. That adapter reads the typename, the list of messages and
 * an optional out-of-office text, and passes each list element to MessagingContactDataAdapter.
 * MessagingContactDataAdapter reads __typename, then rewinds its buffered object so MessageAdapter
 * can read the same fields again into a ContactMessagesFragment. If a required field never
 * appears, fromJson throws at its !! check.
 */
package app.graphql.adapters

import app.fragment.Adapters.MessageAdapter
import app.fragment.ContactMessagesFragment
import app.graphql.MessagingContactMessagesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/** Adapters for response data classes of [MessagingContactMessagesQuery]. */
object MessagingResponseAdapters {
    object MessagingContactMessagesAdapter : Adapter<MessagingContactMessagesQuery.Data> {
        /**
         * A name's position in this list is the index that selectName returns and the when
         * branches match, so a new field needs both an entry here and a branch.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("messagingContactMessages")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MessagingContactMessagesQuery.Data {
            var messagingContactMessages: MessagingContactMessagesQuery.MessagingContactMessages? = null

            // Fields are read until selectName returns something other than a listed index, which
            // ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> messagingContactMessages = MessagesOutOfOfficeAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! throws a NullPointerException if the response had no messagingContactMessages
            // field.
            return MessagingContactMessagesQuery.Data(
                messagingContactMessages =
                messagingContactMessages!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactMessagesQuery.Data,
        ) {
            writer.name("messagingContactMessages")
            MessagesOutOfOfficeAdapter.obj().toJson(writer, customScalarAdapters, value.messagingContactMessages)
        }
    }

    object MessagesOutOfOfficeAdapter :
        Adapter<MessagingContactMessagesQuery.MessagingContactMessages> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "messages", "outOfOfficeMessage")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MessagingContactMessagesQuery.MessagingContactMessages {
            var typename: String? = null
            var messages: List<MessagingContactMessagesQuery.Message>? = null
            var outOfOfficeMessage: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each element so MessagingContactDataAdapter can rewind it,
                    // and list() reads the surrounding JSON array.
                    1 -> messages = MessagingContactDataAdapter.obj(true).list()
                        .fromJson(reader, customScalarAdapters)
                    2 -> outOfOfficeMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // messages and __typename are required and throw a NullPointerException if absent;
            // outOfOfficeMessage may be missing or null and then stays null.
            return MessagingContactMessagesQuery.MessagingContactMessages(
                __typename = typename!!,
                messages = messages!!,
                outOfOfficeMessage = outOfOfficeMessage,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactMessagesQuery.MessagingContactMessages,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("messages")
            MessagingContactDataAdapter.obj(true).list()
                .toJson(writer, customScalarAdapters, value.messages)
            writer.name("outOfOfficeMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.outOfOfficeMessage)
        }
    }

    /**
     * Reads one message element. Apart from __typename, all of its fields belong to a fragment.
     */
    object MessagingContactDataAdapter : Adapter<MessagingContactMessagesQuery.Message> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MessagingContactMessagesQuery.Message {
            var typename: String? = null
            var contactMessagesFragment: ContactMessagesFragment? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The loop has already used up the object's fields, so rewind goes back to the
            // object's start. This works only because the caller wrapped this adapter in
            // obj(true), which buffers the element. MessageAdapter then reads the same fields,
            // including __typename, into the fragment.
            reader.rewind()
            contactMessagesFragment = MessageAdapter.fromJson(reader, customScalarAdapters)

            return MessagingContactMessagesQuery.Message(
                __typename = typename!!,
                contactMessagesFragment = contactMessagesFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactMessagesQuery.Message,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No field name is written before this call, so the fragment adapter writes its fields
            // into the same object as __typename.
            MessageAdapter.toJson(writer, customScalarAdapters, value.contactMessagesFragment)
        }
    }
}
