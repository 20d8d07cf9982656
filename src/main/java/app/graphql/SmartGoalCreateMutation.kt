/*
 * Describes the GraphQL mutation that creates a goal from a structured GoalCreationInput,
 * implementing Apollo's Mutation contract so a client can run it. The runtime takes the operation
 * name, id and text from the companion. It writes goalCreationParams as the single variable
 * through GoalCreationParamsAdapter. It turns the reply into Data with a goal adapter wrapped by
 * obj(), giving a nullable payload that holds error strings and, on success, the new goal's id.
 */
package app.graphql

import app.graphql.adapters.GoalCreationParamsAdapter
import app.graphql.adapters.SmartGoalAdapters
import app.query2.GoalFields
import app.schema.GoalCreationInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SmartGoalCreateMutation(
  val goalCreationParams: GoalCreationInput
) : Mutation<SmartGoalCreateMutation.Data> {
  override fun name(): String {
    return OPERATION_NAME
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun adapter(): Adapter<Data> {
    return SmartGoalAdapters.SmartGoalCreateMutationAdapter.obj()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GoalCreationParamsAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root field is named data and typed as the mutation root, and its selections come from the
   * shared GoalFields.goalCreateFields set rather than being listed here.
   */
  override fun rootField(): CompiledField {
    val fb = CompiledField.Builder("data", MutationType.type)
      fb.selections(GoalFields.goalCreateFields)

    return fb.build()
  }

  data class Data(
    val smartGoalCreateFromParams: SmartGoalCreateFromParams?
  ) : Mutation.Data

  /**
   * Both errors and goal are nullable, so a caller has to check each one before reading the goal
   * id.
   */
  data class SmartGoalCreateFromParams(
    val __typename: String,
    val errors: List<String>?,
    val goal: Goal?
  )

  data class Goal(
    val __typename: String,
    val id: String
  )

  companion object {
    const val OPERATION_NAME: String = "smartGoalCreate"

    const val OPERATION_ID: String =
        "848a46f5895b2ae31115f92c338ed50e63e6edd5a97c10511556308180bbef3d"

    val OPERATION_DOCUMENT: String
      get() = "mutation smartGoalCreate(\$goalCreationParams: GoalCreationInput!) { " +
        "smartGoalCreateFromParams(goalCreationParams: \$goalCreationParams) { __typename errors goal { __typename id } } }"
  }
}
