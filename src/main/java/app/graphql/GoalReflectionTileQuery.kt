/*
 * Defines a GraphQL query with no variables that fetches a single goal reflection tile for an
 * Apollo Kotlin client. The client identifies the operation by operationName and queryHash, sends
 * the text from operationDocument, and parses the response through the adapter into Data.
 * rootField binds the response to QueryType using the selections from GoalReflectionFields.
 */
package app.graphql

import app.graphql.adapters.GoalReflectionTileAdapters
import app.schema.QueryType
import app.query2.GoalReflectionFields
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GoalReflectionTileQuery : Query<GoalReflectionTileQuery.Data> {

  override fun adapter(): Adapter<Data> =
    GoalReflectionTileAdapters.Data.obj()

  override fun id(): String = queryHash
  override fun name(): String = operationName
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", QueryType.type)
      .selections(GoalReflectionFields.goalReflectionFields)
      .build()
  }

  override fun document(): String {
    return operationDocument
  }

  // The query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Only the class is compared, so every instance equals every other, which suits a query that
   * carries no variables.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class to match equals, so all instances share one hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * goalReflectionTile is nullable, so a response without a tile still parses and callers must
   * handle null.
   */
  data class Data(
    val goalReflectionTile: GoalReflectionTile?,
  ) : Query.Data

  data class GoalReflectionTile(
    val __typename: String,
    val categoryKey: String,
    val dateRangeString: String,
    val goalId: String,
    val reflectionId: String,
    val reflectionType: String,
    val title: String,
    val trackingPercentage: Double,
  )

  companion object {
    const val operationName = "goalReflectionTile"
    const val queryHash = "7e3dfd54009f50944dfbb065df91a3731ff1d4515806da3ceb3555d83100c6dd"

    val operationDocument: String
      get() = "query goalReflectionTile { goalReflectionTile { __typename categoryKey dateRangeString goalId reflectionId reflectionType title trackingPercentage } }"
  }
}
