/*
 * Gson model holding the single url string read from a JSON response.
 */
package com.selmenix.prevent.data.libre

import com.google.gson.annotations.SerializedName

data class LibreTokenResponse(
    @SerializedName("url") val url: String
)
