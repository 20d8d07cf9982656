package app.graphql

import app.graphql.adapters.SelectablePhysicalActivityTypesAdapters
import app.query2.ActivityTypeSelections
import app.schema.QueryType
import w5.case__4

class SelectablePhysicalActivityTypesQuery : w5.k0_2<SelectablePhysicalActivityTypesQuery.Data> {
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
    builder.selections(ActivityTypeSelections.selectablePhysicalActivityTypes)
    return builder.build()
  }

  // No variables to write.
  override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: w5.protected__2) {
  }

  override fun adapter(): w5.new__2<Data> =
      SelectablePhysicalActivityTypesAdapters.SelectableActivityTypesDataAdapter.case__4()

  /**
   * The field names must stay in step with the selection in document and with the adapter that
   * fills these classes.
   */
  data class Data(
    val selectablePhysicalActivityTypes: SelectablePhysicalActivityTypes,
  ) : w5.k0_2.for__2

  /**
   * The list elements are nullable, so callers must skip null entries even when the list itself is
   * present.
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

  data class AllActivityType(
    val __typename: String,
    val activityType: String,
    val displayName: String,
  )

  companion object {
    const val operationId: String =
        "97c8d4d1a87047329e3251743b318bd42b13bd8c3dfe489c1293e8d6ebbece49"

    val document: String
      get() = "query selectablePhysicalActivityTypes { selectablePhysicalActivityTypes { __typename allActivityTypes { __typename activityType displayName } recentActivityTypes { __typename activityType displayName } } }"

    /**
     * This must equal the name after "query" in document.
     */
    const val operationName: String = "selectablePhysicalActivityTypes"
  }
}
