/*
 * Keeps an in-memory list of goal assets that mirrors a local source, and refills that local
 * source from a remote one. syncAssets starts a remote fetch whose results are inserted locally,
 * then subscribes to the local flow so that each emission replaces the in-memory list. Lookups by
 * category key read whatever list is current at call time. A failed remote fetch is retried after
 * a random delay, up to a fixed number of times.
 */
package com.selmenix.prevent.data.goal.assets

import androidx.annotation.VisibleForTesting
import app.di.CoroutineScopeModule
import app.di.RuntimeAnnotation
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.random.Random

@Singleton
class GoalAssetsRepository constructor(
    private val localDataSource: GoalAssetsLocalSource,
    private val remoteDataSource: GoalAssetsRemoteSource,
    @RuntimeAnnotation val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    /**
     * Starts empty, so getGoalAsset returns null until the local flow has emitted at least once.
     */
    private val _goalAssets = MutableStateFlow<List<GoalAsset>>(emptyList())
    var goalAssets: List<GoalAsset>
        get() = _goalAssets.value
        set(value) {
            _goalAssets.value = value
        }

    fun fetchLocalAssets() {
        localDataSource.fetchGoalAssets().onEach { goalAssets = it }
            .launchIn(CoroutineScopeModule.provideCoroutineScope(dispatcher))
    }

    /**
     * If several assets share a key, the first in list order wins; returns null when nothing
     * matches.
     */
    fun getGoalAsset(categoryKey: String): GoalAsset? = goalAssets.firstOrNull {
        it.categoryKey == categoryKey
    }

    @VisibleForTesting
    fun insertGoalAssets(assets: List<GoalAsset>) {
        localDataSource.insertGoalAssets(assets)
    }

    fun syncAssets() {
        // Both calls launch coroutines and return without waiting, so the remote fetch may still
        // be running when the local subscription begins.
        updateGoalAssets()
        fetchLocalAssets()
    }

    fun updateGoalAssets() {
        updateGoalAssets(retryCount = 0)
    }

    // On failure, retries the remote fetch after a random delay, up to maxRetry times.
    private fun updateGoalAssets(retryCount: Int) {
        remoteDataSource.fetchGoalAssets()
            .onEach { insertGoalAssets(it) }
            .catch {
                // retryCount starts at 0, so there are up to 5 retries (6 attempts in all); after
                // the last one the error is caught and not rethrown.
                if (retryCount < maxRetry) {
                    // The delay is between 1000 ms inclusive and 5000 ms exclusive.
                    val randomDelay = Random.nextLong(randomFrom, randomUntil)
                    delay(randomDelay)
                    // Each retry launches a new collection in its own scope rather than continuing
                    // this one.
                    updateGoalAssets(retryCount + 1)
                }
            }
            .launchIn(CoroutineScope(Dispatchers.Default))
    }

    companion object {
        const val maxRetry: Int = 5
        const val randomFrom: Long = 1000
        const val randomUntil: Long = 5000
    }
}
