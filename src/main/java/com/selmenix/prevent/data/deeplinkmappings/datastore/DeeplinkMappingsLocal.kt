/*
 * Stored JSON form of deeplink mappings, with ttl in epoch milliseconds and an optional version.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import kotlinx.serialization.Serializable

@Serializable
data class DeeplinkMappingsLocal(
    val ttl: Long,
    val mappings: List<NavigationDestinationLocal>,
    val version: Int? = null,
)
