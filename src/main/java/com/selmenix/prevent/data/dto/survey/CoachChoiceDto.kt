/*
 * Builds the coach-choice list from the query result and takes the program start text from it.
 */
package com.selmenix.prevent.data.dto.survey

import graphql.CoachChoiceQuery

data class CoachChoiceDto(
    val coaches: List<CoachChoiceItem>,
    val programStartText: String?
) {
    companion object {
        operator fun invoke(data: CoachChoiceQuery.Data): CoachChoiceDto {
            // Null items are dropped. A missing coaches or items value gives an empty list, and
            // programStartText is then null because it comes only from the first coach.
            val coaches = data.coaches?.items?.filterNotNull()?.map {
                CoachChoiceItem(it)
            } ?: emptyList()
            return CoachChoiceDto(coaches, coaches.firstOrNull()?.programStartText)
        }
    }
}
