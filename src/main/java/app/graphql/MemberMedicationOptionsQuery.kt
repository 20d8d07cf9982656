/*
 * Defines a GraphQL query with no variables that fetches the member's medication options and the
 * medication usage frequencies. Apollo sends the operation using id(), document() and name(). It
 * parses the response JSON into the nested Data classes with the adapter from adapter(), and
 * rootField() supplies the matching selection tree.
 */
package app.graphql

import app.graphql.adapters.MedicationResponseAdapters
import app.query2.ConditionFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class MemberMedicationOptionsQuery : Query<MemberMedicationOptionsQuery.Data> {

  companion object {
    const val OPERATION_ID: kotlin.String =
        "9e130f8be3209f3e6caf5430eca1fe16ead26b96cdd517c7f9892cb6a703c648"

    const val OPERATION_NAME: kotlin.String =
        "MemberMedicationOptions"

    val document: kotlin.String
        get() = "query MemberMedicationOptions { memberMedicationOptions { __typename id name requireAllSupplementalFields conditions { __typename condition } dosages { __typename name } } medicationUsageFrequency { __typename frequencies { __typename label value } } }"
  }

  /**
   * Instances carry no state, so any two instances of this class are equal, and hashCode uses only
   * the class to stay consistent with that.
   */
  override fun equals(other: Any?): kotlin.Boolean = other != null && other::class == this::class

  override fun hashCode(): kotlin.Int = this::class.hashCode()

  override fun id(): kotlin.String = OPERATION_ID

  override fun document(): kotlin.String = document

  override fun name(): kotlin.String = OPERATION_NAME

  // This query has no variables to write.
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The adapter is defined elsewhere; obj() wraps it so it reads and writes the response as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      MedicationResponseAdapters.MedicationOptionsAdapter.obj()

  /**
   * The root is named "data" and typed as the schema's query type; medicationFields should select
   * the same fields as the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
      .selections(ConditionFields.medicationFields)
      .build()

  data class Data(
    val memberMedicationOptions: List<MemberMedicationOption>,
    val medicationUsageFrequency: MedicationUsageFrequency,
  ) : Query.Data

  /**
   * Conditions and dosages may be null, unlike the list of frequencies in
   * MedicationUsageFrequency, so callers must handle a missing list.
   */
  data class MemberMedicationOption(
    val __typename: String,
    val id: String,
    val name: String,
    val requireAllSupplementalFields: Boolean,
    val conditions: List<Condition>?,
    val dosages: List<Dosage>?,
  )

  data class Condition(
    val __typename: String,
    val condition: String,
  )

  data class Dosage(
    val __typename: String,
    val name: String,
  )

  data class MedicationUsageFrequency(
    val __typename: String,
    val frequencies: List<Frequency>,
  )

  data class Frequency(
    val __typename: String,
    val label: String,
    val value: String,
  )
}
