/*
 * Converts the JSON result of the discussion-create mutation to and from its Kotlin model, with
 * one adapter per nesting level. DiscussionCreateDataAdapter reads the top-level discussionCreate
 * field through DiscussionCreatePayloadAdapter, which reads the optional discussion through
 * DiscussionRefAdapter. DiscussionRefAdapter reads only __typename itself, then rewinds and lets
 * the shared discussion fragment adapter read the rest of the same object. Each fromJson holds
 * fields in nullable locals until its loop ends and only then builds the model, so the order of
 * fields in the JSON does not matter.
 */
package app.graphql.adapters

import app.graphql.DiscussionCreateMutation
import app.fragment.DiscussionAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DiscussionCreateAdapters {
    object DiscussionRefAdapter : Adapter<DiscussionCreateMutation.Discussion> {
        /**
         * The position in this list is the index selectName returns, so index 0 stands for
         * __typename in the when below.
         */
        val responseNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionCreateMutation.Discussion {
            var __typename: String? = null
            // Reads fields until selectName gives an index outside the list, which ends the loop,
            // so __typename is found wherever it sits in the object.
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The fragment reads its fields from the same object again
            reader.rewind()
            // After the rewind the fragment adapter starts again from the first field, so it sees
            // every field of the object; this needs a reader that can replay it, which the
            // obj(true) wrapping in DiscussionCreatePayloadAdapter provides.
            val discussionFragment = DiscussionAdapters.DiscussionAdapter.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )
            // The !! throws if __typename never appeared, so a discussion without it fails here
            // instead of yielding a model with no type name.
            return DiscussionCreateMutation.Discussion(
                __typename = __typename!!,
                discussionFragment = discussionFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionCreateMutation.Discussion) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // There is no beginObject here: the obj() wrapper opens the object, and the fragment
            // adapter writes its fields into that same object right after __typename.
            DiscussionAdapters.DiscussionAdapter.toJson(writer, customScalarAdapters, value.discussionFragment)
        }
    }

    object DiscussionCreatePayloadAdapter : Adapter<DiscussionCreateMutation.DiscussionCreate> {
        /**
         * Indexes 0, 1 and 2 match __typename, discussion and errors in the when below.
         */
        val responseNames = listOf("__typename", "discussion", "errors")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionCreateMutation.DiscussionCreate {
            var __typename: String? = null
            var discussion: DiscussionCreateMutation.Discussion? = null
            var errors: List<String>? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the discussion object so DiscussionRefAdapter can rewind
                    // inside it, and nullable() turns a JSON null into a null discussion rather
                    // than an error.
                    1 -> discussion = DiscussionRefAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // A JSON null gives a null list, while an empty array gives an empty list.
                    2 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only __typename is required, so a payload that carries just errors still builds,
            // with discussion left null.
            return DiscussionCreateMutation.DiscussionCreate(
                __typename = __typename!!,
                discussion = discussion,
                errors = errors
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionCreateMutation.DiscussionCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("discussion")
            // Writes JSON null when value.discussion is null, so the discussion key is always
            // present in the output.
            DiscussionRefAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.discussion)

            writer.name("errors")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }

    object DiscussionCreateDataAdapter : Adapter<DiscussionCreateMutation.Data> {
        val responseNames = listOf("discussionCreate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionCreateMutation.Data {
            var discussionCreate: DiscussionCreateMutation.DiscussionCreate? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    // Neither a JSON null nor an absent discussionCreate field is rejected: both
                    // leave Data holding null, since there is no !! check.
                    0 -> discussionCreate = DiscussionCreatePayloadAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return DiscussionCreateMutation.Data(
                discussionCreate = discussionCreate
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionCreateMutation.Data) {
            writer.name("discussionCreate")
            DiscussionCreatePayloadAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.discussionCreate)
        }
    }
}
