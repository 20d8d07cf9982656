/*
 * Holds a list item's optional icon URL, title and goal-creation parameters.
 */
package app.hilt3

import com.selmenix.prevent.data.dto.goal.GoalCreationParams

data class EOLGItemState(val iconUrl: String?, val title: String, val creationParam: GoalCreationParams)
