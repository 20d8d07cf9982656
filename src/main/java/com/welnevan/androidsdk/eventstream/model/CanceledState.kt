package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Serializes as {"state":"canceled"} unless another state is passed.
 */
@JsonClass(generateAdapter = true)
/** State sent when leaving queue */
data class CanceledState(
    @Json(name = "state") val state: String = "canceled"
)
