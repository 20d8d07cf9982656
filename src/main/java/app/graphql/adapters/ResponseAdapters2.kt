/*
 * Converts the result of a comment-creation mutation between JSON and its Data model with Apollo
 * adapters. CommentCreateAdapter reads the root commentCreate key, which may be null, and
 * PublicUnionAdapter splits that object into __typename, comment and discussion. PublicNodeAdapter
 * and PublicFragmentAdapter read only __typename, rewind, and hand the whole object to
 * CommentAdapter or DiscussionAdapter. Because of that second read, they are wrapped with
 * obj(true) so the object is buffered first.
 */
package app.graphql.adapters

import app.fragment.DiscussionAdapters.DiscussionAdapter
import app.fragment.FragmentAdapters4.CommentAdapter
import app.graphql.CommentCreateMutation.Comment
import app.graphql.CommentCreateMutation.CommentCreate
import app.graphql.CommentCreateMutation.Data
import app.graphql.CommentCreateMutation.Discussion
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ResponseAdapters2 {
  object PublicNodeAdapter : Adapter<Comment> {
    /**
     * The index of each name here is what selectName returns to the when branch below.
     */
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Comment {
      var __typename : String? = null

      // Stops at the first else result, which happens once no further listed name is found. Any
      // comment fields beyond __typename are left for the fragment pass.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object
      reader.rewind()
      // After the rewind, CommentAdapter reads the same comment object from its first key to build
      // commentFragment.
      val commentFragment = CommentAdapter.fromJson(reader, customScalarAdapters)
      return Comment(
          __typename = __typename!!,
          commentFragment = commentFragment
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Comment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, because no key or
      // nested object is opened for it here.
      CommentAdapter.toJson(writer, customScalarAdapters, value.commentFragment)
    }
  }

  object PublicUnionAdapter : Adapter<CommentCreate> {
    val responseNames: List<String> = listOf("__typename", "comment", "discussion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCreate {
      var __typename : String? = null
      var comment : Comment? = null
      var discussion : Discussion? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the comment object, which PublicNodeAdapter needs for its rewind.
          // Without buffering, the second read would have nothing left to consume.
          1 -> comment = PublicNodeAdapter.obj(true).fromJson(reader, customScalarAdapters)
          2 -> discussion = PublicFragmentAdapter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A missing or null comment or discussion makes !! throw
      // NullPointerException.
      return CommentCreate(
          __typename = __typename!!,
          comment = comment!!,
          discussion = discussion!!
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentCreate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("comment")
      PublicNodeAdapter.obj(true).toJson(writer, customScalarAdapters, value.comment)
      writer.name("discussion")
      PublicFragmentAdapter.obj(true).toJson(writer, customScalarAdapters, value.discussion)
    }
  }

  object CommentCreateAdapter : Adapter<Data> {
    val responseNames: List<String> = listOf("commentCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
      var commentCreate : CommentCreate? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // The outer nullable() lets a JSON null commentCreate pass through. Inside a non-null
          // value, comment and discussion are still required.
          0 -> commentCreate = PublicUnionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example {"commentCreate": null} or an object without that key both give
      // Data(commentCreate = null).
      return Data(commentCreate = commentCreate)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
      writer.name("commentCreate")
      // A null commentCreate is written as "commentCreate": null and is not omitted.
      PublicUnionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.commentCreate)
    }
  }

  object PublicFragmentAdapter : Adapter<Discussion> {
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Discussion {
      var __typename : String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object
      reader.rewind()
      // DiscussionAdapter reads the whole discussion object again from its start, so it also sees
      // __typename.
      val discussionFragment = DiscussionAdapter.fromJson(reader, customScalarAdapters)
      return Discussion(
          __typename = __typename!!,
          discussionFragment = discussionFragment
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Discussion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The discussion fragment fields follow __typename in the same object, matching the two
      // reads in fromJson.
      DiscussionAdapter.toJson(writer, customScalarAdapters, value.discussionFragment)
    }
  }
}
