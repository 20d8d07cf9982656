/*
 * Gson wrapper for a batch of transcript segments under the results key.
 */
package live.hms.video.sdk.transcripts

import com.google.gson.annotations.SerializedName

data class HmsTranscripts (
    @SerializedName("results")
    val transcripts: List<HmsTranscript>
)
