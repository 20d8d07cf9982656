/*
 * Pairs goal creations with a lesson index, built from their wrappers by the secondary
 * constructor.
 */
package com.selmenix.prevent.data.dto.lessons

data class EndOfLessonGoal(val creations : List<GoalCreation>, val lessonIndex : LessonIndex) {
    /**
     * Creations keep the wrapper list's order.
     */
    constructor(goalCreationsWrapper: GoalCreationsWrapper, lessonsWrapper: LessonsWrapper) : this(
        creations = goalCreationsWrapper.goalCreations.map { GoalCreation(it)},
        lessonIndex = LessonIndex(lessonsWrapper.lesson)
    )

}
