package com.selmenix.prevent.data.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the member's [HealthData] on the device: the health app they connected, what it may read
 * or write, and when each kind of data was last synced. Clearing it (on logout or disconnect)
 * leaves the defaults, that is no health app.
 */
class HealthDataStoreManager(val context: Context) {

    companion object {
        // Single shared delegate so every instance uses the same DataStore for the file
        private val Context.healthDataStore: DataStore<Preferences> by preferencesDataStore("health_data_prefs")
    }

    private val dataStore: DataStore<Preferences> = context.healthDataStore

    private object Keys {
        val CHOSEN_HEALTH_APP = stringPreferencesKey("chosen_health_app")
        val READ_BLOOD_GLUCOSE = booleanPreferencesKey("read_blood_glucose")
        val READ_STEPS = booleanPreferencesKey("read_steps")
        val WRITE_WEIGHTS = booleanPreferencesKey("write_weights")
        val READ_ACTIVITY_DATA = booleanPreferencesKey("read_activity_data")
        val STEPS_LAST_SYNCED_AT = longPreferencesKey("steps_last_synced_at")
        val ACTIVITY_DATA_LAST_SYNCED_AT = longPreferencesKey("activity_data_last_synced_at")
        val BLOOD_GLUCOSE_LAST_SYNCED_AT = longPreferencesKey("blood_glucose_last_synced_at")
    }

    /** The stored health data, emitted again on every change; unset values read as the defaults. */
    val healthDataPrefsFlow: Flow<HealthData> = dataStore.data.map { prefs ->
        HealthData(
            chosenHealthApp = prefs[Keys.CHOSEN_HEALTH_APP]
                ?.let { name -> HealthApp.entries.firstOrNull { it.value == name } }
                ?: HealthApp.NONE,
            readBloodGlucose = prefs[Keys.READ_BLOOD_GLUCOSE] ?: false,
            readSteps = prefs[Keys.READ_STEPS] ?: false,
            writeWeights = prefs[Keys.WRITE_WEIGHTS] ?: false,
            readActivityData = prefs[Keys.READ_ACTIVITY_DATA] ?: false,
            stepsLastSyncedAt = prefs[Keys.STEPS_LAST_SYNCED_AT] ?: 0L,
            activityDataLastSyncedAt = prefs[Keys.ACTIVITY_DATA_LAST_SYNCED_AT] ?: 0L,
            bloodGlucoseLastSyncedAt = prefs[Keys.BLOOD_GLUCOSE_LAST_SYNCED_AT] ?: 0L,
        )
    }

    @JvmName("healthDataPrefs")
    fun getHealthDataPrefsFlow(): Flow<HealthData> = healthDataPrefsFlow

    /** Replaces the stored health data with [healthData]; suspends until it is written. */
    suspend fun updateHealthData(healthData: HealthData) {
        dataStore.edit {
            it[Keys.CHOSEN_HEALTH_APP] = healthData.chosenHealthApp.value
            it[Keys.READ_BLOOD_GLUCOSE] = healthData.readBloodGlucose
            it[Keys.READ_STEPS] = healthData.readSteps
            it[Keys.WRITE_WEIGHTS] = healthData.writeWeights
            it[Keys.READ_ACTIVITY_DATA] = healthData.readActivityData
            it[Keys.STEPS_LAST_SYNCED_AT] = healthData.stepsLastSyncedAt
            it[Keys.ACTIVITY_DATA_LAST_SYNCED_AT] = healthData.activityDataLastSyncedAt
            it[Keys.BLOOD_GLUCOSE_LAST_SYNCED_AT] = healthData.bloodGlucoseLastSyncedAt
        }
    }

    /** Removes everything stored, so the flow emits the defaults (no health app). */
    suspend fun clearHealthData() {
        dataStore.edit { it.clear() }
    }
}
