/*
 * Describes one GraphQL mutation that removes a health maintenance item by ID, with its query
 * text, name and ID, and how its variable is written and its reply read. A client serializes the
 * single variable through ReadingIdAdapter and sends the document.
 * HealthMaintenanceItemDestroyAdapter then reads the reply into the nested Data,
 * HealthMaintenanceItemDestroy and HealthMaintenanceItem classes, whose shape follows the
 * selection set in the document.
 */
package app.graphql

import app.graphql.adapters.HealthMaintenanceAdapters.HealthMaintenanceItemDestroyAdapter
import app.graphql.adapters.ReadingIdAdapter
import app.query2.HealthMaintenanceItemFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** Deletes a lab reading (health maintenance item) and returns its ID. */
data class DeleteLabReadingMutation(val readingId: String) : Mutation<DeleteLabReadingMutation.Data> {
  /**
   * obj() wraps the adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = HealthMaintenanceItemDestroyAdapter.obj()

  override fun serializeVariables(writer:JsonWriter, customScalarAdapters:CustomScalarAdapters) {
    // The whole operation is passed so the adapter can read readingId from it. The key it writes
    // must match the $readingId variable declared in the document, or the server rejects the
    // request.
    ReadingIdAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(
      HealthMaintenanceItemFields.healthMaintenanceItemDestroyFields).build()

  override fun document(): String = document

  /** Operation output data */
  data class Data(val healthMaintenanceItemDestroy: HealthMaintenanceItemDestroy?) : Mutation.Data

  data class HealthMaintenanceItemDestroy(val __typename: String,
      val healthMaintenanceItem: HealthMaintenanceItem)

  data class HealthMaintenanceItem(val __typename: String, val id: String)

  companion object {
    const val OPERATION_NAME: String = "deleteLabReading"

    const val OPERATION_ID: String = "82a215fa5f38b07d4aa62e5f27e89ee50f95c5b244a1ace371299a2580213e71"

    val document: String
      get() = "mutation deleteLabReading(\$readingId: ID!) { healthMaintenanceItemDestroy(healthMaintenanceItemId: \$readingId) { __typename healthMaintenanceItem { __typename id } } }"
  }
}
