/*
 * Wraps the view model as a String callback that passes each input update, unchanged, to
 * updateUserInput.
 */
package com.selmenix.prevent.agent.nutrition

/**
 * Handles input updates for nutrition chat
 */
internal class NutritionInputUpdateHandler(
    private val viewModel: SolbeRoViewModel
) : (String) -> Unit {
    fun handleUserInputUpdate(input: String) {
        viewModel.updateUserInput(input)
    }
    
    override fun invoke(p1: String) = handleUserInputUpdate(p1)
}
