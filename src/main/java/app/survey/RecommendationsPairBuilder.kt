/*
 * Pairs two recommendation results in argument order, so first is dto and second is
 * recommendations.
 */
package app.survey

import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto

internal class RecommendationsPairBuilder {
    fun combine(
        dto: PathRecommendationsDto,
        recommendations: PathRecommendationsDto,
    ): Pair<PathRecommendationsDto, PathRecommendationsDto> {
        return Pair(dto, recommendations)
    }
}
