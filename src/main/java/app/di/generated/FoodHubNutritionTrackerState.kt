/*
 * Holds the water-tracking state for a food hub section and builds it from a nutrition tracker
 * DTO. The secondary constructor turns DTO nutrition items and their entries into WaterNutrition
 * and WaterEntry values, keeps one, and attaches the shared quick-intake options. The companion
 * object supplies those options and ready-made empty and sample states. Every instance passes
 * FoodHubUnknownSectionDto.sectionTitle to FoodHubSection, whichever DTO it came from.
 */
package app.di.generated

import com.selmenix.prevent.data.dto.meals.FoodHubNutritionTrackerDto
import com.selmenix.prevent.data.dto.meals.FoodHubUnknownSectionDto
import com.selmenix.prevent.tracker.meal.foodhub.WaterEntry
import com.selmenix.prevent.tracker.meal.foodhub.WaterNutrition
import java.util.Date

/**
 * The primary constructor has only waterNutritionState, so data class equality, hashCode and copy
 * depend on that field alone.
 */
data class FoodHubNutritionTrackerState(
    val waterNutritionState: WaterNutritionState,
) : FoodHubSection(FoodHubUnknownSectionDto.sectionTitle) {

    /**
     * Every nutrition item is mapped but only the first is kept. An empty data.nutrition yields
     * WaterNutritionState.EMPTY.
     */
    constructor(
        data: FoodHubNutritionTrackerDto
    ) : this(
        waterNutritionState = if (data.nutrition.isEmpty()) WaterNutritionState.EMPTY else WaterNutritionState(
            waterNutrition = data.nutrition.map {
                // trackDate is the time of mapping, not a time taken from the DTO.
                WaterNutrition(
                    title = it.nutritionType,
                    subTitle = it.todaysConsumption,
                    trackDate = Date(),
                    entries = it.nutritionEntries.map { nut ->
                        WaterEntry(
                            id = nut.id,
                            quantity = nut.quantity,
                            readableTime = nut.readableConsumedAt,
                            readableQuantity = nut.readableQuantityUnit,
                            dataSource = nut.readableSource,
                            uuid = nut.uuid,
                        )
                    },
                )
            }.first(),
            quickWaterIntakes = amountOptions,
        ),
    )

    /**
     * Companion values are built once, when the companion object is first used, so the Date()
     * inside sampleState is fixed at that moment.
     */
    companion object {
        // Every state built from a DTO references this same list instance. The buttons come in the
        // order 8, 16, then Other. Other carries 0 instead of an amount.
        val amountOptions = listOf(
            OptionItem(
                value = 8,
                displayText = "+ 8 oz",
            ),
            OptionItem(
                value = 16,
                displayText = "+ 16 oz",
            ),
            OptionItem(
                value = 0,
                displayText = "+ Other",
            ),
        )

        // Holds the same WaterNutritionState.EMPTY that the DTO constructor produces for an empty
        // nutrition list.
        val emptyState = FoodHubNutritionTrackerState(
            waterNutritionState = WaterNutritionState.EMPTY,
        )

        // A fixed state with one 8.0 entry. Its subTitle is a literal string and is not computed
        // from the entries.
        val sampleState = FoodHubNutritionTrackerState(
            waterNutritionState = WaterNutritionState(
                waterNutrition = WaterNutrition(
                    title = "Water",
                    subTitle = "0 oz",
                    trackDate = Date(),
                    entries = listOf(
                        WaterEntry(
                            id = "1",
                            quantity = 8.0,
                            readableTime = "8:00 AM",
                            readableQuantity = "Glass",
                            dataSource = "Northwind",
                            uuid = "123e4567-e89b-12d3-a456-426614174000",
                        ),
                    ),
                ),
                quickWaterIntakes = amountOptions,
            ),
        )
    }
}
