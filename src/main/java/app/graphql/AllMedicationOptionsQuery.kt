/*
 * Defines a GraphQL query with no arguments that fetches the list of medication option names and
 * the usage frequencies, each a value and label pair, through Apollo's Query interface. The client
 * sends the request using id(), document() and name(). rootField() gives the selection tree, and
 * adapter() parses the JSON response into Data, whose nested classes follow the fields selected in
 * document.
 */
package app.graphql

import app.graphql.adapters.MedicationOptionsAdapters
import app.query2.MedicationFrequencyFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "Unused")
class AllMedicationOptionsQuery : Query<AllMedicationOptionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = document

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" on the schema's query type, and its selections come from
   * MedicationFrequencyFields rather than from this class.
   */
  override fun rootField(): CompiledField {
    val builder =  CompiledField.Builder(name = "data", type = QueryType.type)
    builder.selections(MedicationFrequencyFields.selectionFields)
    return builder.build()
  }

  override fun adapter(): Adapter<Data> =
      MedicationOptionsAdapters.MedicationOptionsDataAdapter.obj()

  // This query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The query holds no state, so equality depends only on the class and any two instances are
   * interchangeable; hashCode below agrees with it.
   */
  override fun equals(other: Any?): Boolean = other!=null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Frequency(
    val __typename: String,
    val value: String,
    val label: String
  )

  data class MedicationUsageFrequency(
    val __typename: String,
    val frequencies: List<Frequency>
  )

  data class Data(
    val allMedicationOptions: List<String>,
    val medicationUsageFrequency: MedicationUsageFrequency
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "2b17b481142cf8a4d2b5025eb29ba127c02fc8b1352af4bf64a43f1e36e3e17b"

    /**
     * The server receives this text, and each object it selects also requests __typename, which
     * fills the __typename fields of the classes above.
     */
    val document: String
      get() =
        "query AllMedicationOptions { allMedicationOptions medicationUsageFrequency { __typename frequencies { __typename value label } } }"

    const val OPERATION_NAME: String = "AllMedicationOptions"
  }
}
