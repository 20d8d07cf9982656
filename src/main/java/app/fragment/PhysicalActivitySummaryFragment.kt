/*
 * Holds one physical activity entry as a tree of immutable data classes and implements Apollo's
 * Fragment.Data so it can serve as a GraphQL fragment result. Each nested class models one
 * sub-object and keeps its own __typename.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Times are kept as raw strings; progress and comment may be null.
 */
data class PhysicalActivitySummaryFragment(
  val __typename: String,
  val id: String,
  val completedAt: String,
  val originalClockTimestamp: String,
  val additionalData: List<AdditionalDatum>,
  val minutes: Double,
  val name: String,
  val progress: Progress?,
  val source: String,
  val comment: String?,
  val activityTypeDetail: ActivityTypeDetail,
  val card: Card,
) : Fragment.Data {
  data class AdditionalDatum(
    val __typename: String,
    val id: String,
    val label: String,
    val unit: String,
    val value: Double,
  )

  /**
   * Value and goal share the single unit field.
   */
  data class Progress(
    val __typename: String,
    val completed: Boolean,
    val completedAt: String?,
    val goal: Double,
    val unit: String,
    val value: Double,
  )

  data class ActivityTypeDetail(
    val __typename: String,
    val displayName: String,
    val activityType: String,
    val icon: String?,
  )

  /**
   * Either action may be null, so a card has zero, one or two actions.
   */
  data class Card(
    val __typename: String,
    val title: String,
    val subtitle: String,
    val iconSlug: String,
    val primaryAction: PrimaryAction?,
    val secondaryAction: SecondaryAction?,
  )

  data class PrimaryAction(
    val __typename: String,
    val action: String,
    val label: String,
  )

  data class SecondaryAction(
    val __typename: String,
    val action: String,
    val label: String,
  )
}
