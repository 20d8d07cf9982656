/*
 * Holds the self, prev and next values of a message page's links. next is an Int that defaults to
 * 0.
 */
package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
/** Message links object */
data class Links(
    @Json(name = "self") val self: String? = null,
    @Json(name = "prev") val prev: String? = null,
    @Json(name = "next") val next: Int? = 0
)
