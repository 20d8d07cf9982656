/*
 * Gathers subscriber audio stats into one delta record per sampling interval. Each call to add
 * stores the latest counters and adds one speaking flag and one jitter-buffer ratio to short
 * lists. shouldSample then checks whether a full interval has passed since the last sample; if so,
 * or if forced, it builds a record and clears those lists. getCollectedSamples returns copies of
 * the stored records, and resetSamples clears them while keeping the newest one for the next
 * subtraction.
 */
package live.hms.video.connection.stats.clientside.sampler

import live.hms.video.connection.stats.clientside.model.AudioAnalytics
import live.hms.video.connection.stats.clientside.model.AudioSamplesSubscribe

class SubscribeAudioStatsSampler(
    val SAMPLE_DURATION: Double,
    val trackId: String,
    val ssrc: String
) {
    /**
     * Holds the built records until resetSamples clears them; hasSample and getCollectedSamples
     * read it.
     */
    private val subscribeAudioStatsSample by lazy { mutableListOf<AudioSamplesSubscribe>() }
    /**
     * Gets one 0 or 1 per add call; their sum becomes a record's audio_level, so it counts
     * speaking calls since the last record.
     */
    val audioLevelList = mutableListOf<Int>()

    val jitterBufferDelayAverage = mutableListOf<Double>()

    /**
     * These counters are overwritten on every add call and only read when a record is built, so
     * only the latest values before a sample count.
     */
    var totalSampleDuration: Float = 0f
    var totalPacketReceived: Long = 0
    var totalPacketLost: Long = 0
    var audioConcealedSamples: Long = 0
    var audioTotalSampleReceived: Long = 0
    var audioConcealmentEvents: Long = 0
    var fecPacketDiscarded: Long = 0
    var fecPacketReceived: Long = 0

    /**
     * Holds the previous record; both shouldSample and
     * resetSamples set it.
     */
    var lastSample: AudioSamplesSubscribe? = null

    /**
     * Holds the counter values as they were when the newest record was built; new counter values
     * are subtracted from it.
     */
    private var lastCounters: AudioSamplesSubscribe? = null

    /**
     * Holds the start time of the current interval; 0 means no interval has begun yet.
     */
    var START_AUDIO_SAMPLE_DURATION = 0.0

    private fun reset() {
        audioLevelList.clear()
        jitterBufferDelayAverage.clear()
    }

    private fun shouldSampleAudio(timestamp : Double) : Boolean {
        // The first call only starts the interval, so no record is built on the very first
        // timestamp.
        if (START_AUDIO_SAMPLE_DURATION <= 0) {
            START_AUDIO_SAMPLE_DURATION = timestamp
            return false
        } else if ((timestamp - START_AUDIO_SAMPLE_DURATION >= SAMPLE_DURATION) ) {
            // With a start of 1000 and SAMPLE_DURATION 5000, a timestamp of 5999 returns false and
            // 6000 returns true, moving the start to 6000.
            START_AUDIO_SAMPLE_DURATION = timestamp
            return true
        }
        return false
    }

    fun add(
        audioLevel: Double,
        audioConcealedSamples: Long,
        audioTotalSampleReceived: Number,
        audioConcealmentEvents: Number,
        fecPacketDiscarded: Number,
        fecPacketReceived: Number,
        totalSampleDuration: Float,
        totalPacketReceived: Long,
        totalPacketLost: Long,
        jitterBufferDelay: Double,
        jitterBufferEmittedCount: Number
    ) {
        // Record 1 when the audio level is above the speaking threshold, else 0
        this.audioLevelList.add(if (audioLevel > 0.05) 1 else 0)

        this.audioConcealedSamples = audioConcealedSamples
        this.audioTotalSampleReceived = audioTotalSampleReceived.toLong()
        this.audioConcealmentEvents = audioConcealmentEvents.toLong()
        this.fecPacketDiscarded = fecPacketDiscarded.toLong()
        this.fecPacketReceived = fecPacketReceived.toLong()
        this.totalSampleDuration = totalSampleDuration
        this.totalPacketReceived = totalPacketReceived
        this.totalPacketLost = totalPacketLost

        // A zero count is skipped, so no Infinity or NaN ratio enters the average.
        if (jitterBufferEmittedCount.toInt() != 0) {
            this.jitterBufferDelayAverage.add(jitterBufferDelay / jitterBufferEmittedCount.toDouble())
        }
    }


    fun getCollectedSamples(force: Boolean): AudioAnalytics {
        if (force) {
            // Forcing still runs the interval check, so it can also move the interval start.
            shouldSample(System.currentTimeMillis().toDouble(), force)
        }
        // The returned list is separate from the internal one, so a later resetSamples does not
        // empty it.
        val samples = subscribeAudioStatsSample.map { it.copy() }
        return AudioAnalytics(
            data = samples,
            trackId = trackId,
            ssrc = ssrc,
            source = "regular"
        )
    }

    fun hasSample(): Boolean {
        return subscribeAudioStatsSample.isNotEmpty()
    }

    fun resetSamples() {
        // Keeping the newest record means the first record after a reset still subtracts from it
        // instead of storing raw counters.
        lastSample = subscribeAudioStatsSample.getOrNull(subscribeAudioStatsSample.lastIndex)
        subscribeAudioStatsSample.clear()
    }


    fun shouldSample(timestamp: Double, force: Boolean = false): Boolean {
        if (!shouldSampleAudio(timestamp) && !force) {
            return false
        }
        // If the list is empty, this keeps the record saved by resetSamples rather than setting it
        // to null.
        lastSample = subscribeAudioStatsSample.getOrNull(subscribeAudioStatsSample.lastIndex) ?: lastSample
        subscribeAudioStatsSample.add(
            AudioSamplesSubscribe(
                timestamp = timestamp.toLong(),
                audio_level = if(audioLevelList.isEmpty()) 0 else audioLevelList.sum().toLong(),
                audio_concealed_samples = lastCounters?.audio_concealed_samples.let {
                    // With no earlier record the raw counter is stored. Otherwise the counter
                    // value at the earlier record is subtracted; for example, an earlier 40 and a
                    // current counter of 100 give 60.
                    return@let if (it == null) audioConcealedSamples else audioConcealedSamples - it
                },
                audio_total_samples_received = lastCounters?.audio_total_samples_received.let {
                    return@let if (it == null) audioTotalSampleReceived else audioTotalSampleReceived - it
                },
                audio_concealment_events = lastCounters?.audio_concealment_events.let {
                    return@let if (it == null) audioConcealmentEvents else audioConcealmentEvents - it
                },
                fec_packets_discarded = lastCounters?.fec_packets_discarded.let {
                    return@let if (it == null) fecPacketDiscarded else fecPacketDiscarded - it
                },
                fec_packets_received = lastCounters?.fec_packets_received.let {
                    return@let if (it == null) fecPacketReceived else fecPacketReceived - it
                },
                total_samples_duration = lastCounters?.total_samples_duration.let {
                    return@let if (it == null) totalSampleDuration else totalSampleDuration - it
                },
                total_packets_received = lastCounters?.total_packets_received.let {
                    return@let if (it == null) totalPacketReceived else totalPacketReceived - it
                },
                total_packets_lost = lastCounters?.total_packets_lost.let {
                    return@let if (it == null) totalPacketLost else totalPacketLost - it
                },
                jitter_buffer_delay_avg = if(jitterBufferDelayAverage.isEmpty()) 0.00 else jitterBufferDelayAverage.average()
            )
        )
        lastCounters = subscribeAudioStatsSample.last().copy(
            audio_concealed_samples = audioConcealedSamples,
            audio_total_samples_received = audioTotalSampleReceived,
            audio_concealment_events = audioConcealmentEvents,
            fec_packets_discarded = fecPacketDiscarded,
            fec_packets_received = fecPacketReceived,
            total_samples_duration = totalSampleDuration,
            total_packets_received = totalPacketReceived,
            total_packets_lost = totalPacketLost
        )
        // Clearing the lists here starts the next interval empty; the counter fields keep their
        // values.
        reset()
        return true
    }
}
