/*
 * Gson-parsed result carrying the transcription mode, which may be null.
 */
package live.hms.video.sdk.models

import com.google.gson.annotations.SerializedName

internal data class Result(
    @SerializedName("mode")
    val mode: TranscriptionsMode?
)
