/*
 * Turns one entry of the today's-meals section into a DTO, building a full MealDto from the
 * entry's meal slot when one is present. The constructor copies icon, title, subtitle and entry
 * meal type as they are. It then builds the meal field by field, including the nested summary with
 * its blueprint, tally and map-summary objects.
 */
package com.selmenix.prevent.data.dto.meals

import ai.FoodHubSectionsData

/**
 * The meal is null when the entry has no slot or the slot has no meal. The mealType here is the
 * entry's own type, separate from the meal's type.
 */
data class TodaysMealItemDto(
    val icon: String,
    val meal: MealDto?,
    val mealType: String?,
    val subtitle: String?,
    val title: String,
) {
    /**
     * A missing entry mealType stays null, but inside the meal a missing type becomes an empty
     * string. Missing label, food-group, preparation, tag and nutrition lists become empty lists,
     * while missing images stay null.
     */
    constructor(data: FoodHubSectionsData.TodaysMealItemData) : this(
        icon = data.icon,
        meal = data.mealSlot?.meal?.run {
            // eatenAt must parse as ISO 8601, because a null parse result throws at the non-null
            // assertion. updatedAt may be absent or fail to parse, and then becomes null.
            // description is kept only when notes is a String. numericId is widened to Long.
            // Nutrition items without details are skipped, and every kept item is marked with
            // origin "manual".
            MealDto(
                id = id,
                numericId = numericId.toLong(),
                loggedAt = loggedAt.toString(),
                description = notes as? String,
                mealType = mealType?.rawValue.orEmpty(),
                eatenAt = this.eatenAt.toString().parseIso8601Date()!!,
                nutritionLabels = labels ?: emptyList(),
                size = size?.rawValue,
                calories = calories,
                sourceName = sourceName,
                updatedAt = updatedAt?.toString()?.parseIso8601Date(),
                foodGroups = foodGroups?.map { value ->
                    FoodGroup.from(value.rawValue)
                } ?: emptyList(),
                preparationMethods = preparationMethods?.map { method ->
                    MealPreparationMethod.from(method.rawValue)
                } ?: emptyList(),
                servings = servings,
                tags = tags?.map { tag ->
                    MealTag(
                        key = tag.key,
                        label = tag.label,
                    )
                } ?: emptyList(),
                nutritionItems = nutritionItems?.mapNotNull { details ->
                    details.details?.let { itemDetails ->
                        NutritionItemDto(
                            origin = "manual",
                            details = itemDetails,
                            amount = details.amount
                        )
                    }
                } ?: emptyList(),
                images = images?.map { image ->
                    MealImageDto(
                        url = image.url,
                        caption = image.caption
                    )
                },
                meta = summaryHolder.summary.run {
                    // summaryHolder.summary is read with no null check, so the summary, blueprint,
                    // tally and map summary must all exist. Inside this block, names such as id,
                    // name, notes and servings refer to the summary, not the meal. Blueprint,
                    // tally and map summary are copied field for field, and lastUpdated is stored
                    // as its string form.
                    MealSummaryDto(
                        id = id,
                        name = name,
                        category = category,
                        subtitle = subtitle,
                        createdBy = createdBy,
                        status = status,
                        blueprint = MealSummaryBlueprintDto(
                            id = blueprint.id,
                            name = blueprint.name,
                            kind = blueprint.kind,
                            label = blueprint.label,
                            value = blueprint.value,
                            unit = blueprint.unit,
                            weight = blueprint.weight,
                            order = blueprint.order,
                        ),
                        lastUpdated = lastUpdated.toString(),
                        notes = notes,
                        score = score,
                        tally = FoodGroupTallyDto(
                            id = tally.id,
                            name = tally.name,
                            count = tally.count,
                            total = tally.total,
                            percent = tally.percent,
                        ),
                        mapSummary = MealMapSummaryDto(
                            id = mapSummary.id,
                            name = mapSummary.name,
                            count = mapSummary.count,
                            total = mapSummary.total,
                            percent = mapSummary.percent,
                            rank = mapSummary.rank,
                            minValue = mapSummary.minValue,
                            maxValue = mapSummary.maxValue,
                        ),
                        macros = macros,
                        fiber = fiber,
                        sources = sources,
                        flags = flags,
                        extras = extras,
                        servings = this.servings,
                        warnings = warnings,
                    )
                }
            )
        },
        mealType = data.mealType?.rawValue,
        subtitle = data.subtitle,
        title = data.title
    )
}
