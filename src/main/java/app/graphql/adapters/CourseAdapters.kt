/*
 * Reads and writes the JSON tree of a survey query response, nested as data, then survey, then
 * responseEntities, then a list of contentStreams, each with a list of lessons. SurveyAdapter is
 * the root and hands each nested object to the next adapter through obj(), and each array through
 * list(). Every fromJson matches incoming names against its RESPONSE_NAMES, so fields may arrive
 * in any order, and it builds the result only after the object ends. Every toJson writes the same
 * names in a fixed order. No state is shared between calls, because each fromJson keeps its fields
 * in local variables.
 */
package app.graphql.adapters

import app.adapter.ThemeEnumAdapter
import app.graphql.SurveyQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum
import java.io.IOException

object CourseAdapters {
    /**
     * Converts the survey object. It has five fields, and only responseJson may be null.
     */
    object SurveyResponseAdapter :
        Adapter<SurveyQuery.Survey> {
        /**
         * Each name's position is the index that selectName returns and that the when arms below
         * branch on, so a new name needs an arm with the matching number.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            """__typename""",
            """surveyJson""",
            """responseJson""",
            """allowPartialResponse""",
            """responseEntities"""
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SurveyQuery.Survey {
            // Every field starts as null, so a field the response never sent stays null until the
            // constructor call checks it.
            var typename: String? = null
            var surveyJson: Any? = null
            var responseJson: Any? = null
            var allowPartialResponse: Boolean? = null
            var responseEntities: SurveyQuery.ResponseEntities? = null

            // The loop reads one field per pass and stops at the first selectName result that is
            // no index of RESPONSE_NAMES. A name that appears twice keeps its later value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> surveyJson = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAnyAdapter accepts a JSON null here, unlike the AnyAdapter used for
                    // surveyJson.
                    2 -> responseJson = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> allowPartialResponse = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // obj() makes the nested adapter read the braces of the responseEntities
                    // object, which ContentStreamsAdapter does not do itself.
                    4 -> responseEntities = ContentStreamsAdapter.obj().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Each !! throws if its field was never read. For example, a survey without
            // allowPartialResponse fails here. responseJson is passed through and may be null.
            return SurveyQuery.Survey(
                __typename= typename!!,
                surveyJson = surveyJson!!,
                responseJson = responseJson,
                allowPartialResponse = allowPartialResponse!!,
                responseEntities = responseEntities!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SurveyQuery.Survey
        ) {
            // Writes names only, with no beginObject or endObject, so the enclosing object must
            // already be open, as obj() arranges in SurveyAdapter.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("surveyJson")
            AnyAdapter.toJson(writer, customScalarAdapters, value.surveyJson)
            writer.name("responseJson")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.responseJson)
            writer.name("allowPartialResponse")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.allowPartialResponse)
            writer.name("responseEntities")
            ContentStreamsAdapter.obj().toJson(writer, customScalarAdapters, value.responseEntities)
        }
    }
    /**
     * Converts the responseEntities object, which holds __typename and the contentStreams array.
     */
    object ContentStreamsAdapter
        :
        Adapter<SurveyQuery.ResponseEntities> {
        val RESPONSE_NAMES: List<String> = listOf(
            """__typename""",
            """contentStreams"""
        )
        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SurveyQuery.ResponseEntities {
            var typename: String? = null
            var contentStreams: List<SurveyQuery.ContentStream>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads the JSON array and obj() reads each element as an object
                    // through ModuleAdapter. An empty array gives an empty list, which still
                    // passes the !! check.
                    1 -> contentStreams = ModuleAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields are required. A missing contentStreams throws here, even though an empty
            // array would have been accepted.
            return SurveyQuery.ResponseEntities(
                __typename= typename!!,
                contentStreams = contentStreams!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SurveyQuery.ResponseEntities
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("contentStreams")
            ModuleAdapter.obj().list().toJson(writer, customScalarAdapters, value.contentStreams)
        }
    }
    /**
     * Root adapter for the query data. Unlike the nested adapters it is not wrapped in obj() in
     * this file, so its caller must open and close the top-level object.
     */
    object SurveyAdapter :
        Adapter<SurveyQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            """survey"""
        )
        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SurveyQuery.Data {
            var survey: SurveyQuery.Survey? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Hands the survey object to SurveyResponseAdapter, with obj() consuming its
                    // braces.
                    0 -> survey = SurveyResponseAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response without a survey field makes the !! throw, so there is no Data with a
            // missing survey.
            return SurveyQuery.Data(
                survey = survey!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SurveyQuery.Data
        ) {
            // Writes only the survey field, inside an object the caller has opened.
            writer.name("survey")
            SurveyResponseAdapter.obj().toJson(writer, customScalarAdapters, value.survey)
        }
    }
    /**
     * Converts one content stream. All nine fields are required.
     */
    object ModuleAdapter : Adapter<SurveyQuery.ContentStream> {
        val RESPONSE_NAMES: List<String> = listOf(
            """__typename""",
            """id""",
            """category""",
            """description""",
            """displayDuration""",
            """displayName""",
            """image""",
            """theme""",
            """lessons"""
        )
        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SurveyQuery.ContentStream {
            var typename: String? = null
            var id: String? = null
            var category: String? = null
            var description: String? = null
            var displayDuration: String? = null
            var displayName: String? = null
            var image: String? = null
            var theme: ThemeEnum? = null
            var lessons: List<SurveyQuery.Lesson>? = null
            // Uses the same loop as the other adapters. Indexes 0 to 8 follow the order of
            // RESPONSE_NAMES above.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> displayDuration = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> image = StringAdapter.fromJson(reader, customScalarAdapters)
                    // ThemeEnumAdapter turns the JSON value into a ThemeEnum and back.
                    7 -> theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
                    // Each lesson is read as an object inside the lessons array.
                    8 -> lessons = LessonAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Any of the nine fields left null makes its !! throw before the ContentStream is
            // built.
            return SurveyQuery.ContentStream(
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

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SurveyQuery.ContentStream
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
            // The theme is written back through the same enum adapter that reads it, so the round
            // trip stays symmetric.
            ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
            writer.name("lessons")
            LessonAdapter.obj().list().toJson(writer, customScalarAdapters, value.lessons)
        }
    }
    /**
     * Converts one lesson entry. Its three string fields are all required.
     */
    object LessonAdapter : Adapter<SurveyQuery.Lesson> {
        val RESPONSE_NAMES: List<String> = listOf(
            """__typename""",
            """lessonTitle""",
            """navigationCardImage"""
        )
        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SurveyQuery.Lesson {
            var typename: String? = null
            var lessonTitle: String? = null
            var navigationCardImage: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lessonTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> navigationCardImage = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A lesson missing lessonTitle or navigationCardImage throws here, which aborts the
            // whole survey parse that is reading it.
            return SurveyQuery.Lesson(
                __typename = typename!!,
                lessonTitle = lessonTitle!!,
                navigationCardImage = navigationCardImage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SurveyQuery.Lesson
        ) {
            // Writes the three fields in the order of RESPONSE_NAMES.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("lessonTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.lessonTitle)
            writer.name("navigationCardImage")
            StringAdapter.toJson(writer, customScalarAdapters, value.navigationCardImage)
        }
    }
}
