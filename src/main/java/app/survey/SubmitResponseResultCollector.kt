/*
 * Marks the view model successful on each emitted list, then runs onNotEmpty for a non-empty list
 * and onEmpty otherwise.
 */
package app.survey

import kotlinx.coroutines.flow.FlowCollector

internal class SubmitResponseResultCollector<T>(
    private val viewModel: SurveyViewModel,
    private val onEmpty: () -> Unit,
    private val onNotEmpty: () -> Unit,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        viewModel.updateState { showSuccess() }
        if (!value.isNullOrEmpty()) {
            onNotEmpty()
        } else {
            onEmpty()
        }
    }
}
