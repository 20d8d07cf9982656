/*
 * Pairs a call-to-action label with the URL it points to.
 */
package com.selmenix.prevent.data.dto.common

data class CallToActionDto(
    val label: String,
    val url: String
)
