/*
 * Holds an optional list of error strings returned when adding a lab reading.
 */
package com.selmenix.prevent.data.dto.labs

data class AddLabReadingPayload(
    val error: List<String>?
)
