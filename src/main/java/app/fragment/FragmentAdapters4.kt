/*
 * Converts CommentFragment and its author to and from JSON. CommentAdapter handles the comment's
 * scalar fields and passes the author object to AuthorAdapter. AuthorAdapter reads __typename,
 * rewinds, and then lets FragmentAdapters3.ProfileFragmentAdapter read the profile fields from
 * that same object. Writing follows the same path, with both adapters writing into one author
 * object. Required fields missing from the input make fromJson throw.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object FragmentAdapters4 {
  object AuthorAdapter : Adapter<CommentFragment.Author> {
    val responseNames: List<String> = listOf("__typename")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentFragment.Author) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The profile fragment's fields go straight into the author object that the caller already
      // opened, so no separate name or nested object is written for them.
      FragmentAdapters3.ProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.accountProfileFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentFragment.Author {
      var typename: String? = null
      while(true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // rewind only works on a buffered reader, which CommentAdapter provides by wrapping this
      // adapter with obj(true).
      val accountProfileFragment = FragmentAdapters3.ProfileFragmentAdapter.fromJson(reader, customScalarAdapters)
      return CommentFragment.Author(
        __typename = typename!!,
        accountProfileFragment = accountProfileFragment
      )
    }
  }

  object CommentAdapter : Adapter<CommentFragment> {
    val responseNames: List<String> = listOf("__typename", "author", "authorRole", "createdAtFormatted",
      "currentUserHasHearted", "heartsCount", "id", "message")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("author")
      // obj wraps AuthorAdapter in beginObject and endObject, because AuthorAdapter itself writes
      // only the fields.
      AuthorAdapter.obj(true).toJson(writer, customScalarAdapters, value.author)
      writer.name("authorRole")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.authorRole)
      writer.name("createdAtFormatted")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdAtFormatted)
      writer.name("currentUserHasHearted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.currentUserHasHearted)
      writer.name("heartsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.heartsCount)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    /**
     * Fields may arrive in any order, and each selectName index picks the matching adapter. For
     * example, index 5 reads heartsCount as an Int and index 1 parses the nested author object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentFragment {
      var typename: String? = null
      var author: CommentFragment.Author? = null
      var authorRole: String? = null
      var createdAtFormatted: String? = null
      var currentUserHasHearted: Boolean? = null
      var heartsCount: Int? = null
      var id: String? = null
      var message: String? = null
      while(true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument buffers the author object so that AuthorAdapter.fromJson can rewind
          // over it and parse it twice.
          1 -> author = AuthorAdapter.obj(true).fromJson(reader, customScalarAdapters)
          2 -> authorRole = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createdAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> currentUserHasHearted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> heartsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only authorRole may be absent. Any other field left null, including author, makes its !!
      // throw NullPointerException.
      return CommentFragment(
        typename!!,
        author!!,
        authorRole,
        createdAtFormatted!!,
        currentUserHasHearted!!,
        heartsCount!!,
        id!!,
        message!!
      )
    }
  }
}
