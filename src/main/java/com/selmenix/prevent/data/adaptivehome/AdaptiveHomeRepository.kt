/*
 * Contract for observing the adaptive home surfaces and dismissing its alert banners, each as a
 * flow of NewResult.
 */
package com.selmenix.prevent.data.adaptivehome

import com.selmenix.prevent.data.NewResult
import kotlinx.coroutines.flow.Flow
import surface.HomeSurface

interface AdaptiveHomeRepository {
    fun observeHome(forceRefresh: Boolean = false): Flow<NewResult<List<HomeSurface>>>
    fun dismissBanner(bannerId: String): Flow<NewResult<Unit>>
}
