/*
 * Copies a go-to-meals prompt section field by field into a DTO.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

data class FoodHubGoToMealsPromptDto(
    override val sectionTitle: String?,
    val promptTitle: String?,
    val promptSubtitle: String,
    val linkLabel: String
) : FoodHubSectionDto(sectionTitle) {
    /**
     * Only the section title and prompt title may be null, while the subtitle and link label are
     * always non-null strings.
     */
    constructor(data: FoodHubSectionsData.GoToMealsPromptData) : this(
        sectionTitle = data.sectionTitle,
        promptTitle = data.promptTitle,
        promptSubtitle = data.promptSubtitle,
        linkLabel = data.linkLabel,
    )
}
