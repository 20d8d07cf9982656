/*
 * Converts the TopicGroupQuery response between JSON and its models. TopicGroupFieldAdapter reads
 * the required topicGroup field and passes it, buffered by obj(true), to TopicGroupDataAdapter.
 * That adapter reads __typename, then rewinds so the imported TopicGroupAdapter fragment adapter
 * can parse the same object into topicGroupFragment.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.fragment.TopicGroupAdapters as TopicGroupFragmentAdapters
import app.graphql.TopicGroupQuery

object TopicGroupAdapters {
    /**
     * Root data adapter. Unlike a nullable root, its single field is mandatory.
     */
    object TopicGroupFieldAdapter : Adapter<TopicGroupQuery.Data> {
        val responseNames: List<String> = listOf("topicGroup")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupQuery.Data {
            var _topicGroup: TopicGroupQuery.TopicGroup? = null

            while (true) {
              when (reader.selectName(this.responseNames)) {
                // obj(true) buffers the object in memory, which the rewind in
                // TopicGroupDataAdapter needs. There is no nullable() wrapper, so the field is
                // treated as a non-null object.
                0 -> _topicGroup = TopicGroupDataAdapter.obj(true).fromJson(reader, customScalarAdapters)
                else -> break;
              }
            }
            // topicGroup is required: if the key is missing, _topicGroup!! throws
            // NullPointerException.
            return TopicGroupQuery.Data(
                topicGroup = _topicGroup!!
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupQuery.Data) {
            writer.name("topicGroup")
            // Writes with the same buffered obj(true) wrapping as the read path.
            TopicGroupDataAdapter.obj(true).toJson(writer, customScalarAdapters, value.topicGroup)
        }
    }

    /**
     * Reads the topic group object in two passes: __typename first, then the whole object through
     * the fragment adapter.
     */
    object TopicGroupDataAdapter : Adapter<TopicGroupQuery.TopicGroup> {
        val responseNames: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupQuery.TopicGroup {
            var _typename: String? = null

            while (true) {
              // This pass collects only __typename.
              when (reader.selectName(this.responseNames)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val topicGroupFragment = TopicGroupFragmentAdapters.TopicGroupAdapter.fromJson(reader, customScalarAdapters)
            // __typename!! throws NullPointerException if the object lacks __typename, even when
            // the fragment read succeeded.
            return TopicGroupQuery.TopicGroup(
                __typename = _typename!!,
                topicGroupFragment = topicGroupFragment
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupQuery.TopicGroup) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment is written with no name before it, so its output shares the object that
            // already holds __typename.
            TopicGroupFragmentAdapters.TopicGroupAdapter.toJson(writer, customScalarAdapters, value.topicGroupFragment)
        }
    }
}
