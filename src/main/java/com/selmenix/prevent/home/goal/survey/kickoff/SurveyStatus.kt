package com.selmenix.prevent.home.goal.survey.kickoff

/**
 * Where the member stands with the goal survey, from the feed item's "status" (uppercased by
 * GoalTileViewModel through valueOf): first or veteran before a goal, active while one runs,
 * reflective at its end; NONE when nothing applies. Written from its callers (GoalTileViewModel,
 * GoalHomeTile, GoalHomeTileState, GoalReflectionViewModel).
 */
enum class SurveyStatus {
    NONE,
    FIRST,
    VETERAN,
    ACTIVE,
    REFLECTIVE
}
