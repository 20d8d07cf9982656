/*
 * Holds one step record from a health app; every field but stepsCount is nullable, and stepsCount
 * is the only member overriding HealthAppStepsData.
 */
package com.selmenix.prevent.data.physicalActivity

/**
 * timeOffset and duration fall back to zero only when a caller omits them; passing null still
 * stores null.
 */
data class SamsungHealthStepsData(
    val uuid: String?,
    val createTime: Long?,
    val updateTime: Long?,
    val packageName: String?,
    val startTime: Long?,
    val endTime: Long?,
    val timeOffset: Long? = 0,
    val calorie: Double?,
    val duration: Double? = 0.0,
    val distance: Double?,
    override val stepsCount: Int,
    val speed: Double?
) : HealthAppStepsData
