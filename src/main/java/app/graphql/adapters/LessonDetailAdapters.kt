/*
 * Converts the JSON response of RecommendablePathsQuery to and from its model in three levels.
 * RecommendablePathsAdapter reads the required recommendablePaths list and passes each element to
 * ModuleAdapter. ModuleAdapter reads nine required fields, including a theme decoded by
 * ThemeEnumAdapter and a lessons list whose elements go to LessonCardAdapter. Every field at each
 * level is required, so a missing one throws during parsing. No adapter here rewinds, so nested
 * objects are read through obj() without buffering.
 */
package app.graphql.adapters

import app.adapter.ThemeEnumAdapter
import app.graphql.RecommendablePathsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum

object LessonDetailAdapters {
    object RecommendablePathsAdapter : Adapter<RecommendablePathsQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendablePathsQuery.Data {
            var _recommendablePaths: List<RecommendablePathsQuery.RecommendablePath>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each list element is parsed by ModuleAdapter inside obj(), which opens and
                    // closes that element's JSON object around the call.
                    0 -> _recommendablePaths = ModuleAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An empty array yields an empty list, and only a missing field trips the !!.
            return RecommendablePathsQuery.Data(
                recommendablePaths = _recommendablePaths!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendablePathsQuery.Data) {
            writer.name("recommendablePaths")
            ModuleAdapter.obj().list().toJson(writer, customScalarAdapters, value.recommendablePaths)
        }

        val RESPONSE_NAMES: List<String> = listOf("recommendablePaths")
    }
    object LessonCardAdapter : Adapter<RecommendablePathsQuery.Lesson> {
        /**
         * All three fields are read as plain strings, and each must appear or the !! in the
         * constructor call throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendablePathsQuery.Lesson {
            var __typename: String? = null
            var _lessonTitle: String? = null
            var _navigationCardImage: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _lessonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _navigationCardImage = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RecommendablePathsQuery.Lesson(
                __typename = __typename!!,
                lessonTitle = _lessonTitle!!,
                navigationCardImage = _navigationCardImage!!
            )
        }

        /**
         * Fields are written in the same order as RESPONSE_NAMES lists them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendablePathsQuery.Lesson) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("lessonTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.lessonTitle)
            writer.name("navigationCardImage")
            StringAdapter.toJson(writer, customScalarAdapters, value.navigationCardImage)
        }

        /**
         * Positions here match the when cases in fromJson: "lessonTitle" at index 1 is stored in
         * _lessonTitle, and "navigationCardImage" at index 2 in _navigationCardImage.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "lessonTitle", "navigationCardImage")
    }

    object ModuleAdapter : Adapter<RecommendablePathsQuery.RecommendablePath> {
        /**
         * Each key is matched by its position in RESPONSE_NAMES, so the branch chosen depends on
         * the name. For example, a "theme" key returns 7 and is decoded by ThemeEnumAdapter, and
         * "lessons" returns 8 and is parsed as a list of LessonCardAdapter objects.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendablePathsQuery.RecommendablePath {
            var _typename: String? = null
            var _category: String? = null
            var _description: String? = null
            var _displayDuration: String? = null
            var _displayName: String? = null
            var _id: String? = null
            var _image: String? = null
            var _theme: ThemeEnum? = null
            var _lessons: List<RecommendablePathsQuery.Lesson>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _category = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayDuration = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _image = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _lessons = LessonCardAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All nine fields are required. Any field the response left out is still null here,
            // and its !! throws, so one missing value fails the whole path and with it the
            // enclosing list.
            return RecommendablePathsQuery.RecommendablePath(
                __typename = _typename!!,
                category = _category!!,
                description = _description!!,
                displayDuration = _displayDuration!!,
                displayName = _displayName!!,
                id = _id!!,
                image = _image!!,
                theme = _theme!!,
                lessons = _lessons!!
            )
        }
        /**
         * Writes the fields in the same order as RESPONSE_NAMES, with theme encoded by
         * ThemeEnumAdapter and lessons written as a JSON array of lesson objects through
         * obj().list().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendablePathsQuery.RecommendablePath) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("category")
            StringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("displayDuration")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayDuration)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("image")
            StringAdapter.toJson(writer, customScalarAdapters, value.image)
            writer.name("theme")
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
            writer.name("lessons")
            LessonCardAdapter.obj().list().toJson(writer, customScalarAdapters, value.lessons)
        }

        /**
         * Index 7 is "theme" and index 8 is "lessons", matching the cases in fromJson. A name
         * inserted anywhere but the end shifts every later index, and each when branch would then
         * need renumbering.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "category", "description", "displayDuration", "displayName", "id", "image", "theme", "lessons")
    }
}
