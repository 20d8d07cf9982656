/*
 * Converts the discussion query result between JSON and its Kotlin models, with one adapter object
 * per nested selection. DiscussionWrapperAdapter reads the top-level discussion field and passes
 * it to DiscussionAdapter. DiscussionAdapter passes author, discussionTopics and comments on to
 * the other adapters here, and the comments adapter passes its items and pagination on again. Each
 * fromJson loops on selectName against its RESPONSE_NAMES, stores each matched value and stops on
 * any other result. It then builds the model, throwing at !! for any required field that never
 * arrived. AuthorRefAdapter and DiscussionTopicAdapter read __typename, rewind the object and let
 * a fragment adapter read it again from the start, so their callers wrap them with obj(true).
 */
package app.graphql.adapters

import app.graphql.DiscussionQuery
import app.fragment.FragmentAdapters3
import app.fragment.FragmentAdapters4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object DiscussionAdapters2 {
  @Suppress("UNCHECKED_CAST")
  object AuthorRefAdapter : Adapter<DiscussionQuery.Author> {
    /**
     * Only __typename is picked out in the loop; the rest of the author object is left for the
     * profile fragment adapter after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionQuery.Author) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The profile fragment writes its fields into the same author object, straight after
      // __typename, so the author stays one flat JSON object.
      FragmentAdapters3.ProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.accountProfileFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionQuery.Author {
      var _typename: String? = null

      var _fragmentAccountProfile: app.fragment.AccountProfileFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // Runs on the rewound reader, so it reads the whole author object again from its start.
      _fragmentAccountProfile =
          FragmentAdapters3.ProfileFragmentAdapter.fromJson(reader, customScalarAdapters)

      // Both values are required, so an author object without __typename makes the !! throw.
      return DiscussionQuery.Author(
        __typename = _typename!!,
        accountProfileFragment = _fragmentAccountProfile!!
      )
    }
  }

  @Suppress("UNCHECKED_CAST")
  object DiscussionTopicAdapter : Adapter<DiscussionQuery.Item> {
    /**
     * Handles each entry of the comments items list: __typename is read first, then the comment
     * fragment adapter reads the same object again after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The comment fragment writes its fields inline after __typename, so each item is written as
      // one flat object.
      FragmentAdapters4.CommentAdapter.toJson(writer, customScalarAdapters, value.commentFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionQuery.Item {
      var _typename: String? = null

      var _fragmentComment: app.fragment.CommentFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // Reads the whole item object again from its start, since the rewind reset the reader.
      _fragmentComment = FragmentAdapters4.CommentAdapter.fromJson(reader, customScalarAdapters)

      return DiscussionQuery.Item(
        __typename = _typename!!,
        commentFragment = _fragmentComment!!
      )
    }
  }

  object CommentsConnectionAdapter : Adapter<DiscussionQuery.Comments> {
    /**
     * selectName returns 0, 1 or 2 for __typename, items and pagination. Reordering this list
     * without changing the when branches would store values in the wrong variables.
     */
    private val RESPONSE_NAMES = listOf<String>("__typename", "items", "pagination")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DiscussionQuery.Comments
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      // obj(true) buffers each item so DiscussionTopicAdapter can rewind it, and list() writes the
      // items as a JSON array.
      DiscussionAdapters2.DiscussionTopicAdapter.obj(true).list().toJson(
          writer, customScalarAdapters, value.items)
      writer.name("pagination")
      // pagination uses plain obj() because PageInfoAdapter reads its fields in one pass and never
      // rewinds.
      DiscussionAdapters2.PageInfoAdapter.obj().toJson(writer, customScalarAdapters,
          value.pagination)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionQuery.Comments {
      var _typename: String? = null
      var _items: List<DiscussionQuery.Item>? = null
      var _pagination: DiscussionQuery.Pagination? = null
      // Keys may arrive in any order. Each match overwrites its variable, so a repeated key keeps
      // the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items =
              DiscussionAdapters2.DiscussionTopicAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _pagination =
              DiscussionAdapters2.PageInfoAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. An empty items array still gives an empty list, but a
      // missing items key throws at !!.
      return DiscussionQuery.Comments(
        __typename = _typename!!,
        items = _items!!,
        pagination = _pagination!!
      )
    }
  }

  object DiscussionWrapperAdapter : Adapter<DiscussionQuery.Data> {
    private val RESPONSE_NAMES = listOf<String>("discussion")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DiscussionQuery.Data
    ) {
      writer.name("discussion")
      // discussion is a single object without buffering, since DiscussionAdapter reads its fields
      // in one pass.
      DiscussionAdapter.obj().toJson(writer, customScalarAdapters, value.discussion)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionQuery.Data {
      var _discussion: DiscussionQuery.Discussion? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discussion = DiscussionAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without the discussion key makes the !! throw instead of returning a Data
      // without a discussion.
      return DiscussionQuery.Data(
        discussion = _discussion!!
      )
    }
  }

  object DiscussionAdapter : Adapter<DiscussionQuery.Discussion> {
    /**
     * fromJson's when numbers these names 0 to 13 in this order; for example, selectName returning
     * 7 means heartsCount. Any change to this list must be mirrored in those branches.
     */
    private val RESPONSE_NAMES = listOf<String>(
        "__typename",
        "id",
        "author",
        "authorRole",
        "title",
        "message",
        "imageUrl",
        "heartsCount",
        "commentsCount",
        "createdAtFormatted",
        "lastCommentedAtFormatted",
        "currentUserHasHearted",
        "discussionTopics",
        "comments"
    )

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DiscussionQuery.Discussion
    ) {
      // toJson writes every field in list order, including JSON null for the nullable strings, so
      // the output always holds all fourteen keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("author")
      // Wrapped with obj(true), the same wrapper fromJson uses for author.
      DiscussionAdapters2.AuthorRefAdapter.obj(true).toJson(writer, customScalarAdapters, value.author)
      writer.name("authorRole")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.authorRole)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("heartsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.heartsCount)
      writer.name("commentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentsCount)
      writer.name("createdAtFormatted")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdAtFormatted)
      writer.name("lastCommentedAtFormatted")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.lastCommentedAtFormatted)
      writer.name("currentUserHasHearted")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.currentUserHasHearted)
      writer.name("discussionTopics")
      // Each discussionTopics entry goes through UserAdapter, which writes __typename, id and name
      // as a separate object inside the array.
      DiscussionAdapters2.UserAdapter.obj().list().toJson(writer,
          customScalarAdapters, value.discussionTopics)
      writer.name("comments")
      DiscussionAdapters2.CommentsConnectionAdapter.obj().toJson(writer,
          customScalarAdapters, value.comments)
    }

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): DiscussionQuery.Discussion {
      // Every field starts null. A field whose key never matches stays null, which the constructor
      // call accepts only for authorRole, title, imageUrl and lastCommentedAtFormatted.
      var _typename: String? = null
      var _id: String? = null
      var _author: DiscussionQuery.Author? = null
      var _authorRole: String? = null
      var _title: String? = null
      var _message: String? = null
      var _imageUrl: String? = null
      var _heartsCount: Int? = null
      var _commentsCount: Int? = null
      var _createdAtFormatted: String? = null
      var _lastCommentedAtFormatted: String? = null
      var _currentUserHasHearted: Boolean? = null
      var _discussionTopics: List<DiscussionQuery.DiscussionTopic>? = null
      var _comments: DiscussionQuery.Comments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the author object so AuthorRefAdapter can rewind it for the profile
          // fragment.
          2 -> _author = DiscussionAdapters2.AuthorRefAdapter.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _authorRole = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _heartsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _createdAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _lastCommentedAtFormatted =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _currentUserHasHearted =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _discussionTopics =
              DiscussionAdapters2.UserAdapter.obj().list().fromJson(reader, customScalarAdapters)
          // comments is read in a single pass; only its items are buffered, inside
          // CommentsConnectionAdapter.
          13 -> _comments =
              DiscussionAdapters2.CommentsConnectionAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use !! and throw a NullPointerException when their key never appeared. For
      // example, a discussion missing heartsCount fails here even if every other field was read.
      return DiscussionQuery.Discussion(
        __typename = _typename!!,
        id = _id!!,
        author = _author!!,
        authorRole = _authorRole,
        title = _title,
        message = _message!!,
        imageUrl = _imageUrl,
        heartsCount = _heartsCount!!,
        commentsCount = _commentsCount!!,
        createdAtFormatted = _createdAtFormatted!!,
        lastCommentedAtFormatted = _lastCommentedAtFormatted,
        currentUserHasHearted = _currentUserHasHearted!!,
        discussionTopics = _discussionTopics!!,
        comments = _comments!!
      )
    }
  }

  object UserAdapter : Adapter<DiscussionQuery.DiscussionTopic> {
    /**
     * Reads each entry of discussionTopics as __typename, id and name, all non-null strings, with
     * indices 0, 1 and 2 in this order.
     */
    private val RESPONSE_NAMES = listOf<String>("__typename", "id", "name")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DiscussionQuery.DiscussionTopic
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionQuery.DiscussionTopic {
      var _typename: String? = null
      var _id: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three values are required, so an entry missing id or name throws at !!.
      return DiscussionQuery.DiscussionTopic(
        __typename = _typename!!,
        id = _id!!,
        name = _name!!
      )
    }
  }

  object PageInfoAdapter : Adapter<DiscussionQuery.Pagination> {
    /**
     * nextCursor and nextPageCount are nullable, so the page info may carry nulls for them or
     * leave them out.
     */
    private val RESPONSE_NAMES = listOf<String>("__typename", "nextCursor", "nextPageCount")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DiscussionQuery.Pagination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("nextCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)
      writer.name("nextPageCount")
      // NullableIntAdapter writes JSON null when nextPageCount is null, so the key is always
      // present in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.nextPageCount)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionQuery.Pagination {
      var _typename: String? = null
      var _nextCursor: String? = null
      var _nextPageCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nextCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _nextPageCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required; a missing nextCursor or nextPageCount simply stays null.
      return DiscussionQuery.Pagination(
        __typename = _typename!!,
        nextCursor = _nextCursor,
        nextPageCount = _nextPageCount
      )
    }
  }
}
