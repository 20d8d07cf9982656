/*
 * Describes the TestEndOfLessonGoals GraphQL query, which fetches the goals for one lesson.
 * lessonId is its only variable, and LessonIdInputAdapter writes it. EndOfLessonGoalsAdapter turns
 * the response into Data, a list of EndOfLessonGoal entries that each wrap a GoalCreationFragment.
 */
package app.graphql

import app.fragment.GoalCreationFragment
import app.graphql.adapters.EndOfLessonAdapters
import app.graphql.adapters.LessonIdInputAdapter
import app.query2.GoalCreationFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class TestEndOfLessonGoalsQuery(
  val lessonId: Int,
) : Query<TestEndOfLessonGoalsQuery.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes the whole query to LessonIdInputAdapter, which reads lessonId from it. The Kotlin Int
   * matches the document's Int! variable.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    LessonIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      EndOfLessonAdapters.EndOfLessonGoalsAdapter.obj()

  /**
   * Builds a root field named "data" typed as the schema's query type, with its selections taken
   * from GoalCreationFields.selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", QueryType.type).selections(GoalCreationFields.selections).build()

  /**
   * The list itself is never null, but it can be empty and its entries can be null.
   */
  data class Data(
    val endOfLessonGoals: List<EndOfLessonGoal?>,
  ) : Query.Data

  data class EndOfLessonGoal(
    val __typename: String,
    val goalCreationFragment: GoalCreationFragment,
  )

  companion object {
    const val OPERATION_ID: String = "057d943d7c26f498410e40763adf8b71f1894684b2765ceb759c2c9def68218a"

    const val OPERATION_NAME: String = "TestEndOfLessonGoals"

    /**
     * ${'$'} keeps $lessonId as a literal GraphQL variable. Each result carries __typename plus
     * the goalCreationFragment fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TestEndOfLessonGoals(${'$'}lessonId: Int!) { endOfLessonGoals(lessonId: ${'$'}lessonId) { __typename ...goalCreationFragment } }  fragment goalCreationFragment on GoalCreation { __typename action actionAnswerKey actionAnswerText actionPlan categoryAnswerKey categoryAnswerText challengeKey challengeText duration eventPhrases frequency frequencyUnit origin repeated subcategoryAnswerKey subcategoryAnswerText topicGroupGoalId }"
  }
}
