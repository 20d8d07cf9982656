/*
 * Defines a GraphQL query with no variables that fetches the goal library survey, insight series
 * and past goals in one request through Apollo Kotlin. The client sends the operation using
 * document(), id() and name(). It then decodes the JSON response through adapter() into the nested
 * Data classes, whose shapes mirror the selection sets in QUERY_STRING. rootField() supplies the
 * compiled field tree Apollo walks when reading or writing cached results.
 */
package app.graphql

import app.fragment.GoalLibraryQuestion
import app.fragment.PastGoalsFragment
import app.graphql.adapters.GoalsPageAdapters
import app.query2.GoalLibraryQueries
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GoalKickOffQuery(
) : Query<GoalKickOffQuery.Data> {
  /**
   * The query declares no variables, so nothing is written and the JSON writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit  = Unit

  override fun adapter(): Adapter<Data> = GoalsPageAdapters.GoalKickOff.obj()

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_STRING

  override fun name(): String = OPERATION_NAME

  /**
   * With no constructor parameters, any two instances are equal and share one hash code, so
   * instances are interchangeable as map or cache keys.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(GoalLibraryQueries.pastGoalsFields).build()
  }

  /**
   * Response of the goalKickOff query: goal library survey, insights and past goals.
   */
  data class Data(
    val goalLibrary: GoalLibrary,
    val insightsPage: InsightsPage,
    @Deprecated(message = "Use goalIndex with statuses filter instead")
    val pastGoals: List<NorviDor>,
  ) : Query.Data

  data class GoalLibrary(
    val __typename: String,
    val surveyFlow: List<String>,
    val surveyQuestions: List<SurveyQuestion>,
  )

  data class InsightsPage(
    val __typename: String,
    val goalsByCategory: List<GoalsByCategory>,
    val goalsByReflectionAssessment: List<GoalsByReflectionAssessment>,
  )

  data class GoalsByCategory(
    val __typename: String,
    val label: String,
    val value: Double,
  )

  data class GoalsByReflectionAssessment(
    val __typename: String,
    val label: String,
    val value: Double,
  )

  /**
   * Each past-goal entry keeps its typename beside the parsed pastGoalsFragment fields, and Data
   * marks this list deprecated in favour of goalIndex.
   */
  data class NorviDor(
    val __typename: String,
    val pastGoalsFragment: PastGoalsFragment,
  )

  /**
   * Holds the typename alongside the parsed goalLibraryQuestion fragment, whose answer choices are
   * in turn parsed through goalLibraryAnswer.
   */
  data class SurveyQuestion(
    val __typename: String,
    val goalLibraryQuestion: GoalLibraryQuestion,
  )

  companion object {
    /**
     * Returned by id() so the operation can be identified without sending the full document text.
     */
    const val OPERATION_ID: String =
        "96798b63824cf4f622b0ff041877746d57a04ddab340c3c93d2206cc9d986324"

    /**
     * The fragment definitions follow the operation, including goalLibraryAnswer, which is reached
     * only through goalLibraryQuestion's answerChoices; dropping it would leave that spread
     * undefined.
     */
    val QUERY_STRING: String
      get() =
        "query goalKickOff { goalLibrary { __typename surveyFlow surveyQuestions { __typename ...goalLibraryQuestion } } insightsPage { __typename goalsByCategory { __typename label value } goalsByReflectionAssessment { __typename label value } } pastGoals { __typename ...pastGoalsFragment } }  fragment goalLibraryAnswer on GoalLibraryAnswer { __typename answerKey answerText frequency name nextQuestions }  fragment goalLibraryQuestion on GoalLibraryQuestion { __typename answerChoices { __typename ...goalLibraryAnswer } questionKey questionText type }  fragment pastGoalsFragment on GoalWithEntries { __typename id categoryKey subtitle goalStatus title }"

    const val OPERATION_NAME: String = "goalKickOff"
  }
}
