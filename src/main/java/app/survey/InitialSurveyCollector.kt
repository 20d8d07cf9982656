/*
 * Puts the view model's state into loading each time collect is called.
 */
package app.survey

import com.selmenix.prevent.data.dto.survey.SurveyDto
import kotlinx.coroutines.flow.FlowCollector

internal class InitialSurveyCollector(private val viewModel: SurveyViewModel) {

    fun collect(collector: FlowCollector<SurveyDto>) {
        viewModel.updateState { showLoading() }
    }
}
