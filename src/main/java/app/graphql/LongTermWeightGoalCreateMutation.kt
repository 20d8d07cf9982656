/*
 * Describes a GraphQL mutation that asks the server to create a long-term weight goal for one
 * target weight, in the form Apollo's Mutation interface expects. The Apollo runtime reads the
 * operation name, id and query text from the companion constants. It writes targetWeight as the
 * query variable through TargetWeightInputAdapter. It then decodes the reply into Data through a
 * weight-goal adapter, giving a nullable payload with the typename, any error strings and the
 * stored target weight.
 */
package app.graphql

import app.graphql.adapters.TargetWeightInputAdapter
import app.graphql.adapters.WeightGoalAdapters
import app.query2.WeightGoalFields
import app.schema.MutationType
import com.apollographql.apollo3.api.obj

data class LongTermWeightGoalCreateMutation(
  val targetWeight: Double
) : com.apollographql.apollo3.api.Mutation<LongTermWeightGoalCreateMutation.Data> {
  override fun name(): String {
    return OPERATION_NAME
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> {
    return WeightGoalAdapters.LongTermWeightGoalMutation.obj()
  }

  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    TargetWeightInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val fb = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
      fb.selections(WeightGoalFields.weightGoalSelection)

    return fb.build()
  }

  data class Data(
    val longTermWeightGoalCreate: LongTermWeightGoalCreate?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class LongTermWeightGoalCreate(
    val __typename: String,
    val errors: List<String>?,
    val targetWeight: Double?
  )

  companion object {
    const val OPERATION_NAME: String = "longTermWeightGoalCreate"

    const val OPERATION_ID: String =
        "b6d2d61b0f54bdc6c718da286998f1703df213bc7ce852609b97ada59c6a069b"

    /**
     * The query declares $targetWeight as a non-null Float!, which matches the non-null Double
     * property that serializeVariables writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation longTermWeightGoalCreate(\$targetWeight: Float!) { " +
        "longTermWeightGoalCreate(targetWeight: \$targetWeight) { __typename errors targetWeight } }"
  }
}
