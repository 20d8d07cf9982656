package com.selmenix.prevent.agent.nutrition

import androidx.compose.foundation.ScrollState

/**
 * Scrolls to the bottom of the chat for nutrition
 */
private suspend fun scrollToBottom(state: ScrollState) {
    // The target is maxValue as read at call time, which is the last scrollable position.
    state.animateScrollTo(state.maxValue)
}
