/*
 * Groups a list of reflection responses into one goal reflection create request.
 */
package com.selmenix.prevent.data.dto.goal

data class GoalReflectionCreateRequest(
    val responses: List<ReflectionResponse>
)
