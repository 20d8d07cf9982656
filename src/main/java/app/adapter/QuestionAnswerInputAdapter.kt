/*
 * Serializes one survey answer into GraphQL request JSON. questionKey is always written, while
 * answer and supplementalAnswer are Optional lists written only when present. Parsing throws
 * because the type is only ever sent.
 */
package app.adapter

import app.schema.SurveyAnswers
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object QuestionAnswerInputAdapter : Adapter<SurveyAnswers> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyAnswers = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswers,
  ) {
    if (value.answer is Optional.Present) {
      writer.name("answer")
      // Each list may hold several strings: Present(listOf("x","y")) writes ["x","y"],
      // Present(null) writes null and Absent omits the key.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.answer)
    }
    writer.name("questionKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionKey)
    if (value.supplementalAnswer is Optional.Present) {
      writer.name("supplementalAnswer")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supplementalAnswer)
    }
  }
}
