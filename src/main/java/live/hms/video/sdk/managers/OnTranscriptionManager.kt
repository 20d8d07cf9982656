/*
 * Parses a broadcast notification's message as transcript JSON, attaches the store to every
 * transcript and passes the result to the onTranscript callback instead of returning SDK updates.
 */
package live.hms.video.sdk.managers

import live.hms.video.sdk.SDKStore
import live.hms.video.sdk.models.HMSNotifications
import live.hms.video.sdk.models.SDKUpdate
import live.hms.video.sdk.transcripts.HmsTranscripts
import live.hms.video.utils.GsonUtils

internal class OnTranscriptionManager(
    override val store: SDKStore,
    val onTranscript: (HmsTranscripts) -> Unit
) : IManager<HMSNotifications.OnBroadcast> {

    override fun manage(params: HMSNotifications.OnBroadcast): List<SDKUpdate> {
        val transcripts = GsonUtils.gson.fromJson(params.info.message, HmsTranscripts::class.java)
        transcripts.transcripts.forEach {
            // Each transcript holds the shared store before it reaches the callback.
            it.store = store
        }
        onTranscript(transcripts)
        return emptyList()
    }
}
