/*
 * Converts GraphQL response JSON to and from ContactsCollection, its nested EmptyStateContent and
 * its Item entries, using Apollo JsonReader and JsonWriter. SectionFragmentAdapter handles the
 * outer object. It hands each list entry to ItemWrapperAdapter and the optional empty-state object
 * to SurveyCardFragmentAdapter. Each fromJson matches incoming keys against its responseNames
 * list, so JSON keys may arrive in any order, then builds the data class and fails on any required
 * field left null. Each toJson writes its keys in a fixed order, and ItemWrapperAdapter leaves the
 * contact data to LessonsIndexAdapters.CareTeamMemberAdapter.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FragmentAdapters {
    object SectionFragmentAdapter : Adapter<ContactsCollection> {
        /**
         * Positions in this list are the indexes that the when in fromJson dispatches on, so
         * adding, removing or reordering a name needs the matching branch changed too.
         */
        val responseNames: List<String> = listOf("__typename", "items", "totalItems", "emptyStateContent", "showEmptyState")

        /**
         * Fills one local per field as keys arrive, so {"totalItems":3,"__typename":"X",...} sets
         * index 2 before index 0; the loop ends once selectName returns anything outside 0 to 4.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactsCollection {
            var _typename: String? = null
            var items: List<ContactsCollection.Item>? = null
            var totalItems: Int? = null
            var emptyStateContent: ContactsCollection.EmptyStateContent? = null
            var showEmptyState: Boolean? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each array entry so ItemWrapperAdapter can rewind the
                    // reader inside it.
                    1 -> items = ItemWrapperAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> totalItems = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Only this field may be missing or JSON null; the constructor below accepts
                    // it as null.
                    3 -> emptyStateContent = SurveyCardFragmentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> showEmptyState = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Each !! throws NullPointerException if its key never appeared, for example a
            // response lacking showEmptyState.
            return ContactsCollection(
                    __typename = _typename!!,
                    items = items!!,
                    totalItems = totalItems!!,
                    emptyStateContent = emptyStateContent,
                    showEmptyState = showEmptyState!!
            )
        }

        /**
         * Writes the five keys in responseNames order, and writes emptyStateContent even when it
         * is null, through nullable().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContactsCollection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("items")
            // Mirrors the chain used in fromJson, so each item is written as its own object inside
            // an array.
            ItemWrapperAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.items)

            writer.name("totalItems")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalItems)

            writer.name("emptyStateContent")
            SurveyCardFragmentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyStateContent)

            writer.name("showEmptyState")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.showEmptyState)
        }
    }

    /**
     * Every one of the seven card fields is required, so fromJson fails on any missing key even
     * though the parent treats the whole card as optional.
     */
    object SurveyCardFragmentAdapter : Adapter<ContactsCollection.EmptyStateContent> {
        val responseNames: List<String> = listOf("__typename", "iconSlug", "title", "description", "surveyCompleted", "buttonPath", "buttonText")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactsCollection.EmptyStateContent {
            var _typename: String? = null
            var iconSlug: String? = null
            var title: String? = null
            var description: String? = null
            var surveyCompleted: Boolean? = null
            var buttonPath: String? = null
            var buttonText: String? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> surveyCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> buttonPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return ContactsCollection.EmptyStateContent(
                    __typename = _typename!!,
                    iconSlug = iconSlug!!,
                    title = title!!,
                    description = description!!,
                    surveyCompleted = surveyCompleted!!,
                    buttonPath = buttonPath!!,
                    buttonText = buttonText!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContactsCollection.EmptyStateContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("iconSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("surveyCompleted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.surveyCompleted)

            writer.name("buttonPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonPath)

            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
        }
    }

    object ItemWrapperAdapter : Adapter<ContactsCollection.Item> {
        val responseNames: List<String> = listOf("__typename")

        /**
         * Reads the item object twice: a first pass collects only __typename, then the reader is
         * rewound and the contact adapter parses the whole object, __typename included. The rewind
         * relies on the obj(true) buffering in SectionFragmentAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactsCollection.Item {
            var typename: String? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object from its start
            reader.rewind()

            // Parses the same object's fields into the contact value, which the Item keeps
            // alongside __typename.
            val contactInstance = LessonsIndexAdapters.CareTeamMemberAdapter.fromJson(reader, customScalarAdapters)

            return ContactsCollection.Item(
                    __typename = typename!!,
                    contact = contactInstance
            )
        }

        /**
         * Writes __typename, then lets CareTeamMemberAdapter add the contact's fields in the same
         * output object rather than under a nested key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContactsCollection.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            (LessonsIndexAdapters.CareTeamMemberAdapter.toJson(writer, customScalarAdapters, value.contact))
        }
    }
}
