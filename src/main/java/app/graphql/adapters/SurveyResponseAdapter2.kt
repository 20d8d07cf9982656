/*
 * Writes the lesson-finish mutation's input (uuid, answers and an optional platform) to JSON.
 * Reading it back always throws.
 */
package app.graphql.adapters

import app.adapter.QuestionAnswerInputAdapter
import app.graphql.FinishLessonMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object SurveyResponseAdapter2: Adapter<FinishLessonMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FinishLessonMutation {
        // readUnsupported throws IllegalStateException, so fromJson never returns a value.
        readUnsupported(reader, customScalarAdapters)
        throw NullPointerException()
    }

    // Input types are only ever written, never read from a response
    fun readUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FinishLessonMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FinishLessonMutation) {
        writer.name("uuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        writer.name("answers")
        // Each answer is written as its own object through QuestionAnswerInputAdapter wrapped by
        // obj().
        QuestionAnswerInputAdapter.obj().list().toJson(writer, customScalarAdapters, value.answers)
        // Optional.Absent omits the platform key entirely, while a Present holding null writes an
        // explicit null through NullableStringAdapter, so the two produce different JSON.
        if (value.platform is Optional.Present) {
            writer.name("platform")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.platform as Optional.Present<String?>)
        }
    }
}
