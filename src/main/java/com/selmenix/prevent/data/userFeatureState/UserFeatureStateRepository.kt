/*
 * Combines the local feature-state store with the remote source. Reads come only from the local
 * store, syncing copies the server's list into it, and turning a state off goes straight to the
 * server without touching local data.
 */
package com.selmenix.prevent.data.userFeatureState

import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureState
import hg.Inject

class UserFeatureStateRepository @Inject constructor(
    private val localDataSource: UserFeatureStateLocalDataSource,
    private val remoteDateSource: UserFeatureStateRemoteDateSource,
) {

    fun getFeatureState(key: UserFeatureKey): Boolean {
        return localDataSource.isEnabled(key)
    }

    suspend fun syncFeatureState() {
        remoteDateSource.getStates().apply {
            if (this is Result.Success) {
                localDataSource.updateStates(data)
            } else if (this is Result.Error) {
                // Failures are only reported to Bugsnag, and the local states stay as they were.
                Bugsnag.notify(exception)
            }
        }
    }

    suspend fun turnOffFeatureState(key: UserFeatureKey): Boolean {
        // Returns the value the server reports for this key, or false if the key is absent, as it
        // is in the empty list a failed request returns.
        return remoteDateSource.updateStates(listOf(key)).find {
            it.key == key
        }?.value ?: false
    }
}
