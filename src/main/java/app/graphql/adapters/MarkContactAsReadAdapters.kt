/*
 * Converts the MarkContactAsReadMutation response between JSON and its models.
 * MarkContactAsReadFieldAdapter reads the nullable root field through
 * MarkContactAsReadDataAdapter, which reads __typename, an optional contact and an optional list
 * of error strings. ContactDataAdapter handles the contact: it reads __typename itself, then
 * rewinds so the imported CareTeamMemberAdapter fragment adapter can parse the same object. That
 * rewind depends on the caller wrapping the adapter in obj(true).
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.fragment.LessonsIndexAdapters as CareTeamMemberAdapters
import app.graphql.MarkContactAsReadMutation

object MarkContactAsReadAdapters {
    /**
     * Reads the contact object in two passes: first __typename, then the whole object again
     * through CareTeamMemberAdapter.
     */
    object ContactDataAdapter : Adapter<MarkContactAsReadMutation.Contact> {
        val responseNames: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkContactAsReadMutation.Contact {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // The fragment result becomes the contact field, so the model holds the typename next
            // to the parsed fragment.
            val contact = CareTeamMemberAdapters.CareTeamMemberAdapter.fromJson(reader, customScalarAdapters)
            // __typename!! throws NullPointerException if the contact object has no __typename.
            return MarkContactAsReadMutation.Contact(
                __typename = _typename!!,
                contact = contact
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkContactAsReadMutation.Contact) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the fragment, so whatever CareTeamMemberAdapter writes
            // goes into the same contact object as __typename.
            CareTeamMemberAdapters.CareTeamMemberAdapter.toJson(writer, customScalarAdapters, value.contact)
        }
    }

    /**
     * A missing or null markContactAsRead key gives Data a null field rather than raising an
     * error.
     */
    object MarkContactAsReadFieldAdapter : Adapter<MarkContactAsReadMutation.Data> {
        val responseNames: List<String> = listOf("markContactAsRead")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkContactAsReadMutation.Data {
            var _markContactAsRead: MarkContactAsReadMutation.MarkContactAsRead? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    // nullable() lets a JSON null through as null, and obj() handles the object's
                    // braces for MarkContactAsReadDataAdapter.
                    0 -> _markContactAsRead = MarkContactAsReadDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break;
                }
            }
            return MarkContactAsReadMutation.Data(
                markContactAsRead = _markContactAsRead
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkContactAsReadMutation.Data) {
            writer.name("markContactAsRead")
            MarkContactAsReadDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.markContactAsRead)
        }
    }

    object MarkContactAsReadDataAdapter : Adapter<MarkContactAsReadMutation.MarkContactAsRead> {
        /**
         * Order matters: "contact" is index 1 and "errors" is index 2, matching the when branches
         * below.
         */
        val responseNames: List<String> = listOf("__typename" , "contact" , "errors")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkContactAsReadMutation.MarkContactAsRead {
            var _typename: String? = null
            var _contact: MarkContactAsReadMutation.Contact? = null
            var _errors: List<String>? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the contact object so ContactDataAdapter can rewind it.
                    // nullable() turns a JSON null contact into null.
                    1 -> _contact = ContactDataAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // errors may be null or an array of strings. An empty array gives an empty
                    // list.
                    2 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is enforced here. contact and errors stay null when their keys are
            // absent.
            return MarkContactAsReadMutation.MarkContactAsRead(
                __typename = _typename!!,
                contact = _contact,
                errors = _errors
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkContactAsReadMutation.MarkContactAsRead) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("contact")
            // The write path keeps the same buffered obj(true) wrapper as the read path.
            ContactDataAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.contact)
            writer.name("errors")
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }
}
