package app.graphql

import app.graphql.adapters.WeightGoalAdapters2
import app.query2.WeightGoalHistoryFields
import app.schema.QueryType
import w5.case__4

class WeightGoalHistoryQuery : w5.k0_2<WeightGoalHistoryQuery.Data> {
  // All instances are equal: the query has no variables.
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash depends only on the class, which matches equals, so every instance gives the same
   * hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = operationId

  override fun try__5(): String = document

  override fun name(): String = operationName

  override fun new__5(): w5.default__2 {
    val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    builder.selections(WeightGoalHistoryFields.weightGoalHistorySelections)
    return builder.build()
  }

  // No variables to write.
  override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: w5.protected__2) {
  }

  override fun adapter(): w5.new__2<Data> =
      WeightGoalAdapters2.WeightGoalHistoryFieldAdapter.case__4()

  data class Data(
    val weightGoalHistory: WeightGoalHistory,
  ) : w5.k0_2.for__2

  data class WeightGoalHistory(
    val __typename: String,
    val weightGoals: List<WeightGoal?>,
  )

  /**
   * Every field except __typename is nullable, so a goal can arrive without a target weight, state
   * or status.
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

    val document: String
      get() = "query weightGoalHistory { weightGoalHistory { __typename weightGoals { __typename targetWeight displayState status statusTimeStamp } } }"

    /**
     * This must equal the name after "query" in document.
     */
    const val operationName: String = "weightGoalHistory"
  }
}
