/*
 * Carries one activity record as a HealthAppActivityData implementation, with every field
 * nullable.
 */
package com.selmenix.prevent.data.physicalActivity

/**
 * Callers may omit timeOffset, which then becomes 0, and calorie, duration, distance and count,
 * which become null.
 */
data class SamsungHealthActivityData(
    val uuid: String?,
    val createTime: Long?,
    val updateTime: Long?,
    val packageName: String?,
    val startTime: Long?,
    val endTime: Long?,
    val timeOffset: Long? = 0,
    val exerciseType: Int?,
    val calorie: Double? = null,
    val duration: Double? = null,
    val distance: Double? = null,
    val count: Long? = null,
    val speed: Double?,
    // 코멘트
    val comment: String?,
): HealthAppActivityData
