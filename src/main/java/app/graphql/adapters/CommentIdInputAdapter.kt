/*
 * Writes the comment heart toggle mutation's variables as a single commentId string field, and
 * refuses to read them by throwing.
 */
package app.graphql.adapters

import app.graphql.CommentHeartToggleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CommentIdInputAdapter : Adapter<CommentHeartToggleMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentHeartToggleMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentHeartToggleMutation) {
        // Only the name and value are emitted, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("commentId")
        StringAdapter.toJson(writer, customScalarAdapters, value.commentId)
    }
}
