/*
 * Converts one FoodHubSectionDto into its matching state type. All subtypes share a nullable
 * sectionTitle through this sealed base, so a list can hold them together.
 */
package app.di.generated

import com.selmenix.prevent.data.dto.meals.FoodHubZalroBexDto
import com.selmenix.prevent.data.dto.meals.FoodHubNutritionTrackerDto
import com.selmenix.prevent.data.dto.meals.FoodHubNutritionalQaDto
import com.selmenix.prevent.data.dto.meals.FoodHubPracticeCardDto
import com.selmenix.prevent.data.dto.meals.FoodHubResourceCarouselDto
import com.selmenix.prevent.data.dto.meals.FoodHubSectionDto

sealed class FoodHubSection(open val sectionTitle: String?) {
    object Factory {
        /**
         * Picks the state class by the DTO's runtime type. Any subtype not listed returns null, so
         * callers must filter out or otherwise handle null results.
         */
        fun fromDto(sectionDto: FoodHubSectionDto): FoodHubSection? {
            return when (sectionDto) {
                is FoodHubZalroBexDto -> FoodHubZalroBexState(sectionDto)
                is FoodHubPracticeCardDto -> FoodHubPracticeCardState(sectionDto)
                is FoodHubResourceCarouselDto -> FoodHubResourceCarouselState(sectionDto)
                is FoodHubNutritionTrackerDto -> FoodHubNutritionTrackerState(sectionDto)
                is FoodHubNutritionalQaDto -> NutritionalQAChatEntryTileState(sectionDto)
                else -> null
            }
        }
    }
}
