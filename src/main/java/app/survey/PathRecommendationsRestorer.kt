/*
 * Builds a fresh path-selection state from the carousel state given at construction and the
 * recommended paths. In a single update it turns on path selection in both the navigation state
 * and the flags, stores the new selection state and then marks success.
 */
package app.survey

import app.survey2.InitialPathSelectionCarouselState
import app.survey2.InitialPathSelectionState
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto

internal class PathRecommendationsRestorer(
    private val carouselState: InitialPathSelectionCarouselState,
    private val viewModel: SurveyViewModel,
) {
    fun restore(recommendations: PathRecommendationsDto) {
        val newState = InitialPathSelectionState(carouselState, recommendations.recommendedPaths, null)
        viewModel.updateState {
            value = value.copy(
                navigationState = value.navigationState.copy(isPathSelection = true),
                hasPathRecommendations = true,
                isPathSelectionVisible = true,
                initialPathSelectionState = newState,
            )
            showSuccess()
        }
    }
}
