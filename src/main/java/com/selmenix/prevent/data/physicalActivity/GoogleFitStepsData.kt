/*
 * A step count with Long start and end times, usable as HealthAppStepsData.
 */
package com.selmenix.prevent.data.physicalActivity

data class GoogleFitStepsData(
    val startTime: Long,
    val endTime: Long,
    override val stepsCount: Int
) : HealthAppStepsData
