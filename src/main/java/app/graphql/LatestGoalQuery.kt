/*
 * Apollo query with no variables that fetches the most recent goal's id, title and optional pill
 * text. adapter() reads the response with LatestGoalAdapters.LatestGoalDataAdapter, and rootField
 * lists the matching selections from LatestGoalFields on the query type. Because the class has no
 * state, equals and hashCode treat every instance as the same query.
 */
package app.graphql

import app.graphql.adapters.LatestGoalAdapters
import app.query2.LatestGoalFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class LatestGoalQuery : Query<LatestGoalQuery.Data> {
  override fun id(): String = queryId

  override fun document(): String = Companion.document()

  override fun name(): String = operationName

  override fun adapter(): Adapter<Data> = LatestGoalAdapters.LatestGoalDataAdapter.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", QueryType.type)
    builder.selections(LatestGoalFields.latestGoalSelections)
    return builder.build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This operation doesn't have any variable
  }

  data class Data(
    val latestGoal: LatestGoal?,
  ) : Query.Data

  /**
   * pillCopy may be null while title is always present, so callers must handle a goal without pill
   * text.
   */
  data class LatestGoal(
    val __typename: String,
    val id: String,
    val pillCopy: String?,
    val title: String,
  )

  /**
   * The class holds no fields, so any two LatestGoalQuery objects compare equal, giving it value
   * equality without being a data class.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other != null && other::class == LatestGoalQuery::class
  }

  /**
   * Using the class's hash keeps hashCode consistent with equals: every instance hashes to the
   * same value.
   */
  override fun hashCode(): Int = LatestGoalQuery::class.hashCode()

  companion object {
    const val operationName: String = "latestGoal"

    const val queryId: String = "fa1345f21c86a79a12e218b48f39da504d2f768d0c677b7fb3e151a6e1ce7c51"

    // The document spreads no fragments, so it needs no fragment definitions.
    fun document(): String = "query latestGoal { latestGoal { __typename id pillCopy title } }"
  }
}
