/*
 * Defines a GraphQL query with no variables that fetches the list of abnormal-measurement
 * escalation modals for an Apollo Kotlin client. The client identifies the operation by
 * operationName and queryHash, sends the text from operationDocument, and parses the response
 * through the adapter into Data. rootField binds the response to QueryType using the field
 * selections kept in AbnormalMeasurementsQuery.
 */
package app.graphql

import app.graphql.adapters.EscalationModalsAdapters
import app.schema.QueryType
import app.query2.AbnormalMeasurementsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.CareEscalationRiskCategoryEnum

class AbnormalMeasurementsEscalationModalsQuery :
  Query<AbnormalMeasurementsEscalationModalsQuery.Data> {

  override fun adapter(): Adapter<Data> =
    EscalationModalsAdapters.AbnormalMeasurementsModalsAdapter.obj()

  override fun id(): String = queryHash
  override fun name(): String = operationName
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", QueryType.type)
      .selections(AbnormalMeasurementsQuery.escalationModalFields)
      .build()
  }

  override fun document(): String {
    return operationDocument
  }

  // The query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Equality depends only on the class, so any two instances are equal; with no variables, nothing
   * else distinguishes one instance from another.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class to stay consistent with equals, so every instance yields the same hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The list is never null, but any entry in it may be null, so callers must skip or handle null
   * modals.
   */
  data class Data(
    val abnormalMeasurementsEscalationModals: List<AbnormalMeasurementsEscalationModal?>,
  ) : Query.Data

  data class AbnormalMeasurementsEscalationModal(
    val __typename: String,
    val entryId: String,
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val body: String,
    val buttonText: String,
    val titleColor: String,
    val riskCategory: CareEscalationRiskCategoryEnum,
  )

  companion object {
    const val operationName = "abnormalMeasurementsEscalationModals"
    const val queryHash = "4e8b3badcbbadf0a3cebc85eb6e428e3fec1bca2e9bcaec12238c9ef73fee827"

    val operationDocument: String
      get() = "query abnormalMeasurementsEscalationModals { abnormalMeasurementsEscalationModals { __typename id image title subtitle body buttonText titleColor riskCategory } }"
  }
}
