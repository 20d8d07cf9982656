/*
 * Converts the JSON response of LessonQuery to and from its Kotlin objects in three nested steps.
 * LessonAdapter handles the top-level data and its single lesson key, LessonContentAdapter handles
 * the lesson, and VideoAdapter handles the lesson's video. Each outer adapter calls the inner one
 * wrapped in obj(), which opens and closes the nested JSON object, so none of these adapters
 * begins or ends an object itself. Writing emits keys in the same order as each RESPONSE_NAMES
 * list, and reading matches keys by their position in that list.
 */
package app.graphql.adapters

import app.graphql.LessonQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object LessonAdapters {
    object LessonContentAdapter : Adapter<LessonQuery.Lesson> {
        /**
         * The position of each key here is the number matched by the when branches in fromJson, so
         * reordering this list without renumbering the branches reads values into the wrong
         * fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "displayTitle", "pagesJsonString", "video")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LessonQuery.Lesson
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("displayTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayTitle)
            writer.name("pagesJsonString")
            StringAdapter.toJson(writer, customScalarAdapters, value.pagesJsonString)
            writer.name("video")
            // obj() writes the video inside its own nested object; value.video goes straight to a
            // non-null Video adapter, so no nullable() wrapper is used.
            LessonAdapters.VideoAdapter.obj().toJson(writer, customScalarAdapters, value.video)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LessonQuery.Lesson {
            // Each field starts as null so that, after the loop, the code can tell which keys
            // never arrived in the response.
            var __typename: String? = null
            var displayTitle: String? = null
            var pagesJsonString: String? = null
            var video: LessonQuery.Video? = null
            // Keys may arrive in any order: selectName gives the position of the next key in
            // RESPONSE_NAMES, and any result other than the listed indices ends the loop.
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> displayTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> pagesJsonString = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> video = LessonAdapters.VideoAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // Every lesson field is required, so a missing key makes the !! throw
            // NullPointerException and the whole response fails to parse instead of yielding a
            // partial lesson.
            return LessonQuery.Lesson(__typename!!, displayTitle!!, pagesJsonString!!, video!!)
        }
    }

    object LessonAdapter : Adapter<LessonQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("lesson")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LessonQuery.Data
        ) {
            writer.name("lesson")
            // The data object's single field is delegated to LessonContentAdapter inside a nested
            // object.
            LessonAdapters.LessonContentAdapter.obj().toJson(writer, customScalarAdapters, value.lesson)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LessonQuery.Data {
            var lesson: LessonQuery.Lesson? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> lesson = LessonAdapters.LessonContentAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // A response without a lesson key fails here with NullPointerException.
            return LessonQuery.Data(lesson!!)
        }
    }

    object VideoAdapter : Adapter<LessonQuery.Video> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "fullUrl")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LessonQuery.Video
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("fullUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullUrl)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LessonQuery.Video {
            var __typename: String? = null
            var fullUrl: String? = null
            Loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts a JSON null and stores it as null.
                    1 -> fullUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@Loop
                }
            }
            // Only __typename is checked with !!; fullUrl stays null when its key is missing or
            // null, so a video without a URL still parses.
            return LessonQuery.Video(__typename!!, fullUrl)
        }
    }
}
