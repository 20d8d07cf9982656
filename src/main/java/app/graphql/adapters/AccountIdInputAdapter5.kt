/*
 * Writes the accountId variable of a MessagingContactMessagesQuery as one Int field in JSON, and
 * refuses to be used for reading.
 */
package app.graphql.adapters

import app.graphql.MessagingContactMessagesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object AccountIdInputAdapter5 : Adapter<MessagingContactMessagesQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): MessagingContactMessagesQuery {
        // fromJson always throws, so this adapter can only be used for writing and never for
        // parsing a response.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MessagingContactMessagesQuery,
    ) {
        // Only the field name and its value are written, without beginObject, so the caller must
        // already have opened the enclosing JSON object.
        writer.name("accountId")
        IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
}
