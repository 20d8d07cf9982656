/*
 * Holds a practice-card section of the FoodHubToday query as a DTO, built field by field from the
 * query result or taken from the shared empty instance.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery
import com.selmenix.prevent.type.CardStatusEnum

data class FoodHubPracticeCardDto(
    override val sectionTitle: String?,
    val action: ActionDto?,
    val deepLink: String?,
    val focused: Boolean,
    val progressChip: String?,
    val status: CardStatusEnum,
    val timeRemaining: String?,
    val practiceCardTitle: String?
) : FoodHubSectionDto(sectionTitle) {
    /**
     * Copies each query field across unchanged, except the action, which is wrapped in ActionDto
     * only when present and otherwise stays null.
     */
    constructor(data: FoodHubTodayQuery.OnFoodHubPracticeCard) : this(
        data.sectionTitle,
        data.action?.let { ActionDto(it) },
        data.deepLink,
        data.focused,
        data.progressChip,
        data.status,
        data.timeRemaining,
        data.practiceCardTitle
    )

    companion object {
        // A placeholder card with every optional field null, focused false and status UNKNOWN__.
        val empty: FoodHubPracticeCardDto = FoodHubPracticeCardDto(
            sectionTitle = null,
            action = null,
            deepLink = null,
            focused = false,
            progressChip = null,
            status = CardStatusEnum.UNKNOWN__,
            timeRemaining = null,
            practiceCardTitle = null
        )
    }
}
