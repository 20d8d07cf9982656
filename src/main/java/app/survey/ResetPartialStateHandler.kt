/*
 * Clears hasPathRecommendations in the view model state each time handle is called, while copy
 * keeps every other field unchanged.
 */
package app.survey

import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto
import kotlinx.coroutines.flow.FlowCollector

internal class ResetPartialStateHandler(private val viewModel: SurveyViewModel) {
    fun handle(collector: FlowCollector<Pair<PathRecommendationsDto, PathRecommendationsDto>>) {
        viewModel.updateState {
            value = value.copy(hasPathRecommendations = false)
        }
    }
}
