/*
 * Holds one page of a message stream. JSON "data" maps to events, which is empty if absent, and
 * "next" maps to links.
 */
package com.welnevan.androidsdk.eventstream.model

import com.welnevan.androidsdk.data.Message
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
/** Message stream response object */
data class StreamResponse (
    @Json(name = "data") val events: List<Message> = listOf(),
    @Json(name = "next") val links: Links? = null
)
