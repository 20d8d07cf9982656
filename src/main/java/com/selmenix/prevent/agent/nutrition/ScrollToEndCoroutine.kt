package com.selmenix.prevent.agent.nutrition

import androidx.compose.foundation.ScrollState

/**
 * Scrolls to the end of the chat for nutrition
 */
private suspend fun scrollToEnd(state: ScrollState) {
    // maxValue is read when the call starts, so content that grows during the animation isn't
    // followed.
    state.animateScrollTo(state.maxValue)
}
