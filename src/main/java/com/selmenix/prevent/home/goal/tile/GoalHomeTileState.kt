/*
 * Models tile state as an outer data class with a nullable header string that wraps a nested
 * TileState. Each level has a createDefault factory, so callers can start from an empty value and
 * change it with copy.
 */
package com.selmenix.prevent.home.goal.tile

import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.survey.kickoff.SurveyStatus

data class GoalHomeTileState(
    val header: String?,
    val tileState: TileState
) {
    /**
     * Here header is an Int string resource id, unlike the outer String header. subTitle and
     * ctaText are var, so they can change after construction, which also changes equals and
     * hashCode.
     */
    data class TileState(
        val header: Int,
        val title: String,
        var subTitle: String,
        val isReflectionAvailable: Boolean,
        val isProgressVisible: Boolean,
        val isCaretVisible: Boolean,
        val surveyStatus: SurveyStatus,
        val categoryKey: String,
        val iconUrl: String?,
        val trackingPercentage: Float?,
        var ctaText: String?,
        val progressChipState: GoalTrackingProgressChipState
    ) {
        companion object {
            /**
             * The defaults leave text empty and optional values null, set every visibility flag
             * false, and use status NONE and the EMPTY chip.
             */
            fun createDefault() = TileState(
                header = R.string.goal_mid_reflection_header,
                title = "",
                subTitle = "",
                isReflectionAvailable = false,
                isProgressVisible = false,
                isCaretVisible = false,
                surveyStatus = SurveyStatus.NONE,
                categoryKey = "",
                iconUrl = null,
                trackingPercentage = null,
                ctaText = null,
                progressChipState = GoalTrackingProgressChipState.EMPTY
            )
        }
    }

    companion object {
        fun createDefault() = GoalHomeTileState(
            header = null,
            tileState = TileState.createDefault()
        )
    }
}
