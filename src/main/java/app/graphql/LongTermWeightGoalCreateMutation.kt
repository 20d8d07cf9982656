package app.graphql

import app.graphql.adapters.TargetWeightInputAdapter
import app.graphql.adapters.WeightGoalAdapters
import app.query2.WeightGoalFields
import app.schema.MutationType

data class LongTermWeightGoalCreateMutation(
  val targetWeight: Double
) : GraphQLTypes.Operation<LongTermWeightGoalCreateMutation.Data> {
  override fun name(): String {
    return OPERATION_NAME
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun adapter(): GraphQLTypes.Adapter<Data> {
    return GraphQLTypes.obj(WeightGoalAdapters.LongTermWeightGoalMutation)
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: GraphQLTypes.CustomScalarAdapters) {
    TargetWeightInputAdapter.serializeVariables(writer, customScalarAdapters, this)
  }

  override fun rootField(): GraphQLTypes.Field2 {
    val fb = GraphQLTypes.Field2.FieldBuilder("data", MutationType.type)
      fb.selections(WeightGoalFields.weightGoalSelection)

    return fb.build()
  }

  data class Data(
    val longTermWeightGoalCreate: LongTermWeightGoalCreate?
  ) : GraphQLTypes.Operation.Data

  /**
   * Fields mirror the selection "__typename errors targetWeight". Because targetWeight is
   * nullable, a response that carries only errors can still be represented.
   */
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
     * GraphQL Float! is a required double-precision value, matching the non-null Double
     * targetWeight. The \$ escapes keep a literal $ in the query text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation longTermWeightGoalCreate(\$targetWeight: Float!) { " +
        "longTermWeightGoalCreate(targetWeight: \$targetWeight) { __typename errors targetWeight } }"
  }
}
