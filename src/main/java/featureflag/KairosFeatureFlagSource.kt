/*
 * Keeps an in-memory copy of feature flags that mirrors a database table, and answers flag lookups
 * from that copy. On construction it starts collecting the table's stream, and each emission
 * replaces the whole cache. `refreshFlags` puts a new set into the cache at once, then rewrites
 * the table, which emits again. Every cache read or write is synchronized on the map.
 */
package featureflag

import app.featureflag.FeatureFlag as FeatureFlag2
import app.featureflag.FeatureFlagDao
import app.featureflag.FeatureFlagEntity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KairosFeatureFlagSource @Inject constructor(
    private val dao: FeatureFlagDao,
    private val coroutineScope: CoroutineScope,
    private val cache: MutableMap<String, Boolean> = LinkedHashMap(),
) : FeatureFlagSource {

    init {
        coroutineScope.launch {
            dao.observeAll().collect { replaceFlags(it) }
        }
    }

    fun replaceFlags(list: List<FeatureFlagEntity>) {
        // A null stored value becomes false, and if two entities share a name the later one wins.
        val map = list.associate { it.name to (it.value ?: false) }
        synchronized(cache) {
            cache.clear()
            cache.putAll(map)
        }
    }

    fun refreshFlags(featureFlags: Map<String, Boolean>) {
        coroutineScope.launch(Dispatchers.IO) {
            val flags = featureFlags.map { FeatureFlagEntity(it.key, it.value) }
            replaceFlags(flags)
            // Clearing before inserting drops any flag that is absent from the new set.
            dao.clearTable()
            dao.insertFeatureFlags(flags)
        }
    }

    /**
     * Returns null for a key that was never loaded, which is distinct from an explicit false.
     */
    override fun isEnabled(flag: FeatureFlag2): Boolean? = synchronized(cache) { cache[flag.key] }
}
