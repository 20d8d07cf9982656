/*
 * Splits motivational interview history into active and inactive chat lists, converting each
 * conversation fragment into a Chat and keeping the query's order within each list.
 */
package com.selmenix.prevent.data.dto.agent

import app.graphql.MotivationalInterviewHistoryQuery

data class MotivationalInterviewHistoryDto(
    val activeChats: List<Chat>,
    val inactiveChats: List<Chat>
) {
    constructor(data: MotivationalInterviewHistoryQuery.Data) : this(
        activeChats = data.motivationalInterviewHistory.activeChats.map {
            Chat(it.aiConversationFragment)
        },
        inactiveChats = data.motivationalInterviewHistory.inactiveChats.map {
            Chat(it.aiConversationFragment)
        }
    )
}
