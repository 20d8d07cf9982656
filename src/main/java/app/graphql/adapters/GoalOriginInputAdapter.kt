/*
 * Writes the input variables of LibraryGoalCreateMutation: goalOrigin as an enum value and
 * goalSurveyAnswers as a nested object. The adapter is write-only, since fromJson throws, and
 * toJson expects the caller to have opened the surrounding JSON object before it adds its two
 * pairs.
 */
package app.graphql.adapters

import app.adapter.GoalOriginEnumAdapter
import app.adapter.GoalQuestionsInputAdapter
import app.graphql.LibraryGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GoalOriginInputAdapter : Adapter<LibraryGoalCreateMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): LibraryGoalCreateMutation =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LibraryGoalCreateMutation
  ) {
    writer.name("goalOrigin")
    GoalOriginEnumAdapter.toJson(writer, customScalarAdapters, value.goalOrigin)
    writer.name("goalSurveyAnswers")
    // obj() supplies the braces for the nested answers object.
    GoalQuestionsInputAdapter.obj().toJson(writer, customScalarAdapters, value.goalSurveyAnswers)
  }
}
