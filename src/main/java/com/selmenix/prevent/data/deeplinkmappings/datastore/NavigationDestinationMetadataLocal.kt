/*
 * Serializable metadata pairing a match pattern string with its list of path parameter entries.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import kotlinx.serialization.Serializable

@Serializable
data class NavigationDestinationMetadataLocal(
    val matchPattern: String,
    val pathParameters: List<PathParametersLocal>
)
