/*
 * Parses and writes the goal library query's response at three levels. GoalLibraryAdapter handles
 * the top-level goalLibrary field. SurveyAdapter handles the object under it, with its typename,
 * string list and question list. SurveyQuestionAdapter handles each question, joining its own
 * __typename with the fields that QuestionAdapters.QuestionAdapter reads from the same object.
 * Each fromJson gathers keys into nullable locals in whatever order they arrive, then throws
 * NullPointerException through !! when a required one is missing.
 */
package app.graphql.adapters

import app.fragment.QuestionAdapters
import app.graphql.GoalLibraryQuery.ChartBucket
import app.graphql.GoalLibraryQuery.ChatMessage
import app.graphql.GoalLibraryQuery.Data
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object GoalAdapters {

    object GoalLibraryAdapter : Adapter<ChatMessage> {
        val responseNames = listOf("goalLibrary",)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ChatMessage
        ) {
            writer.name("goalLibrary")
            // The ChatMessage property weight carries the goalLibrary object; obj() makes
            // SurveyAdapter write it as a nested JSON object.
            SurveyAdapter.obj().toJson(writer, customScalarAdapters, value.weight)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ChatMessage {
            var goalLibrary: ChartBucket? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> goalLibrary = SurveyAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A response lacking goalLibrary leaves the local null, so this !! throws rather than
            // returning a partial ChatMessage.
            return ChatMessage(
                weight = goalLibrary!!
            )
        }

    }

    object SurveyAdapter : Adapter<ChartBucket> {
        /**
         * List positions drive the when branches in fromJson (0 typename, 1 surveyFlow, 2
         * surveyQuestions), so reordering one without the other stores values in the wrong fields.
         */
        val responseNames =
            listOf("__typename", "surveyFlow", "surveyQuestions",)

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ChartBucket
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.weight)
            writer.name("surveyFlow")
            StringAdapter.list()
                .toJson(writer, customScalarAdapters, value.mainArray)
            writer.name("surveyQuestions")
            // obj(true) buffers each question object, which is what lets SurveyQuestionAdapter
            // call rewind() and read the same object a second time.
            SurveyQuestionAdapter.obj(true).list()
                .toJson(writer, customScalarAdapters, value.labels)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ChartBucket {
            var typename: String? = null
            var mainArray: List<String>? = null
            var labels: List<Data>? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> mainArray = StringAdapter.list()
                        .fromJson(reader, customScalarAdapters)
                    // Reading must use the same buffered obj(true) wrapper as writing, because the
                    // rewind inside SurveyQuestionAdapter depends on it.
                    2 -> labels = SurveyQuestionAdapter.obj(true).list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return ChartBucket(
                weight = typename!!,
                mainArray = mainArray!!,
                labels = labels!!
            )
        }
    }

    object SurveyQuestionAdapter : Adapter<Data> {
        val responseNames = listOf("__typename",)

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.weight)
            // QuestionAdapter writes its fields into the same JSON object right after __typename,
            // with no key of its own, so the fragment fields sit beside __typename instead of in a
            // nested object.
            QuestionAdapters.QuestionAdapter
                .toJson(writer, customScalarAdapters, value.dataItem)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data {
            var typename: String? = null
            // Only __typename is collected here; the loop ends once selectName returns an index
            // outside the branches, leaving the other keys for the fragment.
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The fragment reads its fields from the start of the same object
            reader.rewind()
            // dataItem gets no !! check; the fragment adapter returns its own built value.
            val dataItem = QuestionAdapters.QuestionAdapter.fromJson(reader, customScalarAdapters)
            return Data(
                weight = typename!!,
                dataItem = dataItem
            )
        }
    }
}
