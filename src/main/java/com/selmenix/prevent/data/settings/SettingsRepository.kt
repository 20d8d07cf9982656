/*
 * Exposes settings entry points for an account by passing the account ID straight to the remote
 * data source's flow.
 */
package com.selmenix.prevent.data.settings

import com.selmenix.prevent.data.dto.settings.SettingsEntryPoints

import kotlinx.coroutines.flow.Flow

class SettingsRepository(
    private val settingsRemoteDataSource: SettingsRemoteDataSource,
) {
    fun getSettingsEntryPoints(accountId: String): Flow<SettingsEntryPoints?> {
        return settingsRemoteDataSource.getSettingsEntryPoints(accountId)
    }
}
