/*
 * Describes a GraphQL query with no variables that reads weight progress: initial, current and
 * lost weight, the active goal, and the limits on new target weights. The Apollo runtime sends the
 * text from document() together with name() and id(). It then parses the response through
 * adapter() into the nested data classes. Those classes follow the document's selections, one
 * class for each selected object, and each keeps __typename because the document selects it at
 * every object level.
 */
package app.graphql

import app.fragment.DeviceEmptyStateFragment
import app.graphql.adapters.WeightProgressAdapters
import app.query2.DateRange as WeightProgressFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Query

/**
 * The query is typed with Data, so running it yields a Data whose weightProgress is never null.
 */
class WeightProgressQuery : com.apollographql.apollo3.api.Query<WeightProgressQuery.Data> {
  /**
   * obj() wraps the generated adapter as an object adapter, and the fields that adapter reads must
   * match the data classes below.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = WeightProgressAdapters.WeightProgressAdapter.obj()

  // Instances carry no state, so all of them are equal.
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == WeightProgressQuery::class.java

  /**
   * This returns the class hash, so the instances that equals treats as all equal also hash alike,
   * as the equals/hashCode contract requires.
   */
  override fun hashCode(): Int = WeightProgressQuery::class.hashCode()

  // Operation document sent to the server.
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  // Root "data" field with the selections of this query.
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).apply {
    // The selection tree comes from WeightProgressFields.weightProgressFields rather than from
    // OPERATION_DOCUMENT, so when a field changes, both must be edited together.
    selections(WeightProgressFields.weightProgressFields)}.build()

  // The query has no variables to write.
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): Unit {
  }

  data class Data(
    val weightProgress: WeightProgress,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Besides __typename, only supportsManualEntry, programApplicationWeight and
   * weightGoalBoundaries are non-null here, so those three must be present in every response.
   */
  data class WeightProgress(
    val __typename: String,
    val deviceTrackingEmptyState: DeviceTrackingEmptyState?,
    val initialWeight: kotlin.Double?,
    val currentWeight: kotlin.Double?,
    val suggestedWeightLoss: kotlin.Double?,
    val totalWeightLost: kotlin.Double?,
    val scaleTrackingUrl: kotlin.String?,
    val supportsManualEntry: kotlin.Boolean,
    val programApplicationWeight: kotlin.Double,
    val currentWeightGoal: CurrentWeightGoal?,
    val longTermWeightGoal: kotlin.Double?,
    val weightGoalBoundaries: WeightGoalBoundaries,
  )

  /**
   * The empty-state values are reached through deviceEmptyStateFragment instead of being copied
   * here, matching the fragment spread in the document.
   */
  data class DeviceTrackingEmptyState(
    val __typename: String,
    val deviceEmptyStateFragment: DeviceEmptyStateFragment,
  )

  /**
   * startDate and endDate are typed Any?, so readers must check their runtime type before use.
   * Apart from __typename, weeksRemaining and isMaintain are the only non-null fields.
   */
  data class CurrentWeightGoal(
    val __typename: String,
    val targetWeight: kotlin.Double?,
    val startDate: kotlin.Any?,
    val endDate: kotlin.Any?,
    val status: kotlin.String?,
    val weeksRemaining: kotlin.Int,
    val percentComplete: kotlin.Double?,
    val startWeight: kotlin.Double?,
    val weightLost: kotlin.Double?,
    val remainingWeightToLose: kotlin.Double?,
    val isMaintain: kotlin.Boolean,
  )

  data class WeightGoalBoundaries(
    val __typename: String,
    val longTermWeightGoalBoundary: LongTermWeightGoalBoundary,
    val personalWeightGoalBoundary: PersonalWeightGoalBoundary,
  )

  data class LongTermWeightGoalBoundary(
    val __typename: String,
    val minTargetWeight: kotlin.Double?,
    val maxTargetWeight: kotlin.Double?,
    val targetWeightOutOfBoundsErrorMessage: kotlin.String?,
  )

  data class PersonalWeightGoalBoundary(
    val __typename: String,
    val minTargetWeight: kotlin.Double?,
    val maxTargetWeight: kotlin.Double?,
    val defaultTargetWeight: kotlin.Double?,
    val subheader: kotlin.String?,
    val subheaderLinkText: kotlin.String?,
    val subheaderLinkUrl: kotlin.String?,
  )

  companion object {
    // This fixed identifier is returned by id(). It is a literal, so nothing here recomputes it
    // when OPERATION_DOCUMENT is edited.
    const val OPERATION_ID: String = "40b80b7084e172b55d1e74bd63c94834a0be626d9994cdc5e307b472f73ca2ea"

    // The fragment definition follows the operation because the spread inside
    // deviceTrackingEmptyState needs it in the same document.
    val OPERATION_DOCUMENT: String
      get() = "query WeightProgress { weightProgress { __typename deviceTrackingEmptyState { __typename ...deviceEmptyStateFragment } initialWeight currentWeight suggestedWeightLoss totalWeightLost scaleTrackingUrl supportsManualEntry programApplicationWeight currentWeightGoal { __typename targetWeight startDate endDate status weeksRemaining percentComplete startWeight weightLost remainingWeightToLose isMaintain } longTermWeightGoal weightGoalBoundaries { __typename longTermWeightGoalBoundary { __typename minTargetWeight maxTargetWeight targetWeightOutOfBoundsErrorMessage } personalWeightGoalBoundary { __typename minTargetWeight maxTargetWeight defaultTargetWeight subheader subheaderLinkText subheaderLinkUrl } } } }  fragment deviceEmptyStateFragment on DeviceTrackingEmptyState { __typename body ctaButtonText ctaButtonUrl footer header subtitle title videoTitle videoImage videoDeepLink }"

    // This must match the operation name written in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "WeightProgress"
  }
}
