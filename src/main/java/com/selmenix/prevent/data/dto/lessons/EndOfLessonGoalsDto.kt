/*
 * Turns the end-of-lesson goals query result into an EndOfLessonGoal by first wrapping its fields.
 */
package com.selmenix.prevent.data.dto.lessons

import app.graphql.EndOfLessonGoalsQuery

data class EndOfLessonGoalsDto(val eolg : EndOfLessonGoal) {
    /**
     * Each mealDelete item contributes its goalCreationFragment, and lessonIndexItemValue becomes
     * the lesson.
     */
    constructor(data : EndOfLessonGoalsQuery.Data2) : this (
        EndOfLessonGoal(
            GoalCreationsWrapper(goalCreations = data.mealDelete.map { it.goalCreationFragment }),
            LessonsWrapper(lesson = data.lessonIndexItemValue)
        )
    )

}
