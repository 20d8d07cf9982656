/*
 * Writes a CommentCreateMutation as a discussionId string followed by a nested newComment object
 * built by MessageInputAdapter2; fromJson always throws IllegalStateException, so this adapter can
 * only serialize.
 */
package app.graphql.adapters

import app.adapter.MessageInputAdapter2
import app.graphql.CommentCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object DiscussionCommentInputAdapter : Adapter<CommentCreateMutation> {
    // Input types are only ever written, never read.
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): CommentCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CommentCreateMutation
    ) {
        writer.name("discussionId")
        StringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
        writer.name("newComment")
        // obj() wraps MessageInputAdapter2 so the comment is written inside its own braces under
        // the newComment key rather than flattened into the surrounding object.
        MessageInputAdapter2.obj().toJson(writer, customScalarAdapters, value.newComment)
    }
}
