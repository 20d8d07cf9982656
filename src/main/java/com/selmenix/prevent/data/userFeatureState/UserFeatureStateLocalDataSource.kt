/*
 * Keeps an in-memory copy of user feature flags so isEnabled can answer synchronously. The DAO's
 * observed rows replace the cache on each emission. updateStates writes the cache first and then
 * rewrites the table.
 */
package com.selmenix.prevent.data.userFeatureState

import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureState
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateDao
import com.selmenix.prevent.data.userFeatureState.db.UserFeatureStateEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserFeatureStateLocalDataSource(
    private val dao: UserFeatureStateDao,
    private val coroutineScope: CoroutineScope,
    private val cache: MutableMap<UserFeatureKey, Boolean> = LinkedHashMap(),
) {

    /**
     * This collection runs only while coroutineScope is active. After the scope is cancelled, the
     * cache stops following the table.
     */
    init {
        coroutineScope.launch {
            dao.observeOnFeatureStates().collect { refreshCache(it) }
        }
    }

    /**
     * The whole map is cleared and refilled under one lock, so isEnabled never sees a half-built
     * map.
     */
    private fun refreshCache(states: List<UserFeatureStateEntity>) {
        synchronized(cache) {
            cache.clear()
            states.associateBy(
                keySelector = { it.key },
                valueTransform = { it.value }
            ).also {
                cache.putAll(it)
            }
        }
    }

    fun isEnabled(key: UserFeatureKey): Boolean {
        // Unknown keys, and any key asked for before the first emission or update, read as false.
        return synchronized(cache) { cache[key] ?: false }
    }

    fun updateStates(states: List<UserFeatureState>) {
        coroutineScope.launch(Dispatchers.IO) {
            var stateList = states.map { UserFeatureStateEntity(it.key, it.value) }
            refreshCache(stateList)
            // Clearing before inserting makes the table hold exactly the given states. Keys
            // missing from the list are dropped.
            dao.clearTable()
            dao.insertFeatureFlags(stateList)
        }
    }
}
