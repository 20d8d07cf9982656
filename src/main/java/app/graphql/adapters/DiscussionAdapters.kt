/*
 * Converts the JSON response of DiscussionHeartToggleMutation to and from its Kotlin model in
 * three nested layers. DiscussionHeartToggleAdapter handles the top-level data object and its
 * nullable discussionHeartToggle field. DiscussionWrapperAdapter handles that field's __typename
 * and discussion. DiscussionFieldsAdapter handles the discussion itself: it takes __typename, then
 * passes the same JSON object to the fragment adapter. Parsing goes top-down, each layer calling
 * the next through obj(), and serialisation follows the same path.
 */
package app.graphql.adapters

import app.fragment.DiscussionAdapters as DiscussionFragmentAdapters
import app.graphql.DiscussionHeartToggleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DiscussionAdapters {
    object DiscussionHeartToggleAdapter : Adapter<DiscussionHeartToggleMutation.Data> {
        /**
         * Each selectName result is the position of a matched name in RESPONSE_NAMES, and any
         * other result ends the loop. If discussionHeartToggle is missing or null, the field in
         * the result stays null, which the nullable wrapper allows.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionHeartToggleMutation.Data {
            var _discussionHeartToggle: DiscussionHeartToggleMutation.DiscussionHeartToggle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _discussionHeartToggle = DiscussionWrapperAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DiscussionHeartToggleMutation.Data(
                discussionHeartToggle = _discussionHeartToggle
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionHeartToggleMutation.Data) {
            writer.name("discussionHeartToggle")
            DiscussionWrapperAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.discussionHeartToggle)
        }

        /**
         * Positions in this list are the case numbers in fromJson, so reordering or inserting a
         * name must be matched in the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("discussionHeartToggle")
    }

    object DiscussionWrapperAdapter : Adapter<DiscussionHeartToggleMutation.DiscussionHeartToggle> {
        /**
         * Both fields are required: if either is absent from the object, the !! in the constructor
         * call throws instead of returning a partial model.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionHeartToggleMutation.DiscussionHeartToggle {
            var _typename: String? = null
            var _discussion: DiscussionHeartToggleMutation.Discussion? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole discussion object, which is what lets
                    // DiscussionFieldsAdapter rewind and read it a second time.
                    1 -> _discussion = DiscussionFieldsAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DiscussionHeartToggleMutation.DiscussionHeartToggle(
                __typename = _typename!!,
                discussion = _discussion!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionHeartToggleMutation.DiscussionHeartToggle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("discussion")
            DiscussionFieldsAdapter.obj(true).toJson(writer, customScalarAdapters, value.discussion)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "discussion")
    }

    object DiscussionFieldsAdapter : Adapter<DiscussionHeartToggleMutation.Discussion> {
        /**
         * Reads one object in two passes: the first picks out only __typename, then rewind returns
         * to the object's start so the fragment adapter can read its own fields from it. The
         * rewind depends on the buffered reader that obj(true) supplies at the call site in
         * DiscussionWrapperAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionHeartToggleMutation.Discussion {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            val discussionFragment = DiscussionFragmentAdapters.DiscussionAdapter.fromJson(reader, customScalarAdapters)

            return DiscussionHeartToggleMutation.Discussion(
                __typename = typename!!,
                discussionFragment = discussionFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionHeartToggleMutation.Discussion) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the fragment, so its fields go into the same JSON object
            // as __typename, mirroring how fromJson reads both from one object.
            DiscussionFragmentAdapters.DiscussionAdapter.toJson(writer, customScalarAdapters, value.discussionFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

}
