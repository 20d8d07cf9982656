/*
 * Wraps a nutritious-foods section of the food hub, keeping its titles, percentage label,
 * mostly-nutritious flag and converted item rows.
 */
package com.selmenix.prevent.data.dto.meals

import graphql.FoodHubSectionsData

data class NutritiousFoodsDto(
    override val sectionTitle: String?,
    val title: String,
    val subtitle: String,
    val percentageLabel: String,
    val mostlyNutritious: Boolean,
    val items: List<NutritiousFoodsItemDto>
) : FoodHubSectionDto(sectionTitle) {
    /**
     * A null subtitle becomes an empty string. Every item is converted through the
     * NutritiousFoodsItemDto constructor.
     */
    constructor(data: FoodHubSectionsData.NutritiousFoodsSection) : this(
        sectionTitle = data.sectionTitle,
        title = data.title,
        subtitle = data.subtitle.orEmpty(),
        percentageLabel = data.percentageLabel,
        mostlyNutritious = data.mostlyNutritious,
        items = data.items.map(::NutritiousFoodsItemDto)
    )
}
