/*
 * Converts the finishLesson mutation response between JSON and the FinishLessonMutation model
 * classes. FinishLessonFieldAdapter reads the top-level data object and hands the finishLesson
 * value to PracticePayloadAdapter. That call is wrapped with obj(), so the nested JSON object is
 * opened and closed around it, and with nullable(), so a JSON null there is accepted. Each toJson
 * writes the same field names, in the same order, that its fromJson looks up.
 */
package app.graphql.adapters

import app.graphql.FinishLessonMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FinishLessonAdapters {
    object FinishLessonFieldAdapter : Adapter<FinishLessonMutation.Data> {
        /**
         * The position of a name in this list is the index selectName returns, so the when
         * branches below depend on this order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("finishLesson")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FinishLessonMutation.Data {
            // Stays null when the field is missing or JSON null, and the result then carries a
            // null finishLesson instead of failing.
            var finishLesson: FinishLessonMutation.FinishLesson? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> finishLesson =
                        PracticePayloadAdapter.obj()
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FinishLessonMutation.Data(finishLesson)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FinishLessonMutation.Data,
        ) {
            writer.name("finishLesson")
            PracticePayloadAdapter.obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.finishLesson)
        }
    }

    object PracticePayloadAdapter : Adapter<FinishLessonMutation.FinishLesson> {
        private val RESPONSE_NAMES: List<String> =
            listOf("__typename", "practiceUrl")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): FinishLessonMutation.FinishLesson {
            var __typename: String? = null
            var practiceUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> practiceUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if either never appeared in the object, its !! throws
            // NullPointerException rather than building a partial payload. If a listed field
            // appears twice, the last value read is kept.
            return FinishLessonMutation.FinishLesson(
                __typename!!,
                practiceUrl!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FinishLessonMutation.FinishLesson,
        ) {
            // No beginObject is called here; the obj() wrapper used by FinishLessonFieldAdapter
            // opens and closes the enclosing object around these two fields.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("practiceUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.practiceUrl)
        }
    }
}
