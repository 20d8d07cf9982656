package com.selmenix.prevent.data.healthData

import app.fragment.PhysicalActivitySummaryFragment

/** What a Fitbit sync brought in: the activities it added or changed (empty when nothing new). */
data class TriggerFitbitSyncPayload(
    val updatedActivities: List<PhysicalActivitySummaryFragment>
)
