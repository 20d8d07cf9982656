/*
 * Maps a generated GraphQL goal result into plain data classes. The secondary constructor of Goal
 * copies the simple fields and builds each TrackingData, which in turn builds each GoalTracking,
 * so one call maps the whole nested tree.
 */
package com.selmenix.prevent.data.dto.goal

import app.graphql.GoalQuery

data class Goal(
    val id: String,
    val categoryKey: String,
    val currentWeek: Int,
    val goalStatus: String?,
    val goalType: String,
    val actionPlan: String?,
    val pillCopy: String?,
    val reminders: List<String>,
    val title: String,
    val subtitle: String,
    val subtitleWithDate: String,
    val trackingData: List<TrackingData>,
    val trackingPercentage: Double
) {

    /**
     * A null goalStatus stays null; otherwise the enum constant's name is stored. Each reminder is
     * turned into a string with toString. Reminders and tracking lists keep their order and size.
     */
    constructor(data: GoalQuery.Goal) : this(
        id = data.id,
        categoryKey = data.categoryKey,
        currentWeek = data.currentWeek,
        goalStatus = data.goalStatus?.name,
        goalType = data.goalType,
        actionPlan = data.actionPlan,
        pillCopy = data.pillCopy,
        reminders = data.reminders.map { it.toString() },
        title = data.title,
        subtitle = data.subtitle,
        subtitleWithDate = data.subtitleWithDate,
        trackingData = data.trackingData.map { TrackingData(it) },
        trackingPercentage = data.trackingPercentage
    )

    data class TrackingData(
        val goalTracking: List<GoalTracking>
    ) {
        constructor(data: GoalQuery.TrackingDatum) : this(
            goalTracking = data.goalTracking.map { GoalTracking(it) }
        )
    }

    data class GoalTracking(
        val id: String,
        val isTracked: Boolean,
        val dateIso: String
    ) {
        /**
         * dateIso is stored through toString, so whatever scalar type the query returns ends up as
         * a string.
         */
        constructor(data: GoalQuery.GoalTracking) : this(
            id = data.id,
            isTracked = data.isTracked,
            dateIso = data.dateIso.toString()
        )
    }
}
