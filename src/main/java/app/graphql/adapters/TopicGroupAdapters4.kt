/*
 * Reads and writes the response of the topic-group leave mutation. TopicGroupLeaveMutationAdapter
 * passes the nullable top-level payload to TopicGroupPayloadAdapter, which requires a __typename
 * and a topicGroup object. That object goes through TopicGroupLeaveResultAdapter, which reads
 * __typename, rewinds, and lets TopicGroupAdapters.TopicGroupAdapter read the fragment fields from
 * the same object. Writing mirrors this, placing the fragment's output in the same object after
 * __typename.
 */
package app.graphql.adapters

import app.fragment.TopicGroupAdapters
import app.graphql.TopicGroupLeaveMutation.Data as Data2
import app.graphql.TopicGroupLeaveMutation.TopicGroup
import app.graphql.TopicGroupLeaveMutation.TopicGroupLeave
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TopicGroupAdapters4 {
    object TopicGroupLeaveMutationAdapter : Adapter<Data2> {
        /**
         * selectName answers with indices into this list, so index 0 here means topicGroupLeave.
         */
        val RESPONSE_NAMES: List<String> = listOf("topicGroupLeave")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var topicGroupLeave: TopicGroupLeave? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> topicGroupLeave = TopicGroupPayloadAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing key and a JSON null both leave topicGroupLeave null, which Data2 accepts.
            return Data2(topicGroupLeave)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("topicGroupLeave")
            TopicGroupPayloadAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.topicGroupLeave)
        }
    }

    object TopicGroupPayloadAdapter : Adapter<TopicGroupLeave> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "topicGroup"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupLeave {
            var __typename: String? = null
            var topicGroup: TopicGroup? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the topicGroup object, which the rewind() inside
                    // TopicGroupLeaveResultAdapter relies on.
                    1 -> topicGroup = TopicGroupLeaveResultAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the outer payload, both fields are required here, and a missing one makes !!
            // throw NullPointerException.
            return TopicGroupLeave(__typename!!, topicGroup!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupLeave) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("topicGroup")
            TopicGroupLeaveResultAdapter.obj(true).toJson(writer, customScalarAdapters, value.topicGroup)
        }
    }

    object TopicGroupLeaveResultAdapter : Adapter<TopicGroup> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroup {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // The fragment adapter is given the whole object again, including __typename, and its
            // result is stored next to the type name.
            val topicGroupFragment = TopicGroupAdapters.TopicGroupAdapter.fromJson(reader, customScalarAdapters)
            return TopicGroup(__typename!!, topicGroupFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroup) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the fragment's output continues the same
            // JSON object as __typename.
            TopicGroupAdapters.TopicGroupAdapter.toJson(writer, customScalarAdapters, value.topicGroupFragment)
        }
    }
}
