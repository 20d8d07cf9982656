/*
 * Stores deeplink mappings in a DataStore file read and written by
 * DeeplinkMappingsLocalSerializer. Writes copy the stored record, replacing the timestamp (as
 * epoch millis), the converted destinations and the version. Reads convert each stored record
 * back, possibly to null. clear resets the store to the serializer's default value.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.DeeplinkMappings

class DeeplinkMappingsDataStoreManager @Inject constructor(
    val context: Context,
) {
    val dataStore: DataStore<DeeplinkMappingsLocal> = context.deeplinkDataStore

    suspend fun clear() {
        dataStore.updateData {
            DeeplinkMappingsLocalSerializer.defaultValue
        }
    }

    fun getLocalDeeplinkMappings(): Flow<DeeplinkMappings?> =
        dataStore.data.map { it.toDeeplinkMappings() }

    suspend fun updateDeeplinkMappingsLocalStore(deeplinkMappings: DeeplinkMappings) {
        dataStore.updateData { storeData ->
            val lastUpdated = deeplinkMappings.lastUpdated.toEpochMilli()

            return@updateData storeData.copy(
                lastUpdated = lastUpdated,
                destinations = deeplinkMappings.destinations.toNavigationDestinationLocalList(),
                version = deeplinkMappings.version,
            )
        }
    }

    companion object {
        /**
         * The delegate lives in the companion, so every manager shares one DataStore instance for
         * this file.
         */
        private val Context.deeplinkDataStore: DataStore<DeeplinkMappingsLocal> by dataStore(
            fileName = "deeplink_mappings.json",
            serializer = DeeplinkMappingsLocalSerializer
        )
    }
}
