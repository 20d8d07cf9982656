/*
 * Keeps four on/off flags in one Preferences DataStore file and reads them back. Each flag has a
 * suspend writer that stores the value through edit and a suspend reader that takes the current
 * snapshot, returning false when the key was never written. clearPrefData empties the file, so
 * every reader returns false afterwards.
 */
package com.selmenix.prevent.data.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class PreferencesManager @Inject constructor(
    val context: Context
){
    companion object {
        // Single shared delegate so every instance uses the same DataStore for the file
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore("selmenix_shared_pref")
    }

    val dataStore: DataStore<Preferences> = context.dataStore

    /**
     * These strings are the keys stored on disk, so renaming one makes the stored value unreadable
     * and its reader falls back to false.
     */
    object PreferencesKeys{
        val WEIGHTS_SYNCED = booleanPreferencesKey("weights_synced")
        val ACTION_PLAN_ONBOARDING_SEEN = booleanPreferencesKey("action_plan_onboarding")
        val AUTO_AI_FOOD_DRINKS_IDENTIFICATION_ENABLED = booleanPreferencesKey("auto_ai_food_drinks_identification")
        val AUTO_AI_FOOD_VOICE_RECORDING_ENABLED = booleanPreferencesKey("auto_ai_food_voice_recording_enabled")
    }
    suspend fun updateWeightsSynced(weightsSynced: Boolean){
        // edit applies the change atomically and returns only after it is written, so a reader
        // called next sees the new value.
        dataStore.edit {
            it[PreferencesKeys.WEIGHTS_SYNCED] = weightsSynced
        }
    }

    suspend fun isWeightSynced(): Boolean{
        // first() reads one snapshot instead of observing changes, so a fresh install reports
        // false until updateWeightsSynced(true) runs.
        return dataStore.data.first()[PreferencesKeys.WEIGHTS_SYNCED] ?: false
    }

    suspend fun updateActionPlanOnboardingSeen(onboardingSeen: Boolean){
        dataStore.edit {
            it[PreferencesKeys.ACTION_PLAN_ONBOARDING_SEEN] = onboardingSeen
        }
    }

    suspend fun isActionPlanOnboardingSeen(): Boolean{
        return dataStore.data.first()[PreferencesKeys.ACTION_PLAN_ONBOARDING_SEEN] ?: false
    }

    suspend fun updateAutoAIFoodAndDrinksIdentification(autoIdentify: Boolean){
        dataStore.edit {
            it[PreferencesKeys.AUTO_AI_FOOD_DRINKS_IDENTIFICATION_ENABLED] = autoIdentify
        }
    }

    suspend fun autoAIFoodAndDrinksIdentificationSet(): Boolean{
        return dataStore.data.first()[PreferencesKeys.AUTO_AI_FOOD_DRINKS_IDENTIFICATION_ENABLED] ?: false
    }

    suspend fun updateAutoAIFoodVoiceRecordingEnabled(autoIdentify: Boolean){
        dataStore.edit {
            it[PreferencesKeys.AUTO_AI_FOOD_VOICE_RECORDING_ENABLED] = autoIdentify
        }
    }

    suspend fun isAutoAIFoodVoiceRecordingSet(): Boolean{
        return dataStore.data.first()[PreferencesKeys.AUTO_AI_FOOD_VOICE_RECORDING_ENABLED] ?: false
    }

    suspend fun clearPrefData(){
        dataStore.edit {
            // Removes every key in the file, including keys not listed in PreferencesKeys.
            it.clear()
        }
    }

}
