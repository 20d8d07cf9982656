package com.selmenix.prevent.data.physicalActivity

import com.selmenix.prevent.api.models.AbstractModel

/**
 * Only completedAt and originalClockTimestamp must be given; when not set, source is MANUAL and
 * minutes is 0.0.
 */
data class PhysicalActivity(
    val id: String = "",
    val completedAt: String,
    val originalClockTimestamp: String,
    val additionalData: List<PhysicalActivityAdditionalDatum> = emptyList(),
    val minutes: Double = 0.0,
    val name: String = "",
    val progress: PhysicalActivityProgress? = PhysicalActivityProgress(),
    val source: PhysicalActivitySource = PhysicalActivitySource.MANUAL,
    val comment: String? = "",
    val activityType: String = "",
    val icon: String? = "",
    val didEverUseLegacyActivityTracking: Boolean? = false,
    val stepGoalConfig: StepGoalConfig? = null,
    val card: PhysicalActivityCard? = null,
) : AbstractModel() {
    /**
     * Recomputed on every read, and left out of equals, copy and toString because it is not a
     * constructor field.
     */
    override    val completionPercentage: Int
        get() = getStepPercent(this)

}
