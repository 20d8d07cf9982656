/*
 * An activity record with an integer exercise type, start and end instants, optional notes and end
 * offset, and nested additional data.
 */
package com.selmenix.prevent.data.physicalActivity

import java.time.Instant
import java.time.ZoneOffset

internal data class HealthConnectActivityData(
    val uid: String,
    val exerciseType: Int,
    val startTime: Instant,
    val endTime: Instant,
    val notes: String?,
    val endZoneOffset: ZoneOffset?,
    val additionalData: HealthConnectActivityAdditionalData,
) : HealthAppActivityData
