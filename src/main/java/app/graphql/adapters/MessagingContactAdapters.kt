/*
 * Converts the paginated messaging-contact messages response between JSON and its Data,
 * MessagingContactMessages and Message models, with one adapter for each level of nesting. Reading
 * goes from Data to MedicationUsageAdapters2 and then to a list read by KickoffQueryAdapters, and
 * writing follows the same path. Each message is read twice: first for its __typename, then again
 * after a rewind by the shared MessageAdapter fragment. The rewind works because the list wraps
 * each element in a buffered object adapter. Required fields are checked with !! after the object
 * is read, so a missing one throws NullPointerException.
 */
package app.graphql.adapters

import app.fragment.Adapters.MessageAdapter
import app.graphql.MessagingContactMessagesPaginatedQuery.Data as Data2
import app.graphql.MessagingContactMessagesPaginatedQuery.Message
import app.graphql.MessagingContactMessagesPaginatedQuery.MessagingContactMessages
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object MessagingContactAdapters {
    object EscalationModalsAdapters : Adapter<Data2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2
            {
            var _messagingContactMessages: MessagingContactMessages? = null

            while (true) {
                // Index 0 is messagingContactMessages and any other result ends the loop, so the
                // order of RESPONSE_NAMES must match these branches.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        _messagingContactMessages =
                        MedicationUsageAdapters2.obj().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // A response without messagingContactMessages leaves the variable null, and !! throws
            // here.
            return Data2(
                messagingContactMessages = _messagingContactMessages!!
                )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2,
        ) {
            writer.name("messagingContactMessages")
            // obj() opens and closes the nested JSON object around the fields that
            // MedicationUsageAdapters2 writes.
            MedicationUsageAdapters2.obj().toJson(writer, customScalarAdapters,
                value.messagingContactMessages)
        }

        val RESPONSE_NAMES: List<String> = listOf("messagingContactMessages")
    }

    object KickoffQueryAdapters : Adapter<Message> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Message {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind returns to the start of this message object so that MessageAdapter sees every
            // field again, including __typename. This relies on the buffered reader that obj(true)
            // in MedicationUsageAdapters2 supplies.
            reader.rewind()
            val _contactMessagesFragment =
                MessageAdapter.fromJson(reader, customScalarAdapters)

            return Message(
                __typename = _typename!!,
                contactMessagesFragment = _contactMessagesFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Message,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
            // The fragment is written with no name before it, so its fields land in the same
            // object right after __typename.
            MessageAdapter.toJson(writer, customScalarAdapters, value.contactMessagesFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object MedicationUsageAdapters2 : Adapter<MessagingContactMessages> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MessagingContactMessages {
            var _typename: String? = null
            var _messages: List<Message>? = null
            var _outOfOfficeMessage: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element so that KickoffQueryAdapters can rewind
                    // over it. Neither the list nor its elements have a nullable() wrapper, while
                    // outOfOfficeMessage uses NullableStringAdapter and may stay null.
                    1 ->
                        _messages =
                        KickoffQueryAdapters.obj(true).list().fromJson(reader, customScalarAdapters)

                    2 -> _outOfOfficeMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Example: {"__typename":"T","messages":[]} gives an empty messages list and a null
            // outOfOfficeMessage, since only __typename and messages are asserted.
            return MessagingContactMessages(
                __typename = _typename!!,
                messages = _messages!!,
                outOfOfficeMessage = _outOfOfficeMessage
                )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactMessages,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("messages")
            KickoffQueryAdapters.obj(true).list().toJson(writer, customScalarAdapters,
                value.messages)
            writer.name("outOfOfficeMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.outOfOfficeMessage)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "messages",
            "outOfOfficeMessage")
    }
}
