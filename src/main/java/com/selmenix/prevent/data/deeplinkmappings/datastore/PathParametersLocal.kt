/*
 * Serializable wrapper around one identifier string, used as an element of the metadata's path
 * parameter list.
 */
package com.selmenix.prevent.data.deeplinkmappings.datastore

import kotlinx.serialization.Serializable

@Serializable
data class PathParametersLocal(
    val identifier: String
)
