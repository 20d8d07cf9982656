/*
 * Parses and writes the response of MotivationalInterviewEntryPointQuery, whose payload combines a
 * type name with the fields of a shared link-with-icon fragment. The outer adapter reads the
 * payload through obj(true), which buffers the nested object so the payload adapter can read it
 * twice: first for __typename, then, after rewind, through the fragment's own adapter. Writing
 * emits __typename and then lets the fragment adapter add its fields to the same object.
 */
package app.graphql.adapters

import app.fragment.LinkWithIconFragmentAdapter
import app.graphql.MotivationalInterviewEntryPointQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MotivationalInterviewEntryPointAdapters {
    object MotivationalInterviewEntryPointAdapter : Adapter<MotivationalInterviewEntryPointQuery.Data> {
        val RESPONSE_NAMES = listOf("motivationalInterviewEntryPoint")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MotivationalInterviewEntryPointQuery.Data {
            var motivationalInterviewEntryPoint: MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true argument to obj requests buffering; without it, the rewind in the
                    // payload adapter would have no stored object to replay.
                    0 -> motivationalInterviewEntryPoint = MotivationalInterviewEntryPointPayload.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return MotivationalInterviewEntryPointQuery.Data(
                motivationalInterviewEntryPoint = motivationalInterviewEntryPoint
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MotivationalInterviewEntryPointQuery.Data) {
            writer.name("motivationalInterviewEntryPoint")
            MotivationalInterviewEntryPointPayload.obj(true).nullable().toJson(writer, customScalarAdapters, value.motivationalInterviewEntryPoint)
        }
    }

    object MotivationalInterviewEntryPointPayload : Adapter<MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint> {
        /**
         * Only __typename is listed, so the first pass matches nothing else and leaves the
         * remaining fields to the fragment read after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint {
            var typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Read the same buffered object again for the fragment fields
            reader.rewind()
            // The fragment is read from the rewound reader, so its fields come from the same
            // object the first loop walked.
            val linkWithIconFragment = LinkWithIconFragmentAdapter.ResponseAdapter.fromJson(reader, customScalarAdapters)

            // __typename is required, and the !! throws if the first pass never saw it.
            return MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint(
                __typename = typename!!,
                linkWithIconFragment = linkWithIconFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MotivationalInterviewEntryPointQuery.MotivationalInterviewEntryPoint) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name() call precedes this, so the fragment's fields land directly in the payload
            // object rather than under a key of their own.
            LinkWithIconFragmentAdapter.ResponseAdapter.toJson(writer, customScalarAdapters, value.linkWithIconFragment)
        }
    }
}
