/*
 * Converts the JSON response of CommentHeartToggleMutation to and from its Kotlin model, with one
 * adapter per nesting level. CommentHeartToggleAdapter reads the top-level data object and passes
 * the commentHeartToggle field to CommentAdapter. CommentAdapter passes the comment field to
 * CommentFragmentDataAdapter, which reads __typename and then reads the same object again through
 * the fragment adapter. Every fromJson reads keys through selectName until it gets an index
 * outside its RESPONSE_NAMES, and every toJson writes the names back in list order.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.fragment.FragmentAdapters4 as FragmentAdapters
import app.graphql.CommentHeartToggleMutation

object CommentAdapters {
    object CommentFragmentDataAdapter : Adapter<CommentHeartToggleMutation.Comment> {
        /**
         * The position of each name in this list is the index selectName returns, so the when
         * branches below depend on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentHeartToggleMutation.Comment {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment is read from the same object, so start over from its beginning
            reader.rewind()
            // This works only because CommentAdapter opens this object with obj(true), which
            // buffers it so that rewind has something to go back to.
            val commentFragment = FragmentAdapters.CommentAdapter.fromJson(reader, customScalarAdapters)

            // If __typename never appeared, _typename!! throws NullPointerException instead of
            // returning a partial object.
            return CommentHeartToggleMutation.Comment(
                __typename = _typename!!,
                commentFragment = commentFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentHeartToggleMutation.Comment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, because the fragment's fields go straight into
            // the object that obj(true) opened around this adapter, beside __typename.
            FragmentAdapters.CommentAdapter.toJson(writer, customScalarAdapters, value.commentFragment)
        }
    }

    object CommentAdapter : Adapter<CommentHeartToggleMutation.CommentHeartToggle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "comment")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentHeartToggleMutation.CommentHeartToggle {
            var _typename: String? = null
            var comment: CommentHeartToggleMutation.Comment? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Buffered mode is required by the rewind in
                    // CommentFragmentDataAdapter.fromJson, since a plain obj() would leave nothing
                    // to read a second time.
                    1 -> comment = CommentFragmentDataAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields are required, so a missing comment key makes comment!! throw.
            return CommentHeartToggleMutation.CommentHeartToggle(
                __typename = _typename!!,
                comment = comment!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentHeartToggleMutation.CommentHeartToggle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("comment")
            CommentFragmentDataAdapter.obj(true).toJson(writer, customScalarAdapters, value.comment)
        }
    }

    object CommentHeartToggleAdapter : Adapter<CommentHeartToggleMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("commentHeartToggle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentHeartToggleMutation.Data {
            var commentHeartToggle: CommentHeartToggleMutation.CommentHeartToggle? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null through as a null commentHeartToggle, and a key
                    // that never appears also leaves it null because no !! is applied here.
                    0 -> commentHeartToggle = CommentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentHeartToggleMutation.Data(
                commentHeartToggle = commentHeartToggle,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentHeartToggleMutation.Data) {
            writer.name("commentHeartToggle")
            CommentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.commentHeartToggle)
        }
    }
}
