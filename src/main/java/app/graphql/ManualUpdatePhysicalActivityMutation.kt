/*
 * Defines a GraphQL mutation that submits a list of manual physical-activity updates and returns
 * the updated activities as PhysicalActivitySummaryFragment data. The input list is its only
 * variable. serializeVariables hands the whole mutation to InputTypeAdapter,
 * ManualUpdateDataAdapter parses the response, and rootField takes its selections from
 * ManualActivitySyncFields. Because this is a data class, equality and hash follow the input list,
 * unlike the variable-free goal library query.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.InputTypeAdapter
import app.graphql.adapters.ManualUpdateAdapters
import app.query2.ManualActivitySyncFields
import app.schema.ManualUpdatePhysicalActivityInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ManualUpdatePhysicalActivityMutation(
  val input: List<ManualUpdatePhysicalActivityInput>,
) : Mutation<ManualUpdatePhysicalActivityMutation.Data> {
  data class UpdatedActivity(
    val __typename: String,
    val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment,
  )

  data class ManualUpdatePhysicalActivity(
    val __typename: String,
    val updatedActivities: List<UpdatedActivity>,
  )

  /**
   * The result field is nullable, so callers must handle a response in which
   * manualUpdatePhysicalActivity is absent.
   */
  data class Data(
    val manualUpdatePhysicalActivity: ManualUpdatePhysicalActivity?,
  ) : Mutation.Data

  override fun adapter(): Adapter<ManualUpdatePhysicalActivityMutation.Data> = ManualUpdateAdapters.ManualUpdateDataAdapter.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Passing this lets the adapter read the input list from the mutation itself.
    InputTypeAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = operationId

  override fun document(): String = operationDocument

  override fun name(): String = operationName

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = MutationType.type,
    )
    builder.selections(ManualActivitySyncFields.selections)
    return builder.build()
  }

  companion object {
    const val operationName = "manualUpdatePhysicalActivity"

    const val operationId = "3d7c2d6908d14a3cfe7ecf3f538ed5d55d965eecf284bf58fd5d162a79ded0df"

    fun document(): String = operationDocument

    /**
     * ${'$'} yields a literal dollar sign, so the text reads $input. The type
     * [ManualUpdatePhysicalActivityInput!]! needs a non-null list of non-null items, which matches
     * the non-null Kotlin List. An empty list still satisfies that type.
     */
    private val operationDocument = "mutation manualUpdatePhysicalActivity(${'$'}input: [ManualUpdatePhysicalActivityInput!]!) { manualUpdatePhysicalActivity(input: ${'$'}input) { __typename updatedActivities { __typename ...PhysicalActivitySummaryFragment } } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"
  }
}
