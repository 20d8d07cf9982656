/*
 * Builds a water tracker section DTO from either of two source types: the standalone tracker
 * response or the sections data. Both constructors copy the same four fields.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData
import ai.FoodHubBriroRaResponse

data class FoodHubBriroRaDto(
    override val sectionTitle: String?,
    val percentComplete: Double,
    val title: String,
    val subtitle: String?
) : FoodHubSectionDto(sectionTitle) {
    constructor(data: FoodHubBriroRaResponse.BriroRaSectionData) : this(
        sectionTitle = data.sectionTitle,
        percentComplete = data.percentComplete,
        title = data.title,
        subtitle = data.subtitle,
    )

    constructor(data: FoodHubSectionsData.BriroRaData) : this(
        sectionTitle = data.sectionTitle,
        percentComplete = data.percentComplete,
        title = data.title,
        subtitle = data.subtitle,
    )

    companion object {
        // Fallback tracker with no section title, zero percent, empty title and no subtitle, used
        // when no summary entry carries a tracker.
        val empty = FoodHubBriroRaDto(null, 0.0, "", null)
    }
}
