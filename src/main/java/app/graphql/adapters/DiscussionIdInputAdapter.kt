/*
 * Writes the single discussionId variable of DiscussionHeartToggleMutation as a JSON string;
 * decoding is not supported.
 */
package app.graphql.adapters

import app.graphql.DiscussionHeartToggleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Adapter for variables parameter
object DiscussionIdInputAdapter : Adapter<DiscussionHeartToggleMutation> {
        /**
         * Any call throws IllegalStateException, so this adapter serves only the request
         * direction.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DiscussionHeartToggleMutation {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: DiscussionHeartToggleMutation
        ) {
            // Only the name/value pair is written; the caller must open and close the enclosing
            // object.
            writer.name("discussionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
        }
    }
