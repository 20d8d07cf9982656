/*
 * Writes the topicGroupId variable of a TopicGroupJoinMutation as one String field, and refuses to
 * be used for reading.
 */
package app.graphql.adapters

import app.graphql.TopicGroupJoinMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object TopicGroupIdInputAdapter : Adapter<TopicGroupJoinMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupJoinMutation {
        // Always throws, so this adapter is usable only for writing, never for parsing.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TopicGroupJoinMutation) {
        // Writes just the name and value, so the caller must already have opened the enclosing
        // JSON object.
        writer.name("topicGroupId")
        StringAdapter.toJson(writer, customScalarAdapters, value.topicGroupId)
    }
}
