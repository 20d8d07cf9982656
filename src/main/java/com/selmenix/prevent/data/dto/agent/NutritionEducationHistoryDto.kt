/*
 * Builds the agent chat history from a GraphQL query result as active and inactive lists. Null
 * entries are dropped, and each remaining entry becomes a Chat built from its conversation
 * fragment.
 */
package com.selmenix.prevent.data.dto.agent

import app.graphql.NutritionEducationHistoryQuery

data class NutritionEducationHistoryDto(
    val activeChats: List<Chat>,
    val inactiveChats: List<Chat>,
) {
    constructor(data: NutritionEducationHistoryQuery.Data) : this(
        activeChats = data.nutritionEducationHistory.activeChats.filterNotNull().map {
            Chat(it.aiConversationFragment)
        },
        inactiveChats = data.nutritionEducationHistory.inactiveChats.filterNotNull().map {
            Chat(it.aiConversationFragment)
        },
    )
}
