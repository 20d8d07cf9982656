/*
 * A step count over a time span with its zone offset, exposed through HealthAppStepsData's
 * stepsCount.
 */
package com.selmenix.prevent.data.physicalActivity

import java.time.Instant
import java.time.ZoneOffset

internal data class HealthConnectStepsData(
    val startTime: Instant,
    val endTime: Instant,
    val zoneOffset: ZoneOffset,
    override val stepsCount: Int,
) : HealthAppStepsData
