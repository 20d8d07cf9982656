/*
 * Works out the AI photo and AI voice toggles by reconciling each one's locally stored flag with
 * the main account's settings. Each getter reads the nullable local flag and the account's setting
 * categories, then passes both to a private sync method. That method may call updateAppSettings,
 * which writes the preference first and then sends the change to the remote data source. Remote
 * failures are only logged, so callers always get a Boolean back.
 */
package com.selmenix.prevent.data.appsettings

import com.selmenix.prevent.api.models.AppSettingCategory
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.dto.account.AppSettingKeyDto
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import logging.Logger

class AppSettingsRepository(
    private val accountRepository: AccountRepository,
    private val appSettingsRemoteDataSource: AppSettingsRemoteDataSource,
    private val prefsManager: PreferencesManager
) {

    suspend fun getAndSyncAIImageAppSetting(): Boolean {
        // Check if setting is set in preferences
        val isSetInPrefs = prefsManager.isAutoAIFoodImageIdentificationSet()
        
        val user = accountRepository.getMainAccount()

        // With no main account, the categories are null, so the online value is null and only the
        // local flag can decide.
        val value = syncAIImageSettings(isSetInPrefs, user?.appSettingCategories)
        return value
    }

    suspend fun getAndSyncAIVoiceAppSetting(): Boolean {
        // Check if setting is set in preferences
        val isSetInPrefs = prefsManager.isAutoAIFoodVoiceRecordingSet()
        
        val user = accountRepository.getMainAccount()

        val value = syncAIVoiceSettings(isSetInPrefs, user?.appSettingCategories)
        return value
    }

    suspend fun updateAppSettings(dto: AppSettingKeyDto, isChecked: Boolean) {
        when(dto) {
            AppSettingKeyDto.AI_VOICE -> prefsManager.updateAutoAIFoodVoiceRecordingEnabled(isChecked)
            AppSettingKeyDto.AI_PHOTO -> prefsManager.updateAutoAIFoodAndDrinksIdentification(isChecked)
            // UNKNOWN stops here, so nothing is written locally or sent to the remote data source.
            AppSettingKeyDto.UNKNOWN -> return
        }
        // collect() runs the flow to completion. catch logs any failure and does not rethrow it,
        // so the local value written above stays even when the remote update fails.
        appSettingsRemoteDataSource.updateAppSettings(dto, isChecked)
            .catch { exception ->
                Logger.error("AppSettingsRepository", "Error updating app settings: ${exception.localizedMessage}")
            }
            .collect()
    }

    private suspend fun syncAIImageSettings(
        isSetInPrefs: Boolean?,
        appSettingCategories: List<AppSettingCategory>?
    ): Boolean {
        // Both the category title and the key must match exactly; a miss at any step gives null.
        val onlineValue =
            appSettingCategories?.find { it.categoryTitle == "AI Settings" }?.settings?.find { it.key == "ai_photo" }?.value

        // A locally stored value wins and is pushed to the account; otherwise the account value is stored locally
        return if (isSetInPrefs != null) {
            // Example: local true and online null gives true != null, so the value is pushed. This
            // also rewrites the same value into preferences.
            if (isSetInPrefs != onlineValue) {
                updateAppSettings(AppSettingKeyDto.AI_PHOTO, isSetInPrefs)
            }
            isSetInPrefs
        } else if (onlineValue != null) {
            prefsManager.updateAutoAIFoodAndDrinksIdentification(onlineValue)
            onlineValue
        } else {
            // Neither source has a value, so nothing is stored and the next call does the lookup
            // again.
            false
        }
    }

    private suspend fun syncAIVoiceSettings(
        isSetInPrefs: Boolean?,
        appSettingCategories: List<AppSettingCategory>?
    ): Boolean {
        // Same rules as the photo sync, but for the "ai_voice" key.
        val onlineValue =
            appSettingCategories?.find { it.categoryTitle == "AI Settings" }?.settings?.find { it.key == "ai_voice" }?.value

        // A locally stored value wins and is pushed to the account; otherwise the account value is stored locally
        return if (isSetInPrefs != null) {
            if (isSetInPrefs != onlineValue) {
                updateAppSettings(AppSettingKeyDto.AI_VOICE, isSetInPrefs)
            }
            isSetInPrefs
        } else if (onlineValue != null) {
            prefsManager.updateAutoAIFoodVoiceRecordingEnabled(onlineValue)
            onlineValue
        } else {
            false
        }
    }
}
