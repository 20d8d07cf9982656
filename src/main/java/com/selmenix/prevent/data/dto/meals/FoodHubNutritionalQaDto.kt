/*
 * Maps a nutritional Q&A section from the FoodHubToday query into a section DTO that carries its
 * header, subtitle, link and prompts.
 */
package com.selmenix.prevent.data.dto.meals

import app.graphql.FoodHubTodayQuery

data class FoodHubNutritionalQaDto(
    override val sectionTitle: String?,
    val title: String?,
    val subtitle: String?,
    val deepLink: String,
    val prompts: List<NutritionalQaPromptDto>
) : FoodHubSectionDto(sectionTitle) {
    /**
     * The query's header becomes title and its link becomes deepLink.
     */
    constructor(data: FoodHubTodayQuery.OnFoodHubNutritionalQa) : this(
        data.sectionTitle, data.header, data.subtitle, data.link, data.foodPrompts.map { NutritionalQaPromptDto(it) }
    )
}
