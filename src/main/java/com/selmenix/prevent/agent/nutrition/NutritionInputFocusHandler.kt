package com.selmenix.prevent.agent.nutrition

/**
 * Handles input focus changes for nutrition chat
 */
internal class NutritionInputFocusHandler(
    private val viewModel: SolbeRoViewModel
) : (Boolean) -> Unit {
    /**
     * Forwards every focus flag to the view model without filtering repeated values.
     */
    override fun invoke(p1: Boolean) {
        viewModel.onInputFocusChange(p1)
    }
}
