/*
 * Defines a GraphQL query, run through Apollo, that takes no variables and returns the selectable
 * activity types as two lists, all and recent, whose entries each carry a type key and a display
 * name. The runtime takes the operation's id, text and name from the companion constants, gets the
 * selection tree from rootField(), and turns the JSON response into the nested Data classes
 * through adapter(). The document string, the selections and the data classes must all name the
 * same fields, because the adapter fills these classes from the response.
 */
package app.graphql

import app.graphql.adapters.SelectablePhysicalActivityTypesAdapters
import app.query2.ActivityTypeSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.obj

class SelectablePhysicalActivityTypesQuery : com.apollographql.apollo3.api.Query<SelectablePhysicalActivityTypesQuery.Data> {
  // All instances are equal: the query has no variables.
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Every instance hashes to its class's hash, which matches equals treating all instances as
   * equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = operationId

  override fun document(): String = document

  override fun name(): String = operationName

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    // The root is named "data" and typed as the schema's Query type, and its child selections come
    // from ActivityTypeSelections.
    val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
    builder.selections(ActivityTypeSelections.selectablePhysicalActivityTypes)
    return builder.build()
  }

  // No variables to write.
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
  }

  /**
   * obj() wraps the adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      SelectablePhysicalActivityTypesAdapters.SelectableActivityTypesDataAdapter.obj()

  data class Data(
    val selectablePhysicalActivityTypes: SelectablePhysicalActivityTypes,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The document asks for __typename at each level, so each nested class has a field to hold it.
   */
  data class SelectablePhysicalActivityTypes(
    val __typename: String,
    val allActivityTypes: List<AllActivityType>,
    val recentActivityTypes: List<RecentActivityType>,
  )

  data class RecentActivityType(
    val __typename: String,
    val activityType: String,
    val displayName: String,
  )

  /**
   * AllActivityType has the same fields as RecentActivityType but is a separate type, with one
   * class for each list.
   */
  data class AllActivityType(
    val __typename: String,
    val activityType: String,
    val displayName: String,
  )

  companion object {
    const val operationId: String =
        "97c8d4d1a87047329e3251743b318bd42b13bd8c3dfe489c1293e8d6ebbece49"

    /**
     * The query has no variables, so the text is fixed and the getter returns the same literal on
     * every call.
     */
    val document: String
      get() = "query selectablePhysicalActivityTypes { selectablePhysicalActivityTypes { __typename allActivityTypes { __typename activityType displayName } recentActivityTypes { __typename activityType displayName } } }"

    const val operationName: String = "selectablePhysicalActivityTypes"
  }
}
