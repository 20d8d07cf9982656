/*
 * Risk categories for abnormal measurements, each tied to a lowercase string key.
 */
package com.selmenix.prevent.data.dto.tracker

enum class AbnormalMeasurementRiskCategory(val key: String) {
    HYPER_ALERT("hyper_alert"),
    HYPER_ALARM("hyper_alarm"),
    HYPERTENSIVE_CRISIS("hypertensive_crisis"),
    STAGE_2_HYPERTENSION("stage_2_hypertension"),
    HYPO_ALERT("hypo_alert"),
    HYPO_ALARM("hypo_alarm"),
    HYPOTENSION("hypotension");

    companion object {
        /**
         * Matches on key, not on the constant name, so from("HYPO_ALERT") throws
         * NoSuchElementException while from("hypo_alert") works.
         */
        fun from(value: String): AbnormalMeasurementRiskCategory {
            return entries.first { v -> v.key == value }
        }
    }
}
