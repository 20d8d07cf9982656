/*
 * Converts the JSON response of the discussion remove mutation into nested result objects and
 * back. DiscussionRemoveMutationAdapter reads the top-level discussionRemove field through
 * DiscussionRemoveResultAdapter, which reads __typename, an optional list of error messages and an
 * optional discussion. The discussion goes to DiscussionRemovePayloadAdapter, which reads
 * __typename, rewinds the reader and hands the same object to the shared discussion fragment
 * adapter. Writing follows the same nesting in the same field order.
 */
package app.graphql.adapters

import app.fragment.DiscussionAdapters
import app.graphql.DiscussionRemoveMutation
import app.graphql.DiscussionRemoveMutation.Data
import app.graphql.DiscussionRemoveMutation.Discussion
import app.graphql.DiscussionRemoveMutation.DiscussionRemove
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DiscussionRemoveAdapters {
    object DiscussionRemoveMutationAdapter : Adapter<DiscussionRemoveMutation.Data> {
        val RESPONSE_NAMES = listOf(/* responseName = */ "discussionRemove")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DiscussionRemoveMutation.Data {
            // Each selectName call returns the index of the next field within RESPONSE_NAMES. Any
            // result other than 0 ends the loop, and a field never seen leaves discussionRemove
            // null.
            var _discussionRemove: DiscussionRemove? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the result adapter so it opens and closes the nested JSON
                    // object, and nullable() lets a JSON null become a null result.
                    0 -> _discussionRemove = DiscussionRemoveResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data(
                discussionRemove = _discussionRemove
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data
        ) {
            writer.name("discussionRemove")
            DiscussionRemoveResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.discussionRemove)
        }
    }

    object DiscussionRemoveResultAdapter : Adapter<DiscussionRemove> {
        val RESPONSE_NAMES = listOf(
            "__typename",
            "discussion",
            "errors"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DiscussionRemove {
            var _typename: String? = null
            var _discussion: Discussion? = null
            var _errors: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The true argument goes with the rewind in DiscussionRemovePayloadAdapter,
                    // which reads this object twice.
                    1 -> _discussion = DiscussionRemovePayloadAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is required: if the response lacks it, the !! throws a
            // NullPointerException instead of building a result.
            return DiscussionRemove(
                __typename = _typename!!,
                discussion = _discussion,
                errors = _errors
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DiscussionRemove
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("discussion")
            DiscussionRemovePayloadAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.discussion)
            writer.name("errors")
            StringAdapter.list().nullable()
                .toJson(writer, customScalarAdapters, value.errors)
        }
    }

    object DiscussionRemovePayloadAdapter : Adapter<Discussion> {
        val RESPONSE_NAMES = listOf(/* responseName = */ "__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Discussion {
            // Only __typename is picked out here; the discussion's other fields are left to the
            // fragment adapter after the rewind.
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment is read from the start of the same object
            reader.rewind()
            val discussionFragment = DiscussionAdapters.DiscussionAdapter.fromJson(reader, customScalarAdapters)
            // For an object such as {"__typename":"Discussion", ...}, the typename comes from the
            // loop above and every fragment field comes from the second pass over the same object.
            return Discussion(
                __typename = _typename!!,
                discussionFragment = discussionFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Discussion
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields straight into this same object after
            // __typename, with no nested name, mirroring how fromJson reads them.
            DiscussionAdapters.DiscussionAdapter.toJson(writer, customScalarAdapters, value.discussionFragment)
        }
    }
}
