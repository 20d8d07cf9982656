/*
 * Carries a lab reading key with an optional result and date.
 */
package com.selmenix.prevent.data.dto.labs

data class AddLabReadingInput(
    val labReadingKey: String,
    val result: String?,
    val date: String?
)
