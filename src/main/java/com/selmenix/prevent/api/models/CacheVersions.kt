/*
 * Carries the minimum deeplink mappings version that Gson reads from JSON.
 */
package com.selmenix.prevent.api.models

import com.google.gson.annotations.SerializedName

data class CacheVersions(
    @SerializedName("minimum_deeplink_mappings_version") val minimumDeeplinkMappingsVersion: Int,
)
