/*
 * Collects the error list returned by an item reaction create mutation and reloads the home
 * sections on each emission. The reload happens whether the list is empty or not, and its entries
 * are not read.
 */
package app.home.carousel

import app.graphql.ItemReactionCreateMutation
import kotlinx.coroutines.flow.FlowCollector

class QuickInfoListHandler(
    private val viewModel: HomeNewViewModel
) : FlowCollector<List<ItemReactionCreateMutation.Error>> {
    
    override suspend fun emit(value: List<ItemReactionCreateMutation.Error>) {
        handleQuickInfoList(value)
    }
    
    private fun handleQuickInfoList(errors: List<ItemReactionCreateMutation.Error>) {
        viewModel.loadHome()
    }
}
