package com.selmenix.prevent.data

/** Error message attached to a named field. */
data class FieldError(
    val field: String,
    val message: String,
)
