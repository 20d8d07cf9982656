/*
 * Describes a GraphQL mutation that sends a SyncPhysicalActivityInput and gets back the activities
 * the server updated, each parsed as a PhysicalActivitySummaryFragment. The Apollo runtime takes
 * the query text, name and id from the companion object. It writes input through InputAdapter3 and
 * reads the response through SyncPhysicalActivityDataAdapter into Data. rootField gives the
 * selections from PhysicalActivitySyncFields on the mutation root type.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.InputAdapter3
import app.graphql.adapters.SyncPhysicalActivityAdapters
import app.query2.PhysicalActivitySyncFields
import app.schema.MutationType
import app.schema.SyncPhysicalActivityInput
import com.apollographql.apollo3.api.obj

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "REDUNDANT_VISIBILITY_MODIFIER_WARNING",
    "UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName", "ObjectPropertyName",
    "RedundantVisibilityModifier", "ClassName", "REDUNDANT_VISIBILITY_MODIFIER", "PropertyName")
/**
 * input fills the non-null $input variable of type SyncPhysicalActivityInput! in
 * OPERATION_DOCUMENT.
 */
data class SyncPhysicalActivityMutation(
  val input: SyncPhysicalActivityInput,
) : com.apollographql.apollo3.api.Mutation<SyncPhysicalActivityMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      SyncPhysicalActivityAdapters.SyncPhysicalActivityDataAdapter.obj()

  /**
   * Hands this whole mutation to InputAdapter3, which writes input into the request variables.
   */
  public override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters:
      com.apollographql.apollo3.api.CustomScalarAdapters): Unit = InputAdapter3.toJson(writer, customScalarAdapters, this)

  public override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
          .selections(PhysicalActivitySyncFields.selections).build()

  /**
   * syncPhysicalActivity is nullable, so callers must handle a response where the field is null.
   */
  data class Data(
    val syncPhysicalActivity: SyncPhysicalActivity?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * updatedActivities is non-null, so every parsed payload carries a list, which may be empty.
   */
  data class SyncPhysicalActivity(
    public val __typename: String,
    public val updatedActivities: List<UpdatedActivity>,
  )

  /**
   * physicalActivitySummaryFragment holds the fragment fields spread into each updated activity.
   */
  data class UpdatedActivity(
    public val __typename: String,
    public val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment,
  )

  public companion object {
    /**
     * The text carries the mutation followed by PhysicalActivitySummaryFragment, with its nested
     * additionalData, progress, card and action selections; the fragment must stay in this text
     * for the server to resolve the spread.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation syncPhysicalActivity(${'$'}input: SyncPhysicalActivityInput!) { syncPhysicalActivity(input: ${'$'}input) { __typename updatedActivities { __typename ...PhysicalActivitySummaryFragment } } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"

    public const val OPERATION_ID: String =
        "9519c18b753933b9d3d4f106cb6e83fa760de5515299dee269916b91678de81f"

    /**
     * Matches the operation name in the document's mutation header; name() returns it.
     */
    public const val OPERATION_NAME: String = "syncPhysicalActivity"
  }
}
