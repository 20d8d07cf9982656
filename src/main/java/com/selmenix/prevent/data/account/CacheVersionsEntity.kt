/*
 * Gson-deserialized cache version data; the field reads the JSON key
 * minimum_deeplink_mappings_version.
 */
package com.selmenix.prevent.data.account

import com.google.gson.annotations.SerializedName

data class CacheVersionsEntity(
  @SerializedName("minimum_deeplink_mappings_version")
  val minimumDeeplinkMappingsVersion: Int,
)
