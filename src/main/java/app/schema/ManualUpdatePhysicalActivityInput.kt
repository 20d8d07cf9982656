package app.schema

import app.graphql.Hashable

/**
 * completedAt is typed Any, so the compiler checks nothing about it. Only comment, minutes and
 * steps may be left absent.
 */
data class ManualUpdatePhysicalActivityInput(
    public val activityType: String,
    public val comment: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
    public val completedAt: Any,
    public val minutes: Hashable<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val name: String,
    public val quantities: List<PhysicalActivityQuantity>,
    public val steps: Hashable<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val id: String
)
