/*
 * Writes the private message mutation's variables into an object the caller opens. The recipient
 * and text are always written, and the attachment list only when the caller supplied one. Reading
 * throws because these values are only sent.
 */
package app.graphql.adapters

import app.adapter.IdentifierInputAdapter
import app.graphql.PrivateMessageCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

internal object MessageInputAdapter : Adapter<PrivateMessageCreateMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrivateMessageCreateMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrivateMessageCreateMutation) {
        writer.name("recipientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.recipientId)
        writer.name("messageText")
        StringAdapter.toJson(writer, customScalarAdapters, value.messageText)
        // Absent attachments leave the key out entirely, while Present(null) writes an explicit
        // null through nullable(). present() unwraps the Optional, so a present list of
        // identifiers is written as an array of objects.
        if (value.attachments is Optional.Present) {
            writer.name("attachments")
            IdentifierInputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.attachments)
        }
    }
}
