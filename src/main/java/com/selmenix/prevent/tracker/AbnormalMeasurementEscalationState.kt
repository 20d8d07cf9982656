/*
 * Wraps an AbnormalMeasurementEscalation as state and offers a placeholder factory.
 */
package com.selmenix.prevent.tracker

import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementRiskCategory

data class AbnormalMeasurementEscalationState(
    val abnormalMeasurementEscalation: AbnormalMeasurementEscalation
) {
    companion object {
        /**
         * Fills every string field with "Nil" and sets the risk category to HYPOTENSION, so
         * callers get a complete object before any fetched escalation replaces it.
         */
        fun createDefault(): AbnormalMeasurementEscalationState {
            return AbnormalMeasurementEscalationState(
                AbnormalMeasurementEscalation(
                    "Nil",
                    "Nil",
                    "Nil",
                    "Nil",
                    "Nil",
                    "Nil",
                    "Nil",
                    AbnormalMeasurementRiskCategory.HYPOTENSION
                )
            )
        }
    }
}
