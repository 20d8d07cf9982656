/*
 * Defines a GraphQL query with no variables that fetches the goal library's survey flow and survey
 * questions. Each question arrives as a goalLibraryQuestion fragment. The Apollo runtime
 * identifies the operation through id, document and name, parses the response with the goal
 * library adapter, and takes the field selections from rootField.
 */
package app.graphql

import app.fragment.GoalLibraryQuestion
import app.graphql.adapters.GoalAdapters
import app.query2.GoalLibraryFragments
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GoalLibraryQuery : Query<GoalLibraryQuery.Data> {
  data class SurveyQuestion(
    val __typename: String,
    val goalLibraryQuestion: GoalLibraryQuestion,
  )

  data class GoalLibrary(
    val __typename: String,
    val surveyFlow: List<String>,
    val surveyQuestions: List<SurveyQuestion>,
  )

  data class Data(
    val goalLibrary: GoalLibrary,
  ) : Query.Data

  /**
   * Equality and hash depend only on the class, so any two instances count as the same operation.
   */
  override fun hashCode(): Int = GoalLibraryQuery::class.hashCode()

  override fun equals(other: Any?): Boolean = other != null && other::class == GoalLibraryQuery::class

  override fun id(): String = operationId

  override fun document(): String = operationDocument

  override fun name(): String = operationName

  // The query takes no variables, so nothing is written.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the adapter so that it reads and writes the enclosing JSON object around Data.
   */
  override fun adapter(): Adapter<GoalLibraryQuery.Data> = GoalAdapters.GoalLibraryAdapter.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = QueryType.type,
    )
    // These selections come from GoalLibraryFragments rather than being built here, so a change to
    // the document's fields is not picked up automatically.
    builder.selections(GoalLibraryFragments.goalLibraryFields)
    return builder.build()
  }

  companion object {
    const val operationName = "GoalLibrary"

    const val operationId = "b3ee1099e67e8aee5427d25f25c9f3f1c1dac96f1ce0b3bbc4831c92d310e5df"

    fun document(): String = operationDocument

    /**
     * The goalLibraryQuestion fragment nests the goalLibraryAnswer fragment for each answer
     * choice, so both fragments are sent with the query.
     */
    private val operationDocument = "query GoalLibrary { goalLibrary { __typename surveyFlow surveyQuestions { __typename ...goalLibraryQuestion } } }  fragment goalLibraryAnswer on GoalLibraryAnswer { __typename answerKey answerText frequency name nextQuestions }  fragment goalLibraryQuestion on GoalLibraryQuestion { __typename answerChoices { __typename ...goalLibraryAnswer } questionKey questionText type }"
  }
}
