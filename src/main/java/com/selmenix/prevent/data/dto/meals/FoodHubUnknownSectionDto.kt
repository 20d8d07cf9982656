package com.selmenix.prevent.data.dto.meals

/**
 * Written from its callers (missing at the first commit): the section FoodHubSectionDto.fromData
 * gives for a section type that none of the known fragments matches; it has no title.
 */
object FoodHubUnknownSectionDto : FoodHubSectionDto(null)
