/*
 * One string key-value pair attached to an analytics event.
 */
package com.selmenix.prevent.data.dto.common

data class AnalyticsPropertyDto(
    val key: String,
    val value: String,
)
