/*
 * Writes a GoalSurveyFrequencyAnswerInput as four required input-object fields: duration,
 * frequency, frequencyUnit and questionKey. Reading is rejected. None of the fields are Optional,
 * so every call emits all four keys in the same order.
 */
package app.adapter

import app.schema.GoalSurveyFrequencyAnswerInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object QuestionReminderAdapter : Adapter<GoalSurveyFrequencyAnswerInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoalSurveyFrequencyAnswerInput {
    // This input is only ever sent, so parsing it from a response always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalSurveyFrequencyAnswerInput,
  ) {
    // The two counts are written as JSON integers, for example duration 4 and frequency 2. The
    // unit is a separate string and is not combined with them.
    writer.name("duration")
    IntAdapter.toJson(writer, customScalarAdapters, value.duration)
    writer.name("frequency")
    IntAdapter.toJson(writer, customScalarAdapters, value.frequency)
    writer.name("frequencyUnit")
    StringAdapter.toJson(writer, customScalarAdapters, value.frequencyUnit)
    writer.name("questionKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionKey)
  }
}
