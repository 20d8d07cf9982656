package com.selmenix.prevent.home.goal.survey.kickoff

import androidx.compose.foundation.pager.PagerState

/**
 * Function that receives a PagerState and animates it to the first page
 */
suspend fun scrollToFirstPage(state: PagerState) {
    // Suspends until the animation finishes, so callers can run follow-up work once page 0 is
    // showing.
    state.animateScrollToPage(0)
}
