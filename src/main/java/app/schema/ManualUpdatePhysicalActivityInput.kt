/*
 * Describes a manual update to one physical activity. The id, name, activity type, completion time
 * and quantities must be given. Comment, minutes and steps default to Optional.Absent and are left
 * out unless set.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class ManualUpdatePhysicalActivityInput(
    public val activityType: String,
    public val comment: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    public val completedAt: Any,
    public val minutes: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val name: String,
    public val quantities: List<PhysicalActivityQuantity>,
    public val steps: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    public val id: String
)
