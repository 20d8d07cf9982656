/*
 * Writes a SurveyResponseInput as the fields of a GraphQL input object, and fromJson always
 * throws. answers and surveyId are always written; isFinalPage is written only when Present.
 */
package app.adapter

import app.schema.SurveyResponseInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object SurveyAnswersInputAdapter : Adapter<SurveyResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SurveyResponseInput
  ) {
    val answer = value.answers
    writer.name("answers")
    // answers is a required list of required objects. obj() wraps each QuestionAnswerInputAdapter
    // write in its own braces, and list() places them in a JSON array, so an empty list writes
    // "answers": [].
    QuestionAnswerInputAdapter.obj().list().toJson(writer, customScalarAdapters, answer)

    // Absent omits isFinalPage, while Present(null), Present(true) and Present(false) each write
    // the key with that value.
    if (value.isFinalPage is Optional.Present) {
      writer.name("isFinalPage")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isFinalPage)
    }

    writer.name("surveyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyResponseInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

}
