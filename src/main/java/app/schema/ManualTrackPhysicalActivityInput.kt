/*
 * Input for manually tracking an activity; comment, minutes and steps default to Optional.Absent,
 * so omitting them differs from sending null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

public data class ManualTrackPhysicalActivityInput(
  public val activityType: String,
  public val comment: Optional<String?> = Optional.Absent,
  public val completedAt: Any,
  public val minutes: Optional<Int?> = Optional.Absent,
  public val name: String,
  public val quantities: List<PhysicalActivityQuantity>,
  public val steps: Optional<Int?> = Optional.Absent,
)
