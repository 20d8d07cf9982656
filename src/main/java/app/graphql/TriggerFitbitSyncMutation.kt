/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that asks the server to run a sync,
 * optionally after the date in syncAfterDate, and models the reply. The runtime sends the
 * operation using document(), name() and id(). It writes the variable through serializeVariables()
 * and parses the JSON reply with adapter() into Data2. Data2 holds an optional TriggerFitbitSync
 * whose updatedActivities list wraps PhysicalActivitySummaryFragment values in UpdatedActivity.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.SyncAfterDateAdapter
import app.graphql.adapters.TriggerFitbitSyncMutationAdapters
import app.query2.PhysicalActivityFields3
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class TriggerFitbitSyncMutation(
  val syncAfterDate: Optional<Any?> = Optional.Absent,
) : Mutation<TriggerFitbitSyncMutation.Data2> {
  override fun adapter(): Adapter<Data2> =
      TriggerFitbitSyncMutationAdapters.TriggerFitbitSyncDataAdapter.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The variables are written by the shared SyncAfterDateAdapter, not inline, so any change to how
   * syncAfterDate is encoded belongs there.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SyncAfterDateAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Builds the root selection named "data" on the mutation type from physicalActivitySyncFields.
   * That field list must stay in step with OPERATION_DOCUMENT whenever either changes.
   */
  override fun rootField(): CompiledField {
    val type = MutationType.type
    val builder = CompiledField.Builder("data", type)
    builder.selections(PhysicalActivityFields3.physicalActivitySyncFields)
    return builder.build()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is TriggerFitbitSyncMutation) {
      return false
    }
    return syncAfterDate == other.syncAfterDate
  }

  /**
   * Hashes only syncAfterDate, matching equals, so equal mutations always share a hash code.
   */
  override fun hashCode(): Int = syncAfterDate.hashCode()

  override fun toString(): String =
      "TriggerFitbitSyncMutation(syncAfterDate=$syncAfterDate)"

  companion object {
    const val OPERATION_ID: String =
        "c842534d50a014276b4671cc7051e21d07fa61c2aa5ab021588b9f5122dccde3"

    const val OPERATION_NAME: String = "triggerFitbitSync"

    /**
     * The raw string cannot escape a dollar sign, so ${'$'} inserts a literal one for the GraphQL
     * variable. The fragment definition is appended after the mutation because the selection
     * spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation triggerFitbitSync(${'$'}syncAfterDate: ISO8601DateTime) { triggerFitbitSync(syncAfterDate: ${'$'}syncAfterDate) { __typename updatedActivities { __typename ...PhysicalActivitySummaryFragment } } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"""
  }

  /**
   * triggerFitbitSync is nullable, so a null field in the response still yields a Data2. hashCode
   * maps that null to 0.
   */
  data class Data2(
    val triggerFitbitSync: TriggerFitbitSync?,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data2) {
        return false
      }
      return triggerFitbitSync == other.triggerFitbitSync
    }

    override fun hashCode(): Int {
      val result = triggerFitbitSync?.hashCode() ?: 0
      return result
    }

    override fun toString(): String = "Data(triggerFitbitSync=$triggerFitbitSync)"
  }

  /**
   * The list itself is never null, but its entries may be. Equality compares the entries one by
   * one in order.
   */
  data class TriggerFitbitSync(
    val __typename: String,
    val updatedActivities: List<UpdatedActivity?>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is TriggerFitbitSync) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (updatedActivities != other.updatedActivities) {
        return false
      }
      return true
    }

    /**
     * Combines the two hashes as 31 times the first plus the second. For example, a typename hash
     * of 2 and a list hash of 5 give 67.
     */
    override fun hashCode(): Int {
      val result = 31 * __typename.hashCode()
      return result + updatedActivities.hashCode()
    }

    override fun toString(): String = "TriggerFitbitSync(__typename=$__typename, updatedActivities=$updatedActivities)"
  }

  /**
   * Pairs the reported __typename with the fully parsed fragment data for one activity.
   */
  data class UpdatedActivity(
    val __typename: String,
    val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is UpdatedActivity) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (physicalActivitySummaryFragment != other.physicalActivitySummaryFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      val result = 31 * __typename.hashCode()
      return result + physicalActivitySummaryFragment.hashCode()
    }

    override fun toString(): String = "UpdatedActivity(__typename=$__typename, physicalActivitySummaryFragment=$physicalActivitySummaryFragment)"
  }
}
