/*
 * Collects periodic video send statistics for one track into samples, one per time window. The
 * first add overload takes encoder readings per report and tracks the last frame size. The second
 * takes jitter, loss and round-trip time. Both feed lists that shouldSample averages into one
 * VideoSamplesPublish when SAMPLE_DURATION has passed or when a sample is forced, and a change of
 * frame size forces one at once. Samples build up until resetSamples or clearCurrentSampledStats
 * runs, and getCollectedSamples returns copies tagged with rid, trackId, ssrc and source.
 */
package live.hms.video.connection.stats.clientside.sampler

import live.hms.video.connection.degredation.QualityLimitationReasons
import live.hms.video.connection.stats.clientside.model.QualityLimitation
import live.hms.video.connection.stats.clientside.model.Size
import live.hms.video.connection.stats.clientside.model.VideoAnalytics
import live.hms.video.connection.stats.clientside.model.VideoSamplesPublish

class PublishVideoStatsSampler(
    val SAMPLE_DURATION: Double,
    val trackId: String,
    val rid: String?,
    val ssrc: String,
    val source: String = "regular"
) {
    /**
     * Last seen frame size, used as the sample size and to detect a resolution change; null until
     * the first add call.
     */
    private var lastKnownWidth: Int? = null
    private var lastKnownHeight: Int? = null

    var totalPacketsLost = 0L
    val roundTripTimeMs = mutableListOf<Long>()
    val jitterMs = mutableListOf<Double>()
    val avgBitrateBps = mutableListOf<Long>()
    val fps = mutableListOf<Int>()
    val avgAvailableOutgoingBitrateBps = mutableListOf<Long>()
    /**
     * Unlike the lists, this value and the next two are not cleared by reset, so they carry into
     * the next sample until overwritten.
     */
    var qualityReasons: QualityLimitationReasons? = null
    var packetsSent = 0L
    var totalPacketSendDelay = 0.0
    /**
     * Both -1 and 0 mean no window is open, since shouldSampleVideo tests for zero or less.
     */
    var START_VIDEO_SAMPLE_DURATION = -1.0

    private val localVideoSamples by lazy { mutableListOf<VideoSamplesPublish>() }

    fun add(
        trackWidth: Int?,
        trackHeight: Int?,
        qualityReasons: QualityLimitationReasons,
        availableOutgoingBitrateBps: Double,
        fps: Int,
        trackId: String,
        codecBitrateBps: Double,
        totalPacketSendDelay: Double,
        packetsSent: Long,
        now: Double
    ) {
        // A resolution change closes the current sample right away.
        if (lastKnownWidth != null && lastKnownHeight != null && (lastKnownWidth != trackWidth || lastKnownHeight != trackHeight)) {
            // Reached when width or height differs from a known earlier size. The forced
            // sample uses the stats gathered so far, and this call's encoder readings are not
            // added to any list.
            shouldSample(now, true)
            lastKnownWidth = trackWidth
            lastKnownHeight = trackHeight
        } else {
            lastKnownWidth = trackWidth
            lastKnownHeight = trackHeight
            if (availableOutgoingBitrateBps != 0.0) {
                avgAvailableOutgoingBitrateBps.add(availableOutgoingBitrateBps.toLong())
            }
            this.qualityReasons = qualityReasons
            this.fps.add(fps)
            avgBitrateBps.add(codecBitrateBps.toLong() * 1000)
        }
        // Packet count and send delay are overwritten on every call, including a resolution
        // change.
        this.packetsSent = packetsSent
        this.totalPacketSendDelay = totalPacketSendDelay
    }

    fun add(jitterSeconds: Double, packetsLost: Int, roundTripTimeSeconds: Double) {
        // Only the latest loss reading is kept, not a running sum.
        totalPacketsLost = packetsLost.toLong()
        jitterMs.add(jitterSeconds * 1000)
        roundTripTimeMs.add((roundTripTimeSeconds * 1000).toLong())
    }

    private fun reset() {
        START_VIDEO_SAMPLE_DURATION = 0.0
        roundTripTimeMs.clear()
        avgAvailableOutgoingBitrateBps.clear()
        fps.clear()
        jitterMs.clear()
        totalPacketsLost = 0
        avgBitrateBps.clear()
    }

    private fun shouldSampleVideo(currentTime: Double): Boolean {
        // The first call only marks the start of the sampling window.
        if (START_VIDEO_SAMPLE_DURATION <= 0.0) {
            START_VIDEO_SAMPLE_DURATION = currentTime
            return false
        }

        // Example: with SAMPLE_DURATION 5000, a window opened at 1000 closes on a call at 6000 or
        // later.
        if (currentTime - START_VIDEO_SAMPLE_DURATION >= SAMPLE_DURATION) {
            START_VIDEO_SAMPLE_DURATION = currentTime
            return true
        }

        return false
    }

    fun clearCurrentSampledStats() {
        resetSamples()
        reset()
    }

    fun getCollectedSamples(force: Boolean = false): VideoAnalytics {
        if (force) {
            // The forced sample is stamped with wall-clock milliseconds and recorded before the
            // copies are taken.
            shouldSample(System.currentTimeMillis().toDouble(), true)
        }

        val samples = mutableListOf<VideoSamplesPublish>()
        localVideoSamples.forEach {
            samples.add(
                it.copy()
            )
        }
        return VideoAnalytics(
            rid, samples, trackId, ssrc, source
        )
    }


    fun hasSample(): Boolean {
        return localVideoSamples.isNotEmpty()
    }

    fun resetSamples() {
        localVideoSamples.clear()
    }

    fun shouldSample(now: Double, force: Boolean = false): Boolean {
        val shouldSample =
            if(!force) shouldSampleVideo(now) else true
        if (shouldSample) {
            // Quality limitation falls back to 0 when no reasons have been reported, and size
            // falls back to 0 by 0 before any frame size is known. fps averages as integers, so 29
            // and 30 give 29.5, stored as 29.
            localVideoSamples.add(
                VideoSamplesPublish(
                    qualityLimitation = QualityLimitation(
                        qualityReasons?.bandWidth?.toFloat() ?: 0f, qualityReasons?.cpu?.toFloat() ?: 0f
                    ),
                    fps = if(fps.isEmpty()) 0 else fps.average().toInt(),
                    size = Size(lastKnownWidth ?: 0, lastKnownHeight ?: 0),
                    timestamp = now.toLong(),
                    roundTripTimeMs = if(roundTripTimeMs.isEmpty()) {
                        0
                    } else {
                        // Example: readings of 40 and 61 average 50.5, stored as 50.
                        roundTripTimeMs.average().toInt()
                    },
                    outgoingVideoBitrateBps = if(avgAvailableOutgoingBitrateBps.isEmpty()) {
                        0L
                    } else {
                        avgAvailableOutgoingBitrateBps.average().toLong()
                    },
                    codecBitrateBps = if(avgBitrateBps.isNotEmpty()) {
                        avgBitrateBps.average().toLong()
                    } else 0L,
                    jitterBufferMs = if(jitterMs.isEmpty()) {
                        0f
                    } else jitterMs.average().toFloat(),
                    packetsLost = totalPacketsLost,
                    totalPacketSendDelay = totalPacketSendDelay,
                    packetsSent = packetsSent
                )
            )
            // The window start returns to zero, so the next shouldSample call only opens a new
            // window instead of recording.
            reset()
            return true
        }
        return false
    }

}
