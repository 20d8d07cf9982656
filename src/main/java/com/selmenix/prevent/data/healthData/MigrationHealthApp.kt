/*
 * Reads the old health-app choice and three last-synced timestamps from shared preferences and
 * stores them as one HealthData record through HealthDataStoreManager. migrate builds the record
 * and writes it only when the saved choice is one of three known names.
 * removeExistingSharedPrefValues deletes the same four keys. It should run only after migrate,
 * because migrate reads those keys.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils

/**
 * Moves the health app settings kept in [SharedPreferencesUtils] into the [HealthDataStoreManager].
 */
object MigrationHealthApp {
    suspend fun migrate(context: Context, healthDataStoreManager: HealthDataStoreManager) {

        val chosenHealthApp =
            SharedPreferencesUtils.getString(context, "CHOSEN_HEALTH_APP")
        val autoStepTrackingAt =
            SharedPreferencesUtils.getLong(context, "AUTO_STEP_TRACKING_LAST_SYNCED_AT")

        val activityMinutesTrackingAt =
            SharedPreferencesUtils.getLong(
                context,
                "ACTIVITY_MINUTES_TRACKING_LAST_SYNCED_AT"
            )
        val bloodGlucoseValuesAt =
            SharedPreferencesUtils.getLong(
                context, "BLOOD_GLUCOSE_VALUES_LAST_SYNCED_AT"
            )
        // A timestamp of 0 turns off the matching read flag, and the timestamps are kept as read.
        // For example, steps synced at 1700 and glucose at 0 give readSteps true and
        // readBloodGlucose false.
        val syncToDisplayableHealthData = HealthData(
            readBloodGlucose = bloodGlucoseValuesAt != 0L,
            readSteps = autoStepTrackingAt != 0L,
            readActivityData = activityMinutesTrackingAt != 0L,
            stepsLastSyncedAt = autoStepTrackingAt,
            activityDataLastSyncedAt = activityMinutesTrackingAt,
            bloodGlucoseLastSyncedAt = bloodGlucoseValuesAt
        )

        // Any other value, including a missing choice, matches no branch, so nothing is written
        // and the data store keeps what it had.
        when (chosenHealthApp) {
            "SAMSUNG_HEALTH" -> {
                // The shared record differs per branch only in chosenHealthApp.
                healthDataStoreManager.updateHealthData(
                    syncToDisplayableHealthData.copy(
                        chosenHealthApp = HealthApp.SAMSUNG_HEALTH
                    )
                )
            }

            "GOOGLE_FIT" -> {
                healthDataStoreManager.updateHealthData(
                    syncToDisplayableHealthData.copy(
                        chosenHealthApp = HealthApp.GOOGLE_FIT
                    )
                )
            }

            "FITBIT" -> {
                healthDataStoreManager.updateHealthData(
                    syncToDisplayableHealthData.copy(
                        chosenHealthApp = HealthApp.FITBIT
                    )
                )
            }
        }
    }

    /**
     * Removes exactly the four keys that migrate reads. Calling this before migrate would leave
     * migrate without the saved choice or timestamps.
     */
    fun removeExistingSharedPrefValues(context: Context) {
        SharedPreferencesUtils.remove(context, "CHOSEN_HEALTH_APP")
        SharedPreferencesUtils.remove(context, "AUTO_STEP_TRACKING_LAST_SYNCED_AT")
        SharedPreferencesUtils.remove(context, "ACTIVITY_MINUTES_TRACKING_LAST_SYNCED_AT")
        SharedPreferencesUtils.remove(context, "BLOOD_GLUCOSE_VALUES_LAST_SYNCED_AT")
    }
}
