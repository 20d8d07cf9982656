/*
 * Converts the joined-topic-groups query response between JSON and typed objects, where each topic
 * group carries its type name plus the fields of a shared fragment. TopicGroupsJoinedFieldAdapter
 * reads the top-level list and passes each element to TopicGroupAdapter. TopicGroupAdapter reads
 * the type name, rewinds to the start of the same object, and lets
 * TopicGroupAdapters.TopicGroupFragmentAdapter read it again for the fragment's fields. That
 * second pass is why the elements are read through obj(true).
 */
package app.graphql.adapters

import app.fragment.TopicGroupAdapters
import app.graphql.TopicGroupsJoinedQuery.TopicGroup
import app.graphql.TopicGroupsJoinedQuery.TopicGroupsJoinedData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object TopicGroupsJoinedAdapter {

    object TopicGroupAdapter : Adapter<TopicGroup> {
        val responseNames: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): TopicGroup {
            var __typename: String? = null
            // Only __typename is matched here; the fragment's members are read in the second pass
            // after the rewind.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields.
            reader.rewind()
            val topicGroupFragment = TopicGroupAdapters.TopicGroupFragmentAdapter.fromJson(reader, customScalarAdapters)
            // __typename is required, so an element without it throws NullPointerException, and
            // this happens only after the fragment has already been read.
            return TopicGroup(
                __typename = __typename!!,
                topicGroupFragment = topicGroupFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TopicGroup,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written after __typename into the same object that
            // obj(true) opened, with no braces added here.
            TopicGroupAdapters.TopicGroupFragmentAdapter.toJson(writer, customScalarAdapters, value.topicGroupFragment)
        }
    }

    object TopicGroupsJoinedFieldAdapter : Adapter<TopicGroupsJoinedData> {
        val responseNames: List<String> = listOf("topicGroupsJoined")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): TopicGroupsJoinedData {
            var topicGroupsJoined: List<TopicGroup>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // obj(true) buffers each element before TopicGroupAdapter reads it, which lets
                    // the rewind in TopicGroupAdapter.fromJson return to the element's start. The
                    // rewind depends on that buffered reader rather than the streaming one.
                    0 -> topicGroupsJoined = TopicGroupAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return TopicGroupsJoinedData(
                topicGroupsJoined = topicGroupsJoined!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TopicGroupsJoinedData,
        ) {
            writer.name("topicGroupsJoined")
            TopicGroupAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.topicGroupsJoined)
        }
    }
}
