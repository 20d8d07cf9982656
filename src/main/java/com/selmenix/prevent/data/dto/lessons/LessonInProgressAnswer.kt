/*
 * Holds one question's answers, each main and supplemental list being nullable.
 */
package com.selmenix.prevent.data.dto.lessons

data class LessonInProgressAnswer(
    val questionKey: String,
    val answer: List<String>?,
    val supplementalAnswer: List<String>?,
)
