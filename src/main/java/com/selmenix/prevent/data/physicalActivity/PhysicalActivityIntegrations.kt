/*
 * Holds one activity source's status, an untyped nullable sync time, and optional integration
 * details.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityIntegrations(
    val source: String,
    val status: String,
    val lastSyncedAt: Any?,
    val fitbitIntegrationFragment: FitbitIntegration?
)
