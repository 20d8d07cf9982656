/*
 * Converts the JSON for a discussion fragment into DiscussionFragment values and back, with one
 * Adapter object for each nested type. Each fromJson loops on reader.selectName against its
 * RESPONSE_NAMES, keeps each recognised field in a nullable local, and builds the value once the
 * loop breaks, asserting with !! on required fields. DiscussionAdapter drives the others: author
 * goes through AuthorAdapter, topics through TopicAdapter and comments through PagedItemsAdapter,
 * which uses TopicWrapperAdapter and PaginationAdapter. AuthorAdapter and TopicWrapperAdapter read
 * __typename and then rewind to pass the same object to a fragment adapter, and every call to them
 * here wraps them in obj(true). Each toJson writes fields in the same order as RESPONSE_NAMES.
 */
package app.fragment

import app.fragment.FragmentAdapters3.ProfileFragmentAdapter
import app.fragment.FragmentAdapters4.CommentAdapter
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

object DiscussionAdapters {
    /**
     * Reads an author object whose only field of its own is __typename; the rest of its fields
     * belong to the profile fragment and are parsed from that same object by
     * ProfileFragmentAdapter.
     */
    object AuthorAdapter: Adapter<DiscussionFragment.Author> {
        /**
         * The position of a name in this list is the value selectName returns for it, so 0 here
         * means __typename.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment.Author {
            var typename: String? = null
            while(true) {
                // Any result other than 0 breaks the loop, and the profile fragment's fields are
                // left for the second pass after rewind.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's fields
            reader.rewind()
            // The second read of the object relies on the caller wrapping this adapter in
            // obj(true), as DiscussionAdapter does, so that the object can be read twice.
            val accountProfileFragment = ProfileFragmentAdapter.fromJson(reader, customScalarAdapters)

            // typename!! throws a NullPointerException when the author object has no __typename
            // field.
            return DiscussionFragment.Author(typename!!, accountProfileFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment.Author) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No field name is written first, so the profile fragment's fields go into the same
            // JSON object as __typename rather than under a nested key.
            ProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.accountProfileFragment)
        }
    }

    /**
     * Reads one page of comments: a list of comment items plus pagination data, and all three
     * fields are required.
     */
    object PagedItemsAdapter: Adapter<DiscussionFragment.Comments> {
        val RESPONSE_NAMES = listOf("__typename", "items", "pagination")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment.Comments {
            var typename: String? = null
            var items: List<DiscussionFragment.CommentItem>? = null
            var pagination: DiscussionFragment.Pagination? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each list element is read by TopicWrapperAdapter, which rewinds, so the
                    // element adapter is buffered with obj(true).
                    1 -> items = TopicWrapperAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> pagination = PaginationAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If items or pagination is missing from the JSON, the matching !! throws and the
            // comments page is not built.
            return DiscussionFragment.Comments(typename!!, items!!, pagination!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment.Comments) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("items")
            TopicWrapperAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.items)

            writer.name("pagination")
            PaginationAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
        }
    }

    /**
     * Top-level adapter for DiscussionFragment; the index of each name in RESPONSE_NAMES, from 0
     * to 13, is the branch number in the when inside fromJson.
     */
    object DiscussionAdapter: Adapter<DiscussionFragment> {
        val RESPONSE_NAMES = listOf(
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
            "comments",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment {
            var typename: String? = null
            var id: String? = null
            var author: DiscussionFragment.Author? = null
            var authorRole: String? = null
            var title: String? = null
            var message: String? = null
            var imageUrl: String? = null
            var heartsCount: Int? = null
            var commentsCount: Int? = null
            var createdAtFormatted: String? = null
            var lastCommentedAtFormatted: String? = null
            var currentUserHasHearted: Boolean? = null
            var discussionTopics: List<DiscussionFragment.DiscussionTopic>? = null
            var comments: DiscussionFragment.Comments? = null
            // Fields are matched by name, so the JSON keys may come in any order; if a key appears
            // twice, the later value overwrites the earlier one.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> author = AuthorAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    // authorRole, title, imageUrl and lastCommentedAtFormatted use nullable
                    // adapters and are passed on without !!, so either a JSON null or a missing
                    // key leaves them null.
                    3 -> authorRole = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // heartsCount and commentsCount go through the non-null IntAdapter and are
                    // asserted with !!, so both must be present.
                    7 -> heartsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> createdAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> lastCommentedAtFormatted = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> currentUserHasHearted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Topics are plain objects that are never rewound, so obj() is used here
                    // without buffering.
                    12 -> discussionTopics = TopicAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    13 -> comments = PagedItemsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Example: a payload with "title": null and no lastCommentedAtFormatted key yields
            // null for both, while a payload that lacks heartsCount throws at heartsCount!!.
            return DiscussionFragment(
                typename!!,
                id!!,
                author!!,
                authorRole,
                title,
                message!!,
                imageUrl,
                heartsCount!!,
                commentsCount!!,
                createdAtFormatted!!,
                lastCommentedAtFormatted,
                currentUserHasHearted!!,
                discussionTopics!!,
                comments!!,
            )
        }

        /**
         * Writes the fields in RESPONSE_NAMES order, using the same adapter for each field as
         * fromJson, so the output has the shape fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("author")
            // author is written through obj(true), as in fromJson, so ProfileFragmentAdapter's
            // fields end up inside the author object next to its __typename.
            AuthorAdapter.obj(true).toJson(writer, customScalarAdapters, value.author)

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
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastCommentedAtFormatted)

            writer.name("currentUserHasHearted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.currentUserHasHearted)

            writer.name("discussionTopics")
            TopicAdapter.obj().list().toJson(writer, customScalarAdapters, value.discussionTopics)

            writer.name("comments")
            PagedItemsAdapter.obj().toJson(writer, customScalarAdapters, value.comments)
        }
    }

    /**
     * Reads one discussion topic; all three fields are required and read with StringAdapter.
     */
    object TopicAdapter : Adapter<DiscussionFragment.DiscussionTopic> {
        val RESPONSE_NAMES = listOf("__typename", "id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment.DiscussionTopic {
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

            // A topic that lacks its id, for example, throws at id!!, and this fails the whole
            // DiscussionAdapter parse that called it.
            return DiscussionFragment.DiscussionTopic(typename!!, id!!, name!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment.DiscussionTopic) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Reads one element of the comments items list: __typename first, then the comment fragment
     * from the same object through CommentAdapter.
     */
    object TopicWrapperAdapter: Adapter<DiscussionFragment.CommentItem> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment.CommentItem {
            var typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's fields
            reader.rewind()

            // This second read needs the element to have been buffered by obj(true) in
            // PagedItemsAdapter; the resulting CommentItem holds both the typename read above and
            // the parsed comment fragment.
            val commentFragment = CommentAdapter.fromJson(reader, customScalarAdapters)

            return DiscussionFragment.CommentItem(typename!!, commentFragment)
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment.CommentItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // As in AuthorAdapter, the comment fragment's fields are written into the same object,
            // after __typename.
            CommentAdapter.toJson(writer, customScalarAdapters, value.commentFragment)
        }
    }

    /**
     * Reads pagination data, where only __typename is required.
     */
    object PaginationAdapter: Adapter<DiscussionFragment.Pagination> {
        val RESPONSE_NAMES = listOf("__typename", "nextCursor", "nextPageCount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionFragment.Pagination {
            var typename: String? = null
            var nextCursor: String? = null
            var nextPageCount: Int? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nextCursor and nextPageCount use nullable adapters, so a JSON null or a
                    // missing key leaves them null.
                    1 -> nextCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> nextPageCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Example: {"__typename":"P","nextCursor":null} with no nextPageCount key gives
            // Pagination("P", null, null).
            return DiscussionFragment.Pagination(typename!!, nextCursor, nextPageCount)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionFragment.Pagination) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("nextCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)

            writer.name("nextPageCount")
            // NullableIntAdapter writes a JSON null when nextPageCount is null, so the
            // nextPageCount key is always present in the output.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.nextPageCount)
        }
    }
}
