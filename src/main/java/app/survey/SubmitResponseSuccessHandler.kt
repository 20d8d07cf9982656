/*
 * Puts the view model's state into loading each time handle is called.
 */
package app.survey

import kotlinx.coroutines.flow.FlowCollector

internal class SubmitResponseSuccessHandler(private val viewModel: SurveyViewModel) {
    fun handle(collector: FlowCollector<List<String>>) {
        viewModel.updateState { showLoading() }
    }
}
