/*
 * Implements AdaptiveHomeRepository by delegating every call to AdaptiveHomeRemoteDataSource. Its
 * only logic is picking the cache policy from the refresh flag.
 */
package com.selmenix.prevent.data.adaptivehome

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton as goto_
import surface.HomeSurface

@goto_
internal class AdaptiveHomeRepositoryImpl @Inject constructor(
    private val remoteDataSource: AdaptiveHomeRemoteDataSource,
) : AdaptiveHomeRepository {
    override fun observeHome(forceRefresh: Boolean): Flow<NewResult<List<HomeSurface>>> {
        // With forceRefresh true, the network is always queried and the cache is bypassed. With
        // false, the interface default, cached surfaces can be emitted before network data
        // arrives.
        val policy = if (forceRefresh) CachePolicy.NetworkOnly else CachePolicy.CacheAndNetwork
        return remoteDataSource.fetchHome(policy)
    }

    override fun dismissBanner(bannerId: String): Flow<NewResult<Unit>> =
        remoteDataSource.dismissBanner(bannerId)
}
