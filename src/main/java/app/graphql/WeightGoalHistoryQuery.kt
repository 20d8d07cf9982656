/*
 * Defines a GraphQL query with no variables that reads the weight goal history, a list of goals in
 * which each goal has an optional target weight, display state, status and status timestamp. The
 * runtime gets the operation's identity from the companion constants and the selection tree from
 * rootField(), then decodes the response through adapter() into the Data classes.
 */
package app.graphql

import app.graphql.adapters.WeightGoalAdapters2
import app.query2.WeightGoalHistoryFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class WeightGoalHistoryQuery : com.apollographql.apollo3.api.Query<WeightGoalHistoryQuery.Data> {
  // All instances are equal: the query has no variables.
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash is the class's hash, so it agrees with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = operationId

  override fun document(): String = document

  override fun name(): String = operationName

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    // The selections come from WeightGoalHistoryFields and list the same fields as the document
    // text.
    builder.selections(WeightGoalHistoryFields.weightGoalHistorySelections)
    return builder.build()
  }

  // No variables to write.
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
  }

  /**
   * obj() makes the adapter read the response as a JSON object before it builds Data.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      WeightGoalAdapters2.WeightGoalHistoryFieldAdapter.obj()

  data class Data(
    val weightGoalHistory: WeightGoalHistory,
  ) : com.apollographql.apollo3.api.Query.Data

  data class WeightGoalHistory(
    val __typename: String,
    val weightGoals: List<WeightGoal?>,
  )

  /**
   * Every field except __typename is nullable. statusTimeStamp is typed Any?, so callers must
   * check its runtime type before they use it.
   */
  data class WeightGoal(
    val __typename: String,
    val targetWeight: Double?,
    val displayState: String?,
    val status: String?,
    val statusTimeStamp: Any?,
  )

  companion object {
    const val operationId: String =
        "fbfa6757dd5e26ea935d533eadff7e19eaa803115f912ae4f41469bf8cfe4dba"

    /**
     * The text is fixed because no variables are involved.
     */
    val document: String
      get() = "query weightGoalHistory { weightGoalHistory { __typename weightGoals { __typename targetWeight displayState status statusTimeStamp } } }"

    const val operationName: String = "weightGoalHistory"
  }
}
