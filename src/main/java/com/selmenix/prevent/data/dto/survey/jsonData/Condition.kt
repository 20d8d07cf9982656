/*
 * Groups three required strings, key, test and value, kept unrenamed by @Keep.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

@Keep
data class Condition(
    val key: String,
    val test: String,
    val value: String
)
