/*
 * Serializable destination holding a default route, a web fallback route with its force flag, and
 * nullable metadata.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import kotlinx.serialization.Serializable

@Serializable
data class NavigationDestinationLocal(
    val defaultRoute: String,
    val forceWebFallback: Boolean,
    val webFallbackRoute: String,
    val metadata: NavigationDestinationMetadataLocal?
)
