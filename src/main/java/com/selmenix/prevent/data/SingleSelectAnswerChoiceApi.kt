/*
 * Holds one single-select answer choice; only id and answerText lack defaults, and initialText
 * alone is mutable.
 */
package com.selmenix.prevent.data

data class SingleSelectAnswerChoiceApi(
    val id: Int,
    val answerText: String,
    val queryValue: Int = 0,
    val needsOpenText: Boolean = false,
    var initialText: String = "",
    val hint: String = "",
    val data: Any? = null,
)
