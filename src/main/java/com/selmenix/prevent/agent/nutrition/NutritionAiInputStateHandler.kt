/*
 * Wraps the view model as a function value that passes each text-input icon click, with its input
 * state, unchanged to onTextInputIconClick.
 */
package com.selmenix.prevent.agent.nutrition

import com.selmenix.prevent.chat.AIChatInputState

/**
 * Handles text input icon clicks for nutrition chat
 */
internal class NutritionAiInputStateHandler(
    private val viewModel: SolbeRoViewModel
) : (AIChatInputState) -> Unit {
    fun handleTextInputIconClick(inputState: AIChatInputState) {
        viewModel.onTextInputIconClick(inputState)
    }
    
    override fun invoke(p1: AIChatInputState) = handleTextInputIconClick(p1)
}
