/*
 * Describes a GraphQL query with no variables, for the Apollo Kotlin runtime, that fetches
 * suggested repeat goals. The runtime sends DOCUMENT, writes nothing for variables, and parses the
 * response through the adapter into Data, a list of SuggestedRepeatGoal entries, while rootField
 * uses the shared SuggestedRepeatGoalSelections set.
 */
package app.graphql

import app.graphql.adapters.SuggestedRepeatGoalsAdapter
import app.query2.SuggestedRepeatGoalSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class SuggestedRepeatGoalsQuery : com.apollographql.apollo3.api.Query<SuggestedRepeatGoalsQuery.Data> {
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      SuggestedRepeatGoalsAdapter.SuggestedRepeatGoalsFieldAdapter.obj()

  /**
   * The class holds no state, so every instance equals every other instance of this exact class,
   * and hashCode returns the class hash so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == SuggestedRepeatGoalsQuery::class

  override fun hashCode(): Int = SuggestedRepeatGoalsQuery::class.hashCode()

  override fun id(): String = QUERY_ID

  override fun name(): String = OPERATION_NAME

  // Operation document sent to the server.
  override fun document(): String = DOCUMENT

  // This operation has no variables to write.
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters)
      {  }

  // Root field of the operation with its selections.
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data",
      QueryType.type).selections(SuggestedRepeatGoalSelections.suggestedRepeatGoalFields).build()

  data class SuggestedRepeatGoal(
    val __typename: String,
    val categoryAnswerKey: String,
    val description: String,
    val id: Int,
  )

  data class Data(
    val suggestedRepeatGoals: List<SuggestedRepeatGoal>,
  ) : com.apollographql.apollo3.api.Query.Data

  companion object {
    const val QUERY_ID: String = "9fd51dfab77d3696c11772515ef59ba8e8b330bf29f5607ea30e54ba4a877e40"
    const val OPERATION_NAME: String = "SuggestedRepeatGoals"

    val DOCUMENT: String
      get() =
        "query SuggestedRepeatGoals { suggestedRepeatGoals { __typename categoryAnswerKey description id } }"
  }
}
