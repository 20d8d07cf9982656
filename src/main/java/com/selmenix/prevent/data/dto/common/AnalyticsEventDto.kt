/*
 * Holds one analytics event name with its key-value properties.
 */
package com.selmenix.prevent.data.dto.common

data class AnalyticsEventDto(
    val eventName: String,
    val properties: List<AnalyticsPropertyDto>,
)
