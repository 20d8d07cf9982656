/*
 * Describes one GraphQL mutation that submits a CGM refill opt-out survey input and reads back the
 * saved survey's id or a list of errors. The client takes the operation's id, name and document
 * from this object. It then calls serializeVariables to write the input through
 * CgmRefillOptOutSurveyAdapter. Finally, it parses the reply with the adapter from adapter(),
 * whose shape must match rootField's selections, the nested Data classes and OPERATION_DOCUMENT.
 */
package app.graphql

import app.graphql.adapters.CgmRefillAdapters
import app.graphql.adapters.CgmRefillOptOutSurveyAdapter
import app.query2.RefillOptOutSurveyFields
import app.schema.CgmRefillOptOutSurveyInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CgmRefillOptOutSurveyMutation(
    val cgmRefillOptOutSurvey: CgmRefillOptOutSurveyInput
) : Mutation<CgmRefillOptOutSurveyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives the whole mutation instance rather than just the input, so it must be
    // kept in step with this class's single property.
    CgmRefillOptOutSurveyAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter as a JSON object adapter; its fields must follow the selections
   * in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = CgmRefillAdapters.CgmRefillSurveyAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
  .selections(selections = RefillOptOutSurveyFields.optOutSelection)
  .build()

  /**
   * Equality depends only on the survey input, which keeps it consistent with hashCode below.
   */
  override fun equals(other: Any?): Boolean = this === other ||
      other is CgmRefillOptOutSurveyMutation && cgmRefillOptOutSurvey == other.cgmRefillOptOutSurvey

  override fun hashCode(): Int = cgmRefillOptOutSurvey.hashCode()

  override fun toString(): String = "CgmRefillOptOutSurveyMutation(" +
      "cgmRefillOptOutSurvey=$cgmRefillOptOutSurvey" +
      ")"

  data class Data(
    val cgmRefillOptOutSurvey: CgmRefillOptOutSurvey?
  ) : Mutation.Data

  /**
   * Both the payload and errors are nullable, so a reply may carry either, both or neither.
   */
  data class CgmRefillOptOutSurvey(
    val __typename: String,
    val cgmRefillOptOutSurvey: CgmRefillOptOutSurvey1?,
    val errors: List<Error>?
  )

  data class CgmRefillOptOutSurvey1(
    val __typename: String,
    val id: String
  )

  data class Error(
    val __typename: String,
    val field: String,
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "bb1cfefe035ff9c1ea16d32229be476bc08d474dc470523dcbb2440a61f6b901"

    /**
     * A getter builds the string on each access; each escaped \$ keeps the variable as GraphQL
     * syntax instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation cgmRefillOptOutSurvey(\$cgmRefillOptOutSurvey: CgmRefillOptOutSurveyInput!) { cgmRefillOptOutSurvey(cgmRefillOptOutSurvey: \$cgmRefillOptOutSurvey) { __typename cgmRefillOptOutSurvey { __typename id } errors { __typename field message } } }"

    const val OPERATION_NAME: String = "cgmRefillOptOutSurvey"
  }
}
