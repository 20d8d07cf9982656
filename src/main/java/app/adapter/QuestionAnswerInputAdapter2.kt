/*
 * Serializes a GoalCreationInput into input-object fields, with keys written in alphabetical
 * order. Required fields are plain Kotlin types, so they are written every time. Optional fields
 * are written only when they are Optional.Present. Reading one back from JSON is rejected. A value
 * with every Optional set to Absent still produces all eleven required keys.
 */
package app.adapter

import app.schema.GoalCreationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

public object QuestionAnswerInputAdapter2 : Adapter<GoalCreationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GoalCreationInput {
    // Goal creation input is only sent to the server; any attempt to decode it from a response
    // fails.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalCreationInput,
  ) {
    // A non-Optional field such as action is always written, so a missing value has to be caught
    // before this point because Kotlin will not allow null here.
    writer.name("action")
    StringAdapter.toJson(writer, customScalarAdapters, value.action)
    writer.name("actionAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerKey)
    writer.name("actionAnswerText")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerText)
    // Optional keys sit between the required ones in the alphabetical sequence. Whether a key like
    // actionPlan appears depends only on Present versus Absent.
    if (value.actionPlan is Optional.Present) {
      writer.name("actionPlan")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.actionPlan)
    }
    writer.name("categoryAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerKey)
    writer.name("categoryAnswerText")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerText)
    if (value.challengeKey is Optional.Present) {
      writer.name("challengeKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.challengeKey)
    }
    if (value.challengeText is Optional.Present) {
      writer.name("challengeText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.challengeText)
    }
    writer.name("duration")
    // duration and frequency are written as JSON integers, for example 30 and 3. frequencyUnit is
    // a separate string.
    IntAdapter.toJson(writer, customScalarAdapters, value.duration)
    writer.name("frequency")
    IntAdapter.toJson(writer, customScalarAdapters, value.frequency)
    writer.name("frequencyUnit")
    StringAdapter.toJson(writer, customScalarAdapters, value.frequencyUnit)
    writer.name("origin")
    StringAdapter.toJson(writer, customScalarAdapters, value.origin)
    if (value.repeated is Optional.Present) {
      writer.name("repeated")
      // Present(false) writes false, Present(null) writes null, and Absent omits "repeated", which
      // gives three distinct states on the wire.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.repeated)
    }
    writer.name("subcategoryAnswerKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.subcategoryAnswerKey)
    writer.name("subcategoryAnswerText")
    StringAdapter.toJson(writer, customScalarAdapters, value.subcategoryAnswerText)
    if (value.topicGroupGoalId is Optional.Present) {
      writer.name("topicGroupGoalId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.topicGroupGoalId)
    }
  }
}
