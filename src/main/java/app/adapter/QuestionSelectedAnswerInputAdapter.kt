/*
 * Serializes a goal-survey answer made of three required strings: the question key, the selected
 * answer and its key, all written unconditionally in that order. fromJson throws because the type
 * is only ever sent, never read.
 */
package app.adapter

import app.schema.GoalSurveyAnswerInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object QuestionSelectedAnswerInputAdapter : Adapter<GoalSurveyAnswerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoalSurveyAnswerInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalSurveyAnswerInput,
  ) {
    writer.name("questionKey")
    // StringAdapter takes a non-null String, so each of the three values must be set before
    // serialization.
    StringAdapter.toJson(writer, customScalarAdapters, value.questionKey)
    writer.name("questionSelectedAnswer")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionSelectedAnswer)
    writer.name("questionSelectedAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionSelectedAnswerKey)
  }
}
