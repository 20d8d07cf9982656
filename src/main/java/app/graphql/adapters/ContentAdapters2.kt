/*
 * Converts the RecommendedPathsQuery response between JSON and its Kotlin classes in both
 * directions. RecommendedPathsAdapter reads the recommendedPaths array and hands each element to
 * LessonAdapter, which builds a RecommendedPath and hands each entry of its lessons array to
 * NavigationCardAdapter, which builds a Lesson. Writing follows the same chain, with obj() and
 * list() adding the nesting. Each adapter's fromJson switches on positions in its own
 * responseFields list.
 */
package app.graphql.adapters

import app.adapter.ThemeEnumAdapter
import app.graphql.RecommendedPathsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum

object ContentAdapters2 {
    object RecommendedPathsAdapter : Adapter<RecommendedPathsQuery.Data> {
        /**
         * The position in this list is the index that selectName returns, so reordering it without
         * renumbering the when branches would put values into the wrong variables.
         */
        val responseFields: List<String> =
            listOf("recommendedPaths")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RecommendedPathsQuery.Data {
            var recommendedPaths: List<RecommendedPathsQuery.RecommendedPath>? = null
            // Fields are matched by name, so JSON key order does not matter. A repeated key
            // overwrites the earlier value, and the loop stops once selectName returns anything
            // other than a listed index.
            loop@ while (true) {
                when (reader.selectName(responseFields)) {
                    // obj() reads each element as a nested object through LessonAdapter, and
                    // list() collects the surrounding JSON array into a List in array order.
                    0 -> recommendedPaths = LessonAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! makes recommendedPaths mandatory: if the key never appeared, construction
            // throws NullPointerException instead of returning partial data.
            return RecommendedPathsQuery.Data(
                recommendedPaths = recommendedPaths!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RecommendedPathsQuery.Data
        ) {
            writer.name("recommendedPaths")
            LessonAdapter.obj().list().toJson(writer,
                    customScalarAdapters, value.recommendedPaths)
        }
    }

    object NavigationCardAdapter : Adapter<RecommendedPathsQuery.Lesson> {
        val responseFields: List<String> =
            listOf("__typename", "lessonTitle", "navigationCardImage")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RecommendedPathsQuery.Lesson {
            var typename: String? = null
            var lessonTitle: String? = null
            var navigationCardImage: String? = null
            // Example: for {"lessonTitle":"A","__typename":"Lesson","navigationCardImage":"x"},
            // selectName returns 1, then 0, then 2, so all three strings are set before the loop
            // ends.
            loop@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lessonTitle = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    2 -> navigationCardImage = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required; a missing one raises NullPointerException from its !!
            // and no Lesson is built.
            return RecommendedPathsQuery.Lesson(
                __typename = typename!!,
                lessonTitle = lessonTitle!!,
                navigationCardImage = navigationCardImage!!
            )
        }

        /**
         * Writes the fields in responseFields order without object braces; the obj() wrapper in
         * LessonAdapter.toJson adds those around each element.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RecommendedPathsQuery.Lesson
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("lessonTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.lessonTitle)
            writer.name("navigationCardImage")
            StringAdapter.toJson(writer, customScalarAdapters, value.navigationCardImage)
        }
    }

    /**
     * Reads and writes one RecommendedPath, delegating each element of its lessons array to
     * NavigationCardAdapter.
     */
    object LessonAdapter : Adapter<RecommendedPathsQuery.RecommendedPath> {
        /**
         * Nine keys: indices 0 to 8 line up with the when branches in fromJson and with the write
         * order in toJson.
         */
        val responseFields: List<String> =
            listOf("__typename", "id", "category", "description", "displayDuration",
                    "displayName", "image", "theme", "lessons")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): RecommendedPathsQuery.RecommendedPath {
            var typename: String? = null
            var id: String? = null
            var category: String? = null
            var description: String? = null
            var displayDuration: String? = null
            var displayName: String? = null
            var image: String? = null
            var theme: ThemeEnum? = null
            var lessons: List<RecommendedPathsQuery.Lesson>? = null
            loop@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> displayDuration = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    5 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> image = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
                    // Each lessons element is read as a nested object by NavigationCardAdapter, so
                    // a path's Lesson list keeps the array's order.
                    8 -> lessons = NavigationCardAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All nine fields must have been seen. Any absent key makes its !! throw
            // NullPointerException, which propagates out through RecommendedPathsAdapter.fromJson,
            // so no Data is returned.
            return RecommendedPathsQuery.RecommendedPath(
                __typename = typename!!,
                id = id!!,
                category = category!!,
                description = description!!,
                displayDuration = displayDuration!!,
                displayName = displayName!!,
                image = image!!,
                theme = theme!!,
                lessons = lessons!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RecommendedPathsQuery.RecommendedPath
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("category")
            StringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("displayDuration")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayDuration)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("image")
            StringAdapter.toJson(writer, customScalarAdapters, value.image)
            writer.name("theme")
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
            writer.name("lessons")
            NavigationCardAdapter.obj().list().toJson(writer,
                    customScalarAdapters, value.lessons)
        }
    }
}
