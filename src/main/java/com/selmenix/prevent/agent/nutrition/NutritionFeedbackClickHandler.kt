/*
 * Wraps the view model as a function value so a chosen feedback type goes straight to
 * onFeedbackClick, unchanged and with no return value.
 */
package com.selmenix.prevent.agent.nutrition

import com.selmenix.prevent.agent.ChatFeedbackType

/**
 * Handles feedback selection for nutrition chat
 */
internal class NutritionFeedbackClickHandler(
    private val viewModel: SolbeRoViewModel
) : (ChatFeedbackType) -> Unit {
    fun handleFeedbackClick(feedbackType: ChatFeedbackType) {
        viewModel.onFeedbackClick(feedbackType)
    }
    
    override fun invoke(p1: ChatFeedbackType) = handleFeedbackClick(p1)
}
