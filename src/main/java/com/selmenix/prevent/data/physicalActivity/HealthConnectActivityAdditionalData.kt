/*
 * Carries an optional duration and step count for an activity.
 */
package com.selmenix.prevent.data.physicalActivity

import java.time.Duration

internal data class HealthConnectActivityAdditionalData(
    val duration: Duration?,
    val steps: Long?,
) {
    companion object {
        /**
         * Single shared instance with both fields null.
         */
        val Empty = HealthConnectActivityAdditionalData(
            duration = null,
            steps = null,
        )
    }
}
