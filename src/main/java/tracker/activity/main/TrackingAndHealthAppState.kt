/*
 * Pairs whether legacy tracking was used with the chosen health app.
 */
package tracker.activity.main

import com.selmenix.prevent.data.healthData.HealthApp

data class TrackingAndHealthAppState(val hasUsedLegacyTracking: Boolean, val chosenHealthApp: HealthApp)
