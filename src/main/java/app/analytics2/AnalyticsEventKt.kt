/*
 * Converts an AnalyticsEventDto into an AnalyticsEvent, turning each DTO property into an
 * AnalyticsProperty.
 */
package app.analytics2

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto

fun AnalyticsEventDto.toAnalyticsEvent() = AnalyticsEvent(
    eventName = eventName,
    properties = properties.map { AnalyticsProperty(it.key, it.value) }
)
