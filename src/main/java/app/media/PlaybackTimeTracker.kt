/*
 * Measures which parts of an ExoPlayer's media were actually played, as a list of millisecond
 * ranges. playerListener must be added to the player. Playing opens a segment at the current
 * position, a position jump closes it at the old position and opens a new one, and the ended state
 * closes the last one. Reads merge the closed ranges with the still-open one, so totals and
 * percentages cover playback up to the moment of the call. release cancels the coroutine scope.
 */
package app.media

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.time.TimeRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

class PlaybackTimeTracker(private val player: ExoPlayer) {

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private val ranges = mutableListOf<TimeRange>()
    private var isTracking = false
    private var lastPosition = 0L
    private var maxPosition = 0L

    /**
     * Segments shorter than this are dropped; for example, 1000 to 1400 ms is discarded while 1000
     * to 1600 ms is kept.
     */
    private val minRangeMs = 500L
    private val positionPollMs = 1_000L

    private var trackingJob: Job? = null

    private fun addRange(start: Long, end: Long) {
        if (end - start >= minRangeMs) {
            ranges.add(TimeRange(start, end))
        }
    }

    fun getTrackedMillis(): Long {
        return mergeRanges().sumOf { it.end - it.start }
    }

    fun getWatchedPercent(): Double {
        val trackedMillis = getTrackedMillis()
        val duration = player.duration

        // Percent of the player's reported duration; for example, 30,000 ms tracked of 120,000 ms
        // gives 25.0.
        return (trackedMillis.toDouble() / duration) * 100
    }

    /** The watched ranges, the open one included, merged. */
    fun getSegments(): List<TimeRange> = mergeRanges()

    private fun startPositionTracking() {
        trackingJob = scope.launch {
            while (isTracking) {
                val currentPosition = player.currentPosition
                if (currentPosition > maxPosition) {
                    maxPosition = currentPosition
                }
                delay(positionPollMs)
            }
        }
    }

    val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                startTracking()
                // startTracking starts polling only on first play. After a pause, tracking stays
                // open but the job was cancelled and set to null, so polling is restarted here.
                if (trackingJob == null) {
                    startPositionTracking()
                }
            } else {
                // Pausing stops only the polling; tracking stays open, so the segment later closes
                // from the same lastPosition.
                cancelPositionTracking()
            }
        }

        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_ENDED) {
                stopTracking()
            }
        }

        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
            onPositionDiscontinuity2(oldPosition.positionMs, newPosition.positionMs)
        }
    }

    private fun startTracking() {
        if (!isTracking) {
            isTracking = true
            lastPosition = player.currentPosition
            maxPosition = lastPosition
            startPositionTracking()
        }
    }

    private fun cancelPositionTracking() {
        trackingJob?.cancel()
        trackingJob = null
    }

    /** Stops the polling for good; called when the player's owner is destroyed. */
    fun release() {
        scope.cancel()
    }

    private fun stopTracking() {
        if (isTracking) {
            isTracking = false
            val currentPosition = player.currentPosition
            // A position not past the segment start adds no range.
            if (currentPosition > lastPosition) {
                addRange(lastPosition, currentPosition)
            }
            cancelPositionTracking()
        }
    }

    private fun onPositionDiscontinuity2(oldPosition: Long, newPosition: Long) {
        if (isTracking) {
            // For example, playing from 0 and seeking at 10,000 to 60,000 records 0 to 10,000 and
            // opens the next segment at 60,000.
            addRange(lastPosition, oldPosition)
            lastPosition = newPosition
            maxPosition = newPosition
        }
    }

    // Includes the still-open segment and merges overlapping or adjacent ranges
    private fun mergeRanges(ranges: List<TimeRange> = this.ranges): List<TimeRange> {
        val pendingRanges = ranges.toMutableList()
        val currentPosition = player.currentPosition
        if (isTracking && currentPosition > lastPosition) {
            val duration = currentPosition - lastPosition
            if (duration >= minRangeMs) {
                pendingRanges.add(TimeRange(lastPosition, currentPosition))
            }
        }

        if (pendingRanges.isEmpty()) {
            return emptyList()
        }

        val sorted = pendingRanges.sortedBy { it.start }
        val updatedRanges = mutableListOf<TimeRange>()
        var current = sorted[0]

        for (index in 1 until sorted.size) {
            val range = sorted[index]
            // Ranges that overlap or lie within 1 ms merge. For example, 0 to 1000 and 1001 to
            // 2000 become 0 to 2000, while 0 to 1000 and 1500 to 2000 stay apart.
            if (current.end >= range.start - 1) {
                current = TimeRange(current.start, max(current.end, range.end))
            } else {
                updatedRanges.add(current)
                current = range
            }
        }
        updatedRanges.add(current)

        return updatedRanges
    }
}
