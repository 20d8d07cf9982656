/*
 * Links a question key to an optional answer key or free text.
 */
package com.selmenix.prevent.data.dto.goal

data class ReflectionResponse(
    val questionKey: String,
    val answerKey: String? = null,
    val answerFreeText: String? = null
)
