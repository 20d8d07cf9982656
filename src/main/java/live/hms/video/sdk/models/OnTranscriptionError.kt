/*
 * Transcription error parsed by Gson, where both code and message may be null.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName

internal data class OnTranscriptionError(
    @SerializedName("code")
    val code: Int?,
    @SerializedName("message")
    val message: String?,
)
