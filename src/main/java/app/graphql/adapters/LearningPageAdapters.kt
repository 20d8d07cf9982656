/*
 * Converts the learning-page paths query response between JSON and a nested tree of data objects.
 * The top-level data holds one paths object, which holds an optional list of sections and a
 * required empty action. Each section holds an optional list of content streams, and each stream
 * holds an optional list of lessons. Every adapter reads keys by matching them against its own
 * responseNames list and writes keys back in a fixed order. Nested objects go to the child type's
 * adapter wrapped with obj(), and child lists additionally go through list() and nullable(). The
 * adapters hold no mutable state, only their constant name lists.
 */
package app.graphql.adapters

import app.adapter.ThemeEnumAdapter
import app.graphql.LearningPagePathsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum

object LearningPageAdapters {
    object StreamAdapter : Adapter<LearningPagePathsQuery.ContentStream> {
        /**
         * A key's position in this list is the number that fromJson's when branches switch on.
         * Adding, removing or reordering a name therefore needs the matching branch renumbered, or
         * values land in the wrong field.
         */
        val responseNames: List<String> =
            listOf("__typename", "id", "category", "startAt", "endAt", "image", "description", "displayName", "theme", "streamLessons")

        /**
         * Writes name and value pairs without opening or closing braces, so the caller (an obj()
         * wrapper or an enclosing adapter) must have begun the object. Keys always come out in
         * this order, whatever order they were read in.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.ContentStream) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("category")
            StringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("startAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.startAt)
            writer.name("endAt")
            // endAt and image go through nullable adapters, so a null writes JSON null. The other
            // fields use non-null adapters.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endAt)
            writer.name("image")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("theme")
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
            writer.name("streamLessons")
            // A null list writes JSON null. Otherwise each lesson is wrapped in its own braces by
            // obj() and written by LessonAdapter.
            LessonAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.streamLessons)
        }

        /**
         * Fills nullable locals in whatever order the keys arrive, and a repeated key overwrites
         * the earlier value. The loop ends at the first selector result outside 0..9. Construction
         * then requires every field except endAt, image and streamLessons.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.ContentStream {
            var typename: String? = null
            var id: String? = null
            var category: String? = null
            var startAt: Any? = null
            var endAt: Any? = null
            var image: String? = null
            var description: String? = null
            var displayName: String? = null
            var theme: ThemeEnum? = null
            var streamLessons: List<LearningPagePathsQuery.StreamLesson>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> startAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    4 -> endAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    5 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> theme =
                        ThemeEnumAdapter.fromJson(
                            reader,
                            customScalarAdapters
                        )

                    // Reads null, or an array whose elements are each parsed as an object by
                    // LessonAdapter.
                    9 -> streamLessons = LessonAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! asserts throw NullPointerException for a missing required key. For example, a
            // stream carrying only __typename and id passes the loop but fails at category, the
            // first unset required argument in source order.
            return LearningPagePathsQuery.ContentStream(
                __typename = typename!!,
                id = id!!,
                category = category!!,
                startAt = startAt!!,
                endAt = endAt,
                image = image,
                description = description!!,
                displayName = displayName!!,
                theme = theme!!,
                streamLessons = streamLessons
            )
        }
    }

    /**
     * Handles the top-level data object. Like the others, it neither opens nor closes the object
     * itself, so whoever calls it must have done so.
     */
    object LearningPagePathsAdapter : Adapter<LearningPagePathsQuery.Data> {
        val responseNames: List<String> = listOf("learningPagePaths")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.Data) {
            writer.name("learningPagePaths")
            // The paths object is required and is written inside its own braces by
            // PageSectionAdapter through obj().
            PageSectionAdapter.obj().toJson(writer, customScalarAdapters, value.learningPagePaths)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.Data {
            var learningPagePaths: LearningPagePathsQuery.LearningPagePaths? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> learningPagePaths = PageSectionAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without learningPagePaths, or with it as JSON null, throws here instead
            // of yielding empty data.
            return LearningPagePathsQuery.Data(learningPagePaths = learningPagePaths!!)
        }
    }

    object HeroButtonAdapter : Adapter<LearningPagePathsQuery.EmptyAction> {
        val responseNames: List<String> = listOf("__typename", "buttonLabel", "buttonStyle", "heroCopy", "url")

        /**
         * All five fields are non-null strings and are written in the listed order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.EmptyAction) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buttonLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonLabel)
            writer.name("buttonStyle")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonStyle)
            writer.name("heroCopy")
            StringAdapter.toJson(writer, customScalarAdapters, value.heroCopy)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
        }

        /**
         * Every field is required, so any absent key fails at its !! in the constructor call
         * below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.EmptyAction {
            var typename: String? = null
            var buttonLabel: String? = null
            var buttonStyle: String? = null
            var heroCopy: String? = null
            var url: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> buttonLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> buttonStyle = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> heroCopy = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LearningPagePathsQuery.EmptyAction(
                __typename = typename!!,
                buttonLabel = buttonLabel!!,
                buttonStyle = buttonStyle!!,
                heroCopy = heroCopy!!,
                url = url!!
            )
        }
    }

    object PageSectionAdapter : Adapter<LearningPagePathsQuery.LearningPagePaths> {
        val responseNames: List<String> = listOf("__typename", "sections", "emptyAction")

        /**
         * sections may be null and is written as a list of objects by PageAdapter. emptyAction is
         * always written as an object by HeroButtonAdapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.LearningPagePaths) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("sections")
            PageAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.sections)
            writer.name("emptyAction")
            HeroButtonAdapter.obj().toJson(writer, customScalarAdapters, value.emptyAction)
        }

        /**
         * Index 1 fills the optional sections list and index 2 fills the required empty action.
         * Any other selector result ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.LearningPagePaths {
            var typename: String? = null
            var sections: List<LearningPagePathsQuery.Section>? = null
            var emptyAction: LearningPagePathsQuery.EmptyAction? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sections = PageAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> emptyAction = HeroButtonAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // sections stays null when the key is absent or null, while typename and emptyAction
            // must have been read.
            return LearningPagePathsQuery.LearningPagePaths(
                __typename = typename!!,
                sections = sections,
                emptyAction = emptyAction!!
            )
        }
    }

    object PageAdapter : Adapter<LearningPagePathsQuery.Section> {
        val responseNames: List<String> = listOf("__typename", "title", "editPathSelectionUrl", "emptyMessage", "contentStreams")

        /**
         * editPathSelectionUrl and emptyMessage may be null. contentStreams is written element by
         * element through StreamAdapter, which in turn writes each stream's lessons.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.Section) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("editPathSelectionUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.editPathSelectionUrl)
            writer.name("emptyMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.emptyMessage)
            writer.name("contentStreams")
            StreamAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.contentStreams)
        }

        /**
         * Only __typename and title are required. The two strings and the stream list pass through
         * as null when absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.Section {
            var typename: String? = null
            var title: String? = null
            var editPathSelectionUrl: String? = null
            var emptyMessage: String? = null
            var contentStreams: List<LearningPagePathsQuery.ContentStream>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> editPathSelectionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> emptyMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each array element is parsed as an object by StreamAdapter, so the whole
                    // stream-and-lesson subtree is read here.
                    4 -> contentStreams = StreamAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LearningPagePathsQuery.Section(
                __typename = typename!!,
                title = title!!,
                editPathSelectionUrl = editPathSelectionUrl,
                emptyMessage = emptyMessage,
                contentStreams = contentStreams
            )
        }
    }

    object LessonAdapter : Adapter<LearningPagePathsQuery.StreamLesson> {
        val responseNames: List<String> =
            listOf("__typename", "id", "title", "availableAt", "startedAt", "image", "completedAt", "practiceUrl", "startUrl")

        /**
         * availableAt is written as a non-null value, while startedAt and completedAt go through
         * NullableAnyAdapter and may be null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LearningPagePathsQuery.StreamLesson) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("availableAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.availableAt)
            writer.name("startedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startedAt)
            writer.name("image")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
            writer.name("completedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.completedAt)
            writer.name("practiceUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.practiceUrl)
            writer.name("startUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.startUrl)
        }

        /**
         * Reads up to nine keys by index. Selector values 0..8 map to the nine names in
         * responseNames order, and anything else ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningPagePathsQuery.StreamLesson {
            var typename: String? = null
            var id: String? = null
            var title: String? = null
            var availableAt: Any? = null
            var startedAt: Any? = null
            var image: String? = null
            var completedAt: Any? = null
            var practiceUrl: String? = null
            var startUrl: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> availableAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    4 -> startedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    5 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> completedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> practiceUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> startUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename, id, title, availableAt, practiceUrl and startUrl must all be present.
            // startedAt, image and completedAt may stay null.
            return LearningPagePathsQuery.StreamLesson(
                __typename = typename!!,
                id = id!!,
                title = title!!,
                availableAt = availableAt!!,
                startedAt = startedAt,
                image = image,
                completedAt = completedAt,
                practiceUrl = practiceUrl!!,
                startUrl = startUrl!!
            )
        }
    }
}
