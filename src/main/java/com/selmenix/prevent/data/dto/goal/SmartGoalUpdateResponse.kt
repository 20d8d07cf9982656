/*
 * Reduces a smart-goal update mutation result to a success flag, the goal id, reminder strings and
 * any error list.
 */
package com.selmenix.prevent.data.dto.goal

import graphql.SmartGoalUpdate

data class SmartGoalUpdateResponse(
    val success: Boolean,
    val goalId: String?,
    val reminders: List<String>,
    val errors: List<String>?
) {
    /**
     * Success needs no errors and a goal. If update is null, the errors check still passes but the
     * goal is null, so success is false and errors is null.
     */
    constructor(data: SmartGoalUpdate.Data) : this(
        success = data.update?.errors.isNullOrEmpty() && data.update?.goal != null,
        goalId = data.update?.goal?.id,
        reminders = data.update?.goal?.reminders?.map { it.toString() } ?: emptyList(),
        errors = data.update?.errors
    )
}
