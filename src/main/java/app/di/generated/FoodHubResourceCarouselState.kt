/*
 * Wraps a recommended-resources state as a food hub section whose title is that state's header. It
 * can be built from a ready state or straight from a carousel DTO. The companion holds a fixed
 * sample with four resources, each changed only in title-like and link-like fields.
 */
package app.di.generated

import androidx.compose.runtime.internal.StabilityInferred
import app.bridge.RecommendedResourcesState
import com.selmenix.prevent.data.dto.meals.FoodHubResourceCarouselDto
import com.selmenix.prevent.data.dto.meals.FoodHubResourceRecommendationDto

@StabilityInferred(parameters = 0)
internal data class FoodHubResourceCarouselState(val recommendedResourcesState: app.bridge.RecommendedResourcesState) : FoodHubSection(
    sectionTitle = recommendedResourcesState.header
) {
    /**
     * Converts the DTO with RecommendedResourcesState's own DTO constructor, then delegates to the
     * primary constructor, so the section title still comes from the converted header.
     */
    constructor(data: FoodHubResourceCarouselDto) : this(
        recommendedResourcesState = RecommendedResourcesState(data = data)
    )

    companion object {
        // Each sample resource keeps the empty resource's values except its second and third properties.
        val SAMPLE: FoodHubResourceCarouselState = FoodHubResourceCarouselState(app.bridge.RecommendedResourcesState(
            FoodHubResourceCarouselDto(
                "Based on your goal",
                5,
                true,
                listOf(
                    FoodHubResourceRecommendationDto.empty.let { it.copy(it.component1(), "Resource 1", "https://google.com") },
                    FoodHubResourceRecommendationDto.empty.let { it.copy(it.component1(), "Resource 2", "https://amazon.com") },
                    FoodHubResourceRecommendationDto.empty.let { it.copy(it.component1(), "Resource 3", "https://youtube.com") },
                    FoodHubResourceRecommendationDto.empty.let { it.copy(it.component1(), "Resource 4", "https://yahoo.com") }
                )
            )
        ))
    }
}
