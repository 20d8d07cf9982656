/*
 * Nullable settings that default to false and null when a caller omits them.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityConfig (
    val hasUsedLegacyActivityTracking: Boolean? = false,
    val stepGoalConfig: StepGoalConfig? = null
)
