/*
 * Turns periodic audio send statistics into samples, one per time window. The two add overloads
 * append raw readings to per-window lists. shouldSample, called with the current time, closes a
 * window once SAMPLE_DURATION has passed since it opened, averages the lists into one
 * AudioSamplesPublish and clears them. Finished samples build up until resetSamples or
 * clearCurrentSampledStats runs, and getCollectedSamples hands out copies without removing them.
 */
package live.hms.video.connection.stats.clientside.sampler

import live.hms.video.connection.stats.clientside.model.AudioAnalytics
import live.hms.video.connection.stats.clientside.model.AudioSamplesPublish

class PublishAudioStatsSampler(
    val SAMPLE_DURATION: Double,
    val trackId: String,
    val ssrc: String,
    val source: String = "regular"
) {

    /**
     * Holds only the latest packetsLost reading rather than a sum, and returns to zero after each
     * sample.
     */
    var totalPacketsLost = 0L
    private val roundTripTimeMs = mutableListOf<Long>()
    val jitterMs = mutableListOf<Double>()
    val avgBitrateBps = mutableListOf<Long>()
    val avgAvailableOutgoingBitrateBps = mutableListOf<Long>()
    /**
     * Start time of the open window; zero or less means no window is open yet.
     */
    var START_AUDIO_SAMPLE_DURATION = 0.0

    private val localAudioSamples by lazy { mutableListOf<AudioSamplesPublish>() }

    fun add(availableOutgoingBitrateKbps: Double, bitrateKbps: Double) {
        // Zero readings are skipped so they do not pull the average down, and the value is stored
        // as passed, without scaling.
        if (availableOutgoingBitrateKbps != 0.0) {
            avgAvailableOutgoingBitrateBps.add(availableOutgoingBitrateKbps.toLong())
        }
        // The fraction is dropped before scaling, so 12.7 becomes 12 and then 12000.
        avgBitrateBps.add(bitrateKbps.toLong() * 1000)
    }

    fun add(jitterSeconds: Double, packetsLost: Int, roundTripTimeSeconds: Double) {
        roundTripTimeMs.add((roundTripTimeSeconds * 1000).toLong())
        totalPacketsLost = packetsLost.toLong()
        jitterMs.add(jitterSeconds * 1000)
    }

    private fun reset() {
        START_AUDIO_SAMPLE_DURATION = 0.0
        roundTripTimeMs.clear()
        avgAvailableOutgoingBitrateBps.clear()
        jitterMs.clear()
        totalPacketsLost = 0
        avgBitrateBps.clear()
    }

    private fun shouldSampleAudio(currentTime: Double): Boolean {
        // The first call only marks the start of the sampling window.
        if (START_AUDIO_SAMPLE_DURATION <= 0.0) {
            START_AUDIO_SAMPLE_DURATION = currentTime
            return false
        }

        // Example: with SAMPLE_DURATION 5000, a window opened at 1000 closes on a call at 6000 or
        // later.
        if (currentTime - START_AUDIO_SAMPLE_DURATION >= SAMPLE_DURATION) {
            START_AUDIO_SAMPLE_DURATION = currentTime
            return true
        }

        return false
    }

    fun clearCurrentSampledStats() {
        resetSamples()
        reset()
    }

    fun getCollectedSamples(force: Boolean = false): AudioAnalytics {
        if (force) {
            // A forced sample averages whatever the lists hold now and is stamped with wall-clock
            // milliseconds before the copies are taken.
            shouldSample(System.currentTimeMillis().toDouble(), force)
        }

        val samples = mutableListOf<AudioSamplesPublish>()
        localAudioSamples.forEach {
            samples.add(
                it.copy()
            )
        }
        return AudioAnalytics(
            samples, trackId, ssrc, source
        )
    }


    fun hasSample(): Boolean {
        return localAudioSamples.isNotEmpty()
    }

    fun resetSamples() {
        localAudioSamples.clear()
    }

    fun shouldSample(now: Double, force: Boolean = false): Boolean {
        // shouldSampleAudio still runs when forced, so it may move the window start, but reset
        // zeroes it right after.
        val shouldSample =
            shouldSampleAudio(now) || force
        if (shouldSample) {
            localAudioSamples.add(
                AudioSamplesPublish(
                    timestamp = now.toLong(),
                    roundTripTimeMs = if(roundTripTimeMs.isNotEmpty()) {
                        // Example: readings of 40 and 61 average 50.5, stored as 50.
                        roundTripTimeMs.average().toInt()
                    } else 0,
                    outgoingAudioBitrateBps = if(avgAvailableOutgoingBitrateBps.isEmpty()) {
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
                    packetsLost = totalPacketsLost
                )
            )
            // Zeroing the window start means the next shouldSample call only opens a new window,
            // so the earliest recording is the call after that.
            reset()
            return true
        }
        return false
    }
}
