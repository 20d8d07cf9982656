/*
 * Converts an AnalyticsEvent fragment into an AnalyticsEventDto, keeping the event name.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.AnalyticsPropertyDto
import fragment.AnalyticsEvent
import fragment.AnalyticsProperty

fun AnalyticsEvent.toAnalyticsEventDto(): AnalyticsEventDto = AnalyticsEventDto(
    name = this.name,
    properties = this.properties.map { it.analyticsProperty.toAnalyticsPropertyDto() },
)

private fun AnalyticsProperty.toAnalyticsPropertyDto(): AnalyticsPropertyDto = AnalyticsPropertyDto(
    name = this.name,
    value = this.value,
)
