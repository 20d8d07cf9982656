/*
 * Holds a lesson's id and three titles, set directly or through the secondary constructor, which
 * copies a GraphQL LessonIndexItem's fields unchanged.
 */
package com.selmenix.prevent.data.dto.lessons

import app.graphql.EndOfLessonGoalsQuery

data class LessonIndex(
    val id: String,
    val counterTitle: String,
    val unitTitle: String,
    val lessonTitle: String
) {
    constructor(lesson: EndOfLessonGoalsQuery.LessonIndexItem): this(
        id = lesson.itemId,
        counterTitle = lesson.counterTitleValue,
        unitTitle = lesson.unitTitle,
        lessonTitle = lesson.lessonTitleText
    )
}
