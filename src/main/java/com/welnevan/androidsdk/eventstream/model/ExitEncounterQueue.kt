package com.welnevan.androidsdk.eventstream.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "encounter" yields a canceled state, but an explicit null stays null.
 */
@JsonClass(generateAdapter = true)
/** Object to create when leave queue*/
data class ExitEncounterQueue(
    @Json(name = "encounter") val encounter: CanceledState? = CanceledState()
)
