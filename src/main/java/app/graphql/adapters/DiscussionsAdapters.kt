/*
 * Converts the discussions query response between JSON and its Kotlin model classes, with one
 * nested adapter for each level of the response. Reading starts at DiscussionsDataAdapter, which
 * hands the "discussions" object to DiscussionsConnectionAdapter. That adapter in turn passes its
 * list items, pagination block and sort options to the adapters below it. Each fromJson collects
 * fields into local nullable variables, loops until the reader reports no more wanted names, and
 * then builds the model, failing on any required field that never arrived. Each toJson writes the
 * same field names back in a fixed order.
 */
package app.graphql.adapters

import app.adapter.DiscussionsSortKeyEnumAdapter
import app.fragment.DiscussionAdapters.DiscussionAdapter
import app.graphql.DiscussionsQuery.Data as Data2
import app.graphql.DiscussionsQuery.Discussions as Discussions2
import app.graphql.DiscussionsQuery.Item
import app.graphql.DiscussionsQuery.Pagination
import app.graphql.DiscussionsQuery.SortOption
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import java.io.IOException

/**
 * Groups the adapters as nested singletons that hold only their fixed name lists, so one instance
 * serves every call.
 */
object DiscussionsAdapters {
    object DiscussionsDataAdapter : Adapter<Data2> {
        /**
         * A name's position in this list is the number its when branch in fromJson matches, so
         * adding or moving a name means changing that branch too.
         */
        val RESPONSE_NAMES = listOf(
            "discussions"
        )

        @Throws(IOException::class)
        override fun toJson(writer:JsonWriter, customScalarAdapters:CustomScalarAdapters, value:Data2) {

            writer.name("discussions")
            // obj() wraps the adapter so the surrounding JSON object is opened and closed around
            // the fields written here.
            DiscussionsConnectionAdapter.obj().toJson(writer, customScalarAdapters, value.discussions)

        }

        @Throws(IOException::class)
        override fun fromJson(reader:JsonReader, customScalarAdapters:CustomScalarAdapters):Data2 {
            var discussions:Discussions2? = null

            // selectName returns the index of the next wanted field name and skips names not in
            // RESPONSE_NAMES. Once the object has no more names, the result matches no branch and
            // the loop stops. If a name repeats, the later value overwrites the earlier one.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> discussions = DiscussionsConnectionAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If "discussions" never appeared, the !! throws NullPointerException instead of
            // returning partial data.
            return Data2(discussions = discussions!!)
        }
    }
    object DiscussionsConnectionAdapter : Adapter<Discussions2> {
        /**
         * Positions 0 to 5 here are the branch numbers in fromJson below; for example, a
         * "pagination" key yields 2.
         */
        val RESPONSE_NAMES = listOf(
            "__typename", "items", "pagination", "selectedDiscussionTopicId", "selectedSortKey", "sortOptions"
        )

        @Throws(IOException::class)
        override fun toJson(
            writer:JsonWriter,
            customScalarAdapters:CustomScalarAdapters,
            value:Discussions2
        ) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("items")
            // obj(true) buffers each item object so DiscussionItemAdapter can rewind it and read
            // it a second time for the fragment; list() writes the items as a JSON array.
            DiscussionItemAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.items)

            writer.name("pagination")
            PaginationAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)

            writer.name("selectedDiscussionTopicId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectedDiscussionTopicId)

            writer.name("selectedSortKey")
            DiscussionsSortKeyEnumAdapter.toJson(writer, customScalarAdapters, value.selectedSortKey)

            writer.name("sortOptions")
            SortOptionAdapter.obj().list().toJson(writer, customScalarAdapters, value.sortOptions)

        }

        @Throws(IOException::class)
        override fun fromJson(
            reader:JsonReader,
            customScalarAdapters:CustomScalarAdapters
        ):Discussions2 {
            var typename:String? = null
            var items:List<Item>? = null
            var pagination:Pagination? = null
            var selectedDiscussionTopicId:String? = null
            var selectedSortKey:DiscussionsSortKeyEnum? = null
            var sortOptions:List<SortOption>? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The buffered wrapper is needed on read as well, because
                    // DiscussionItemAdapter.fromJson calls rewind on the reader it is given.
                    1 -> items = DiscussionItemAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> pagination = PaginationAdapter.obj().fromJson(reader, customScalarAdapters)
                    // A JSON null or a missing key both leave this field null, and it is the only
                    // one here not checked with !! below.
                    3 -> selectedDiscussionTopicId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> selectedSortKey = DiscussionsSortKeyEnumAdapter.fromJson(reader, customScalarAdapters)
                    5 -> sortOptions = SortOptionAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any required field absent from the object throws here. For example, a response
            // carrying items and pagination but no selectedSortKey fails on that !! even though
            // everything else was read.
            return Discussions2(
                __typename = typename!!,
                items = items!!,
                pagination = pagination!!,
                selectedDiscussionTopicId = selectedDiscussionTopicId,
                selectedSortKey = selectedSortKey!!,
                sortOptions = sortOptions!!
            )
        }
    }
    /**
     * Reads one list entry whose fields come from the discussion fragment, with only __typename
     * read here directly.
     */
    object DiscussionItemAdapter : Adapter<Item> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(IOException::class)
        override fun toJson(
            writer:JsonWriter,
            customScalarAdapters:CustomScalarAdapters,
            value:Item
        ) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields into the same JSON object right after
            // __typename, so the item stays one flat object rather than a nested one.
            DiscussionAdapter.toJson(writer, customScalarAdapters, value.discussionFragment)

        }

        @Throws(IOException::class)
        override fun fromJson(
            reader:JsonReader,
            customScalarAdapters:CustomScalarAdapters
        ):Item {
            var typename:String? = null

            while(true) {
                // Only __typename is wanted on this first pass; all other names are skipped and
                // left for the fragment pass after rewind.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment reads its fields from the same object again
            reader.rewind()
            val discussionFragment = DiscussionAdapter.fromJson(reader, customScalarAdapters)

            // Both passes read the same object: __typename comes from the first pass and every
            // fragment field from the second.
            return Item(
                __typename = typename!!,
                discussionFragment = discussionFragment
            )
        }
    }
    /**
     * Reads and writes the pagination block, where only __typename is required and nextCursor may
     * be null or absent.
     */
    object PaginationAdapter : Adapter<Pagination> {
        val RESPONSE_NAMES = listOf(
            "__typename", "nextCursor"
        )

        @Throws(IOException::class)
        override fun toJson(
            writer:JsonWriter,
            customScalarAdapters:CustomScalarAdapters,
            value:Pagination
        ) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("nextCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)

        }

        @Throws(IOException::class)
        override fun fromJson(
            reader:JsonReader,
            customScalarAdapters:CustomScalarAdapters
        ):Pagination {
            var typename:String? = null
            var nextCursor:String? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nextCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // nextCursor has no !!, so an object carrying only __typename still yields a
            // Pagination with a null cursor.
            return Pagination(
                __typename = typename!!,
                nextCursor = nextCursor
            )
        }
    }
    /**
     * Reads and writes one sort choice, all three of whose fields are required strings.
     */
    object SortOptionAdapter : Adapter<SortOption> {
        val RESPONSE_NAMES = listOf(
            "__typename", "key", "name"
        )

        @Throws(IOException::class)
        override fun toJson(
            writer:JsonWriter,
            customScalarAdapters:CustomScalarAdapters,
            value:SortOption
        ) {

            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

        }

        @Throws(IOException::class)
        override fun fromJson(
            reader:JsonReader,
            customScalarAdapters:CustomScalarAdapters
        ):SortOption {
            var typename:String? = null
            var key:String? = null
            var name:String? = null

            while(true) {
                // Field order in the JSON does not matter. For an object listing name, then key,
                // then __typename, selectName returns 2, then 1, then 0, and each value lands in
                // its own variable before the loop ends.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing key, name or __typename throws on its !!, so no SortOption is built from a
            // partial object.
            return SortOption(
                __typename = typename!!,
                key = key!!,
                name = name!!
            )
        }
    }
}
