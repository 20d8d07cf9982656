/*
 * Measures how long noise cancellation stays active in a session and reports it as analytics. Join
 * and role-change hooks call noiseCancellationState, which opens an interval by storing a start
 * time and closes it by adding the elapsed time to duration. Each real change in state also sends
 * a realtime event. getReport closes any open interval and returns the total, and reset clears
 * both counters.
 */
package live.hms.video.sdk

import android.util.Log
import live.hms.video.events.AnalyticsEvent
import live.hms.video.events.AnalyticsEventFactory
import live.hms.video.factories.noisecancellation.AvailabilityStatus
import live.hms.video.factories.noisecancellation.NoiseCancellationStatusChecker
import live.hms.video.media.settings.HMSTrackSettings

class NoiseCancellationReportingUseCase(
    private val hmsTrackSettings: HMSTrackSettings,
    private val ncStatusChecker: NoiseCancellationStatusChecker,
    private val sendRealtimeEvent: (AnalyticsEvent) -> Unit
) {
    private val TAG = "NCReportingUseCase"
    /**
     * Read on each access, so later changes to hmsTrackSettings are seen.
     */
    private val isNcEnabledInTrackSettings : Boolean get() = hmsTrackSettings.audioSettings?.enableNoiseCancellation == true
    private var duration = 0L // ms
    /**
     * Zero means no interval is open; the start and stop checks below rely on this.
     */
    private var startTime = 0L // ms as long
    fun getReport(): AnalyticsEvent? {

        // Closes a running interval so it counts toward the total, which also sends its stop
        // event. duration is not cleared here.
        noiseCancellationState(false)
        // Zero means noise cancellation never ran while it was available, so no report is made.
        if (duration != 0L) {
            val event = AnalyticsEventFactory.noiseCancellationStats(duration)
            Log.d(TAG, " Generating event $event")
            return event
        }
        return null
    }

    // acts only if noise cancellation is enabled by default (trackSettings) and on join
   fun localPeerRoleChanged(isWebrtc : Boolean?, wasWebrtc : Boolean?, isJoin : Boolean) {
       if (isNcEnabledInTrackSettings && isJoin) {
           Log.d(TAG, "Local peer role changed wasWebrtc: $wasWebrtc, isWebrtc: $isWebrtc")
           when {
               // Moving into a WebRTC role from a non-WebRTC or unknown one starts tracking, and
               // moving out of one stops it. A null isWebrtc matches neither case.
               isWebrtc == true && wasWebrtc != true -> noiseCancellationState(true)
               isWebrtc == false && wasWebrtc == true -> noiseCancellationState(false)
           }
       } else {
           Log.d(TAG, "Local peer role changed, ignoring since NC is not enabled by default or join: $isJoin")
       }
   }

    fun noiseCancellationState(status: Boolean) {
        Log.d(TAG, "NC $status")
        val ncStatus = ncStatusChecker.isNoiseCancellationAvailable()
        when {
            // When noise cancellation is unavailable, neither the counters nor an event change.
            ncStatus != AvailabilityStatus.Available -> return // skip logging
            status && startTime != 0L -> return // skip logging, if start is logged multiple times
            !status && startTime == 0L -> return // skip logging, if end is logged without start
            status -> {
                // only executed on first start call after end (or join)
                startTime = System.currentTimeMillis()
            }
            else -> { // end
                // executed only if start is registered before
                duration = duration + System.currentTimeMillis() - startTime
                // For example, a start at 1000 and an end at 4000 add 3000 to duration, and a
                // second 2000 ms span brings it to 5000.
                startTime = 0L
            }
        }
        // Reached only when the state actually changed, so repeated calls send no duplicate
        // events.
        sendRealtimeEvent(AnalyticsEventFactory.noiseCancellationStats(status))
    }

    /**
     * Checks the settings passed in here, not the ones given to the constructor.
     */
    fun peerJoined(isLocal : Boolean, hmsTrackSettings: HMSTrackSettings) {
        if (isLocal && hmsTrackSettings.audioSettings?.enableNoiseCancellation == true) {
            Log.d(TAG, "Enabling noise cancellation from join")
            noiseCancellationState(true)
        }
    }

    /**
     * Sends no event and does not close an open interval, so time not yet added is dropped.
     */
    fun reset() {
        Log.d(TAG, "Resetting all values")
        startTime = 0L
        duration = 0L
    }
}
