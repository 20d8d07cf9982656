/*
 * Carries raw goal creation fragments until EndOfLessonGoal maps them.
 */
package com.selmenix.prevent.data.dto.lessons

import app.fragment.GoalCreationFragment

data class GoalCreationsWrapper(
    val goalCreations: List<GoalCreationFragment>
)
