/*
 * Wraps the view model as a function value that passes a tapped link item's view state to
 * onLinkItemBookmarkClick; calling invoke and calling the named method do the same thing.
 */
package com.selmenix.prevent.agent.nutrition

/**
 * Handles link item bookmark clicks for nutrition chat
 */
internal class NutritionLinkItemBookmarkClickHandler(
    private val viewModel: SolbeRoViewModel
) : (SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState) -> Unit {
    fun handleLinkItemBookmarkClick(linkItem: SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState) {
        viewModel.onLinkItemBookmarkClick(linkItem)
    }
    
    override fun invoke(p1: SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState) = handleLinkItemBookmarkClick(p1)
}
