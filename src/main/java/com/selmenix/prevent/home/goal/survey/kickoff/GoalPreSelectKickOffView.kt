package com.selmenix.prevent.home.goal.survey.kickoff

/**
 * Written from its callers (KickOffFragmentArgs, GoalsMasterOnboardingFragmentDirections and the
 * kick-off's view model): which page the goal survey's kick-off opens on.
 */
enum class GoalPreSelectKickOffView {
    SET_A_NEW_GOAL,
    PAST_GOALS,
}
