/*
 * Writes the topic group query's single variable, the string topicGroupUniqueId, into an object
 * the caller has opened. Reading throws because the value only goes out as input.
 */
package app.graphql.adapters

import app.graphql.TopicGroupQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object TopicGroupInputAdapter : Adapter<TopicGroupQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupQuery) {
        writer.name("topicGroupUniqueId")
        // Written without a nullable wrapper, so a value is always emitted as a JSON string.
        StringAdapter.toJson(writer, customScalarAdapters, value.topicGroupUniqueId)
    }
}
