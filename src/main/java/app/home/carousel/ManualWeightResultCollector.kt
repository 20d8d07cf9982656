/*
 * Each emitted string, null or not, triggers setCardLabelText(false) on the view model; the value
 * itself is never read.
 */
package app.home.carousel

import kotlinx.coroutines.flow.FlowCollector

private class ManualWeightResultCollector(
    val viewModel: HomeNewViewModel
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.setCardLabelText(false)
    }
}
