/*
 * Converts meal-tracking section data into UI state. The outer secondary constructor takes a
 * FoodHubZalroBexDto, builds a HealthyTileState from its optional tile, and maps each item DTO
 * through MealTrackingItem's constructor. That constructor in turn wraps any latest-meal DTO in
 * LatestMeal. LatestMeal's constructor turns nullable DTO lists into empty lists and enum-like
 * fields into raw strings. The EMPTY and DEFAULT companion values give ready-made instances
 * without needing a DTO.
 */
package app.di.generated

import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.FoodHubLatestMealDto
import com.selmenix.prevent.data.dto.meals.FoodHubZalroBexDto
import com.selmenix.prevent.data.dto.meals.FoodHubZalroBexItemDto
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import tracker.meal.components.HealthyTileState
import com.selmenix.prevent.tracker.meal.components.MealImage
import com.selmenix.prevent.type.MealTypeEnum

/**
 * sectionTitle is both an override and the value passed up to FoodHubSection, so the parent and
 * this class hold the same title.
 */
data class FoodHubZalroBexState(
    val healthyPercentageTile: HealthyTileState?,
    override val sectionTitle: String?,
    val items: List<MealTrackingItem>
) : FoodHubSection(sectionTitle) {

    /**
     * One row per meal-type group: count, label, the optional most recent meal and the meal type
     * as a plain string.
     */
    data class MealTrackingItem(
        val count: Int,
        val label: String,
        val latestMeal: LatestMeal?,
        val mealType: String?
    ) {
        /**
         * latestMeal stays null whenever the DTO has none, so callers must handle a row without a
         * meal.
         */
        constructor(data: FoodHubZalroBexItemDto) : this(
            count = data.count,
            label = data.label,
            latestMeal = data.latestMeal?.let { LatestMeal(it) },
            mealType = data.mealType
        )
    }

    /**
     * Non-null fields such as id, eatonOn, mealType and updatedAt always hold a string, though
     * EMPTY sets them to empty strings.
     */
    data class LatestMeal(
        val bestPictureUrl: String?,
        val deletedAt: String?,
        val eatenAt: String?,
        val eatonOn: String,
        val goToMealId: String?,
        val healthiness: Int?,
        val id: String,
        val items: List<String>?,
        val mealFoodGroups: List<FoodGroup>,
        val mealPrepMethods: List<MealPreparationMethod>,
        val mealTags: List<MealTag>,
        val mealType: String,
        val postMealFullness: Int?,
        val size: String?,
        val skippedAt: String?,
        val updatedAt: String,
        val localId: Long?,
        val nutritionItems: List<NutritionItemDto>,
        val mealImages: List<MealImage>?,
    ) {
        /**
         * localId and mealImages are always null on this path because the DTO mapping never fills
         * them. mealTags and nutritionItems are passed through unchanged.
         */
        constructor(data: FoodHubLatestMealDto) : this(
            bestPictureUrl = data.bestPictureUrl,
            deletedAt = data.deletedAt,
            eatenAt = data.eatenAt,
            eatonOn = data.eatonOn,
            goToMealId = data.goToMealId,
            healthiness = data.healthiness,
            id = data.id,
            items = data.items,
            mealFoodGroups = data.mealFoodGroups?.map { FoodGroup.from(it.rawValue) } ?: emptyList(),
            mealPrepMethods = data.mealPreparationMethods?.map {
                // Like food groups, each preparation method is rebuilt from its rawValue, and a
                // null DTO list becomes an empty list.
                MealPreparationMethod.from(
                    it.rawValue
                )
            } ?: emptyList(),
            mealTags = data.mealTags,
            mealType = data.mealType?.rawValue ?: MealTypeEnum.UNKNOWN__.rawValue,
            postMealFullness = data.postMealFullness,
            size = data.size?.rawValue,
            skippedAt = data.skippedAt,
            updatedAt = data.updatedAt,
            localId = null,
            nutritionItems = data.nutritionItems,
            mealImages = null
        )

        companion object {
            // Placeholder meal: empty strings for the required string fields, empty lists for the
            // required lists, and null for everything else.
            val EMPTY = LatestMeal(
                bestPictureUrl = null,
                deletedAt = null,
                eatenAt = null,
                eatonOn = "",
                goToMealId = null,
                healthiness = null,
                id = "",
                items = null,
                mealFoodGroups = emptyList(),
                mealPrepMethods = emptyList(),
                mealTags = emptyList(),
                mealType = "",
                postMealFullness = null,
                size = null,
                skippedAt = null,
                updatedAt = "",
                localId = null,
                nutritionItems = emptyList(),
                mealImages = null,
            )
        }
    }

    constructor(data: FoodHubZalroBexDto) : this(
        healthyPercentageTile = data.healthyPercentageTile?.let {
            // The tile exists only when the DTO has one. Both percentages pass through toFloat, so
            // a current value of 75 gives a progressBarPercentage of 75.0f. The indicator stays
            // null when there is no previous percentage.
            HealthyTileState(
                text = it.title,
                subtext = it.subtitle,
                progressBarPercentage = it.currentPercentage.toFloat(),
                indicatorPercentage = it.previousPercentage?.toFloat(),
            )
        },
        sectionTitle = data.sectionTitle,
        items = data.items.map { MealTrackingItem(it) },
    )

    /**
     * Read-only alias that returns sectionTitle as is.
     */
    val title: String?
        get() = sectionTitle

    companion object {
        /**
         * Fixed instance with five meal-type rows, each with latestMeal null and counts of 99, 2,
         * 1, 198 and 0. The tile is the sample HealthyTileState with its icon removed.
         */
        val DEFAULT = FoodHubZalroBexState(
            healthyPercentageTile = HealthyTileState.sample.copy(
                icon = null
            ),
            sectionTitle = "Today's tracking",
            items = listOf(
                MealTrackingItem(
                    count = 99,
                    label = "Breakfast",
                    latestMeal = null,
                    mealType = "breakfast"
                ),
                MealTrackingItem(
                    count = 2,
                    label = "Lunch",
                    latestMeal = null,
                    mealType = "lunch"
                ),
                MealTrackingItem(
                    count = 1,
                    label = "Dinner",
                    latestMeal = null,
                    mealType = "dinner"
                ),
                MealTrackingItem(
                    count = 198,
                    label = "Snack",
                    latestMeal = null,
                    mealType = "snack"
                ),
                MealTrackingItem(
                    count = 0,
                    label = "Other",
                    latestMeal = null,
                    mealType = "other"
                )
            )
        )
    }
}
