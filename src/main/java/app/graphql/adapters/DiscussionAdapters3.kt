/*
 * Converts the JSON of a discussion-with-topic-group query response to and from its Kotlin model,
 * with one adapter object per nested type. DiscussionGroupAdapter handles the root Data and hands
 * the discussion and topicGroup objects to DiscussionAdapter and PageAdapter. DiscussionAdapter
 * passes its author, topics and comments to their own adapters, and the comments adapter in turn
 * reaches TopicAdapter and PageInfoAdapter. Each reader collects fields into nullable locals by
 * matching keys against its RESPONSE_NAMES and then builds the model, while each writer emits the
 * keys in the same order. Three adapters read only __typename, then rewind so that a fragment
 * adapter can parse the rest of the object.
 */
package app.graphql.adapters

import app.fragment.FragmentAdapters3
import app.fragment.FragmentAdapters4
import app.fragment.TopicGroupAdapters
import app.graphql.DiscussionWithTopicGroupQuery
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

/**
 * The adapters are nested objects that hold no state, so the same instances serve every read and
 * write.
 */
public object DiscussionAdapters3 {

  /**
   * Reads and writes the Author model, whose fields other than __typename come from
   * FragmentAdapters3.ProfileFragmentAdapter. Because it rewinds, DiscussionAdapter wraps it with
   * obj(true), the buffered form that lets the reader go back over the object.
   */
  public object TypenameAdapter : Adapter<DiscussionWithTopicGroupQuery.Author> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Author {
      // Stays null unless a __typename key is met, and the !! below then throws when the response
      // lacks it.
      var typename: String? = null
      while(true) {
        // selectName gives the position of the key in RESPONSE_NAMES, so 0 here means __typename.
        // Any other result ends the loop, which is why each branch number must match the list
        // order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val accountProfileFragment =
          FragmentAdapters3.ProfileFragmentAdapter.fromJson(reader, customScalarAdapters)
      return DiscussionWithTopicGroupQuery.Author(
        __typename = typename!!,
        accountProfileFragment = accountProfileFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Author
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first, so the fragment adapter's keys go straight into the author
      // object and the JSON stays flat: __typename, then whatever keys the fragment adapter
      // writes.
      FragmentAdapters3.ProfileFragmentAdapter.toJson(writer, customScalarAdapters,
          value.accountProfileFragment)
    }

    /**
     * Only __typename is matched here; the fragment parses all other keys after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Handles the Comments model, a list of items plus pagination data, with all three keys
   * required.
   */
  public object PaginatedItemsAdapter : Adapter<DiscussionWithTopicGroupQuery.Comments> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Comments {
      var typename: String? = null
      var items: List<DiscussionWithTopicGroupQuery.Item>? = null
      var pagination: DiscussionWithTopicGroupQuery.Pagination? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is decoded through TopicAdapter wrapped as obj(true), since
          // TopicAdapter rewinds. list() maps the JSON array to a Kotlin list, so an empty array
          // gives an empty list rather than null.
          1 -> items =
              TopicAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> pagination =
              PageInfoAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items and pagination must both be present; a missing key leaves its local null, and !!
      // throws a NullPointerException while the model is built.
      return DiscussionWithTopicGroupQuery.Comments(
        __typename = typename!!,
        items = items!!,
        pagination = pagination!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Comments
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("items")
      TopicAdapter.obj(true).list().toJson(writer, customScalarAdapters,
          value.items)

      writer.name("pagination")
      PageInfoAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "items",
        "pagination"
    )
  }

  /**
   * Reads the root Data object, which has no __typename key. Both discussion and topicGroup are
   * required, and a missing one throws via !!.
   */
  public object DiscussionGroupAdapter : Adapter<DiscussionWithTopicGroupQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Data {
      var discussion: DiscussionWithTopicGroupQuery.Discussion? = null
      var topicGroup: DiscussionWithTopicGroupQuery.TopicGroup? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> discussion =
              DiscussionAdapter.obj().fromJson(reader, customScalarAdapters)
          // PageAdapter is wrapped with obj(true) because its fromJson rewinds over the topicGroup
          // object.
          1 -> topicGroup = PageAdapter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DiscussionWithTopicGroupQuery.Data(
        discussion = discussion!!,
        topicGroup = topicGroup!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Data
    ) {
      writer.name("discussion")
      DiscussionAdapter.obj().toJson(writer, customScalarAdapters,
          value.discussion)

      writer.name("topicGroup")
      PageAdapter.obj(true).toJson(writer, customScalarAdapters, value.topicGroup)
    }

    public val RESPONSE_NAMES: List<String> = listOf("discussion", "topicGroup")
  }

  /**
   * Maps the 14 keys of a discussion object. authorRole, title, imageUrl and
   * lastCommentedAtFormatted may be null or absent, while each of the other ten keys must be
   * present.
   */
  public object DiscussionAdapter : Adapter<DiscussionWithTopicGroupQuery.Discussion> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Discussion {
      var typename: String? = null
      var id: String? = null
      var author: DiscussionWithTopicGroupQuery.Author? = null
      var authorRole: String? = null
      var title: String? = null
      var message: String? = null
      var imageUrl: String? = null
      var heartsCount: Int? = null
      var commentsCount: Int? = null
      var createdAtFormatted: String? = null
      var lastCommentedAtFormatted: String? = null
      var currentUserHasHearted: Boolean? = null
      var discussionTopics: List<DiscussionWithTopicGroupQuery.DiscussionTopic>? = null
      var comments: DiscussionWithTopicGroupQuery.Comments? = null
      while(true) {
        // Example: the key heartsCount sits at index 7 of RESPONSE_NAMES, so branch 7 reads it
        // with IntAdapter. Adding a key means appending it to the list and adding a branch with
        // its new index.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> author = TypenameAdapter.obj(true).fromJson(reader, customScalarAdapters)
          // Nullable adapters accept a JSON null. StringAdapter, IntAdapter and BooleanAdapter
          // serve the keys the model requires.
          3 -> authorRole = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> heartsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> createdAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> lastCommentedAtFormatted =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> currentUserHasHearted =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // discussionTopics is a required array: an empty array is accepted and yields an empty
          // list, while a missing key throws at the !! below.
          12 -> discussionTopics =
              TopicGroupAdapter.obj().list().fromJson(reader,
              customScalarAdapters)
          13 -> comments =
              PaginatedItemsAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the four nullable keys are passed without !!, so a response lacking any other key
      // fails here instead of producing a partial Discussion.
      return DiscussionWithTopicGroupQuery.Discussion(
        __typename = typename!!,
        id = id!!,
        author = author!!,
        authorRole = authorRole,
        title = title,
        message = message!!,
        imageUrl = imageUrl,
        heartsCount = heartsCount!!,
        commentsCount = commentsCount!!,
        createdAtFormatted = createdAtFormatted!!,
        lastCommentedAtFormatted = lastCommentedAtFormatted,
        currentUserHasHearted = currentUserHasHearted!!,
        discussionTopics = discussionTopics!!,
        comments = comments!!
      )
    }

    /**
     * Writes every key in the order of RESPONSE_NAMES, with nullable ones written as JSON null, so
     * the output can be fed back through fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Discussion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("author")
      TypenameAdapter.obj(true).toJson(writer, customScalarAdapters, value.author)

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
      BooleanAdapter.toJson(writer, customScalarAdapters, value.currentUserHasHearted)

      writer.name("discussionTopics")
      TopicGroupAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.discussionTopics)

      writer.name("comments")
      PaginatedItemsAdapter.obj().toJson(writer, customScalarAdapters,
          value.comments)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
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
  }

  /**
   * Handles one DiscussionTopic element of discussionTopics, whose three keys are all required
   * strings.
   */
  public object TopicGroupAdapter : Adapter<DiscussionWithTopicGroupQuery.DiscussionTopic> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.DiscussionTopic {
      var typename: String? = null
      var id: String? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DiscussionWithTopicGroupQuery.DiscussionTopic(
        __typename = typename!!,
        id = id!!,
        name = name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.DiscussionTopic
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "name"
    )
  }

  /**
   * Handles one comment Item. Like TypenameAdapter, it reads only __typename itself and leaves the
   * rest to FragmentAdapters4.CommentAdapter, so it needs the buffered obj(true) wrapper that
   * PaginatedItemsAdapter supplies.
   */
  public object TopicAdapter : Adapter<DiscussionWithTopicGroupQuery.Item> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Item {
      var typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val commentFragment =
          FragmentAdapters4.CommentAdapter.fromJson(reader, customScalarAdapters)
      return DiscussionWithTopicGroupQuery.Item(
        __typename = typename!!,
        commentFragment = commentFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's keys into the same item object, directly after __typename.
      FragmentAdapters4.CommentAdapter.toJson(writer, customScalarAdapters,
          value.commentFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Handles pagination data, where only __typename is required. For example,
   * {"__typename":"X","nextCursor":null} gives nextCursor = null, and because the nextPageCount
   * key is absent, nextPageCount is null too.
   */
  public object PageInfoAdapter : Adapter<DiscussionWithTopicGroupQuery.Pagination> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.Pagination {
      var typename: String? = null
      var nextCursor: String? = null
      var nextPageCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> nextPageCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DiscussionWithTopicGroupQuery.Pagination(
        __typename = typename!!,
        nextCursor = nextCursor,
        nextPageCount = nextPageCount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.Pagination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("nextCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)

      writer.name("nextPageCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.nextPageCount)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "nextCursor",
        "nextPageCount"
    )
  }

  /**
   * Handles the TopicGroup model by the same typename-then-rewind pattern, with
   * TopicGroupAdapters.TopicGroupAdapter parsing the rest. That outer TopicGroupAdapter is a
   * different object from DiscussionAdapters3.TopicGroupAdapter, which handles DiscussionTopic.
   */
  public object PageAdapter : Adapter<DiscussionWithTopicGroupQuery.TopicGroup> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscussionWithTopicGroupQuery.TopicGroup {
      var typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val topicGroupFragment =
          TopicGroupAdapters.TopicGroupAdapter.fromJson(reader, customScalarAdapters)
      return DiscussionWithTopicGroupQuery.TopicGroup(
        __typename = typename!!,
        topicGroupFragment = topicGroupFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscussionWithTopicGroupQuery.TopicGroup
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Merges the fragment's keys into the topicGroup object opened by the caller's obj wrapper.
      TopicGroupAdapters.TopicGroupAdapter.toJson(writer, customScalarAdapters,
          value.topicGroupFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
