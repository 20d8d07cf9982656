/*
 * Gson model for the response to starting transcription, wrapping an optional result.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName

internal data class TranscriptionStartResponse(
    @SerializedName("result")
    val result: Result?,
)
