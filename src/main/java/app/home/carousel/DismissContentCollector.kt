/*
 * Collects the result of an item-dismissal mutation and reloads the home screen on every emission,
 * whether the error list is null, empty or filled.
 */
package app.home.carousel

import app.graphql.ItemDismissalCreateMutation
import kotlinx.coroutines.flow.FlowCollector

class DismissContentCollector(
    val viewModel: HomeNewViewModel
): FlowCollector<MutableList<ItemDismissalCreateMutation.ItemDismissalCreateError>?> {
    override suspend fun emit(result: MutableList<ItemDismissalCreateMutation.ItemDismissalCreateError>?) {
        onDismissContent(result)
    }

    private fun onDismissContent(result: MutableList<ItemDismissalCreateMutation.ItemDismissalCreateError>?) {
        // The error list is never read, so a reload follows even a dismissal that returned errors.
        viewModel.loadHome()
    }
}
