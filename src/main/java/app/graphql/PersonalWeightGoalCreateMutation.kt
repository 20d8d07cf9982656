/*
 * Defines an Apollo GraphQL mutation that creates a personal weight goal from two variables.
 * Apollo takes the operation id, name and text from the companion constants, has an adapter write
 * the variables and reads the response into the nested Data, PersonalWeightGoalCreate and
 * WeightGoal classes.
 */
package app.graphql

import app.graphql.adapters.WeightGoalAdapters3.PersonalWeightGoalCreateMutationAdapter
import app.graphql.adapters.TargetWeightInputAdapter2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class PersonalWeightGoalCreateMutation(
  val isMaintain: Boolean,
  val targetWeight: Double
) : Mutation<PersonalWeightGoalCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole mutation goes to the adapter, which writes isMaintain and targetWeight; both are
    // non-null here, matching the Boolean! and Float! variables declared in the document.
    TargetWeightInputAdapter2.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      PersonalWeightGoalCreateMutationAdapter.obj()

  /**
   * Builds the compiled field tree from the mutation root type and the WeightGoalFields2
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = app.schema.MutationType.type
  ).selections(app.query2.WeightGoalFields2.selections).build()

  data class Data(
    val personalWeightGoalCreate: PersonalWeightGoalCreate?
  ) : Mutation.Data

  /**
   * Both errors and weightGoal are nullable, and errors may also hold null entries, so callers
   * must check each.
   */
  data class PersonalWeightGoalCreate(
    val __typename: String,
    val errors: List<String?>?,
    val weightGoal: WeightGoal?
  )

  data class WeightGoal(
    val __typename: String,
    val targetWeight: Double?,
    val startDate: Any?,
    val endDate: Any?,
    val status: String?,
    val weeksRemaining: Int,
    val percentComplete: Double?,
    val startWeight: Double?,
    val weightLost: Double?,
    val remainingWeightToLose: Double?,
    val isMaintain: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "cee741e1aea213d0e5794cc63f97b038492fb6f7b69dd0a2423514f324ec32d1"

    const val OPERATION_NAME: String = "personalWeightGoalCreate"

    /**
     * The dollar signs are escaped so that Kotlin keeps the GraphQL variable names instead of
     * interpolating them.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation personalWeightGoalCreate(\$isMaintain: Boolean!, \$targetWeight: Float!) { personalWeightGoalCreate(isMaintain: \$isMaintain, targetWeight: \$targetWeight) { __typename errors weightGoal { __typename targetWeight startDate endDate status weeksRemaining percentComplete startWeight weightLost remainingWeightToLose isMaintain } } }"
  }
}
