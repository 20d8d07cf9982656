/*
 * Writes the topicGroupId variable of TopicGroupLeaveMutation as one string entry inside an object
 * the caller has already opened. Parsing this input type always throws.
 */
package app.graphql.adapters

import app.graphql.TopicGroupLeaveMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TopicGroupIdAdapter : Adapter<TopicGroupLeaveMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupLeaveMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupLeaveMutation) {
      writer.name("topicGroupId")
      // StringAdapter takes a non-null value, so topicGroupId is always written as a string.
      StringAdapter.toJson(writer, customScalarAdapters, value.topicGroupId)
    }
}
