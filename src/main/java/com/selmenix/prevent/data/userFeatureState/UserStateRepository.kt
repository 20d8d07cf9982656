/*
 * Answers feature-flag checks from local storage and refreshes that storage from a remote source.
 * A sync writes the fetched states locally before returning them, and logs errors and returns
 * null. Turning off a flag sends that key to the remote and reports the value returned for it.
 */
package com.selmenix.prevent.data.userFeatureState

import javax.inject.Inject
import app.config.DatadogTracker
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.dto.userFeatureState.UserStateResult

class UserStateRepository @Inject constructor(
    private val localDataSource: UserFeatureStateLocalDataSource,
    private val remoteDateSource: UserStateRemoteDateSource
) {
    fun getFeatureState(key: UserFeatureKey): Boolean {
        return localDataSource.isEnabled(key)
    }

    suspend fun syncFeatureState(): UserStateResult? {
        val result = remoteDateSource.getStates()
        return when (result) {
            is Result.Success -> {
                // Local states are written only on success, so a failed sync leaves them as they
                // were.
                localDataSource.updateStates(result.data.userFeatureState)
                result.data
            }
            is Result.Error -> {
                DatadogTracker.logError("syncFeatureState failed", result.exception)
                null
            }
            else -> null
        }
    }

    suspend fun turnOffFeatureState(key: UserFeatureKey): Boolean {
        val updateResult = remoteDateSource.updateStates(listOf(key))
        // Yields false when the response holds no entry for this key.
        return updateResult.find { it.key == key }?.value ?: false
    }
}
