/*
 * Writes a GoalSurveyAnswersInput as five nested input objects, one per goal question, and reading
 * always throws. All five fields are required and always written. Four of them use
 * QuestionSelectedAnswerInputAdapter, while goalFrequencyQuestion uses QuestionReminderAdapter, so
 * that one field has a different shape.
 */
package app.adapter

import app.schema.GoalSurveyAnswersInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GoalQuestionsInputAdapter : Adapter<GoalSurveyAnswersInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  /**
   * Each obj() wrapper opens and closes a JSON object around the nested adapter's field writes, so
   * the output maps each question key to its own object. This method writes no outer braces
   * itself.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GoalSurveyAnswersInput
  ) {
    writer.name("goalActionQuestion")
    QuestionSelectedAnswerInputAdapter.obj().toJson(writer, customScalarAdapters, value.goalActionQuestion)

    writer.name("goalCategoryQuestion")
    QuestionSelectedAnswerInputAdapter.obj().toJson(writer, customScalarAdapters, value.goalCategoryQuestion)

    writer.name("goalChallengeQuestion")
    QuestionSelectedAnswerInputAdapter.obj().toJson(writer, customScalarAdapters, value.goalChallengeQuestion)

    writer.name("goalFrequencyQuestion")
    QuestionReminderAdapter.obj().toJson(writer, customScalarAdapters, value.goalFrequencyQuestion)

    writer.name("goalSubcategoryQuestion")
    QuestionSelectedAnswerInputAdapter.obj().toJson(writer, customScalarAdapters, value.goalSubcategoryQuestion)
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalSurveyAnswersInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }
}
