/*
 * Wraps one GraphQL LessonIndexItem under a single lesson field.
 */
package com.selmenix.prevent.data.dto.lessons

import app.graphql.EndOfLessonGoalsQuery

data class LessonsWrapper(
    val lesson: EndOfLessonGoalsQuery.LessonIndexItem
)
