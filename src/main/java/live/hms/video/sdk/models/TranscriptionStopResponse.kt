/*
 * Gson model for the response to stopping transcription, wrapping an optional result.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName

internal data class TranscriptionStopResponse(
    @SerializedName("result")
    val result: Result?,
)
