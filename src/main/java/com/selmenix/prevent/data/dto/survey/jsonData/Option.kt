/*
 * One choice of an element, pairing a key with a value.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

@Keep
data class Option(
    val key: String,
    val value: String
)
