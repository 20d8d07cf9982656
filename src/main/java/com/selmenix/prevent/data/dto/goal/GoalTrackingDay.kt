/*
 * Records whether a goal was tracked on one day, with dates kept as unparsed strings.
 */
package com.selmenix.prevent.data.dto.goal

data class GoalTrackingDay(
    val id: String,
    val isTracked: Boolean,
    val date: String,
    val updatedAt: String,
)
