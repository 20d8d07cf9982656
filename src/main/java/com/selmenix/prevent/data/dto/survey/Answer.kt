/*
 * Copies a question key, its answer strings and an optional supplemental answer list from the
 * jsonData Answer of the same name.
 */
package com.selmenix.prevent.data.dto.survey

data class Answer(
    val answer: List<String>,
    val questionKey: String,
    val supplementalAnswer: List<String>?,
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Answer) : this(
        answer = data.answer,
        questionKey = data.questionKey,
        supplementalAnswer = data.supplementalAnswer,
    )
}
