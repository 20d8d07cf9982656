package com.selmenix.prevent.agent.nutrition

/**
 * Handles link item clicks for nutrition chat
 */
internal class NutritionLinkItemClickHandler(
    private val viewModel: SolbeRoViewModel
) : (String) -> Unit {
    fun handleLinkItemClick(link: String) {
        viewModel.onLinkItemClick(link)
    }
    
    /**
     * Makes the handler usable directly as a (String) -> Unit callback.
     */
    override fun invoke(p1: String) = handleLinkItemClick(p1)
}
