/*
 * Converts the messaging contacts query response between JSON and the MessagingContactsQuery model
 * classes. MessagingContactsFieldAdapter reads the messagingContacts object through
 * MessagingContactAdapter wrapped with obj(true), which buffers the object so it can be read
 * twice. The first read takes __typename; the second, after a rewind, goes through
 * FragmentAdapters.SectionFragmentAdapter to produce the ContactsCollection. On write, the
 * fragment's fields go into the same JSON object after __typename.
 */
package app.graphql.adapters

import app.fragment.ContactsCollection
import app.fragment.FragmentAdapters
import app.graphql.MessagingContactsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object MessagingContactsAdapters {
    object MessagingContactsFieldAdapter : Adapter<MessagingContactsQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("messagingContacts")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MessagingContactsQuery.Data {
            var messagingContacts: MessagingContactsQuery.MessagingContacts? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) asks for a buffered object, and the reader.rewind() inside
                    // MessagingContactAdapter.fromJson depends on that buffering to return to the
                    // start of this object.
                    0 -> messagingContacts = MessagingContactAdapter.obj(
                        true
                    ).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // messagingContacts is required, so a missing field makes the !! throw
            // NullPointerException.
            return MessagingContactsQuery.Data(messagingContacts!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactsQuery.Data,
        ) {
            writer.name("messagingContacts")
            MessagingContactAdapter.obj(true)
                .toJson(writer, customScalarAdapters, value.messagingContacts)
        }
    }

    object MessagingContactAdapter : Adapter<MessagingContactsQuery.MessagingContacts> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): MessagingContactsQuery.MessagingContacts {
            var __typename: String? = null
            // Only __typename is looked up in this pass; the object's other fields are left for
            // the fragment adapter to read after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break
                }
            }
            var contactsCollection: ContactsCollection
            // The fragment reads the same object again from the start.
            reader.rewind()
            contactsCollection =
                FragmentAdapters.SectionFragmentAdapter.fromJson(reader, customScalarAdapters)
            return MessagingContactsQuery.MessagingContacts(
                __typename!!,
                contactsCollection
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MessagingContactsQuery.MessagingContacts,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the fragment's fields are added to the same
            // object that already holds __typename.
            FragmentAdapters.SectionFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.contactsCollection
            )
        }
    }
}
