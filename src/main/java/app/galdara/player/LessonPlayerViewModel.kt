/*
 * Holds the state and the player for a single lesson video screen. On creation it reads a
 * "videoUrl" argument, starts loading and playing that URL, and copies the player's playing flag
 * into LessonPlayerState. A PlaybackTimeTracker listens to the same player, and its watched
 * percent and segments feed the completion check and the analytics report. The ViewModel releases
 * both the tracker and the player when it is cleared.
 */
package app.galdara.player

import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.media.AppLog
import app.media.PlaybackTimeTracker
import app.state.StateViewModel
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update

@HiltViewModel
class LessonPlayerViewModel @UnstableApi
@Inject constructor(
    private val player: ExoPlayer,
    private val analyticsManager: AnalyticsTracker2,
    savedStateHandle: SavedStateHandle
) : StateViewModel<LessonPlayerState>() {

    // This is null when the screen was opened without a "videoUrl" argument, and then the init
    // block skips all player setup.
    private val videoUrl = savedStateHandle.get<String>("videoUrl")

    private val progressTracker = PlaybackTimeTracker (player)

    override fun initialValue(): LessonPlayerState = LessonPlayerState.empty()

    init {
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // update applies the copy atomically, so other state fields set elsewhere are
                // kept.
                mutableData.update() {it.copy(isPlaying = isPlaying)}
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // This re-reads player.isPlaying on every playback state change (buffering, ready,
                // ended), so the flag follows transitions that may not raise onIsPlayingChanged at
                // the moment the UI expects.
                mutableData.update() {it.copy(isPlaying = player.isPlaying)}
            }
        })
        // The tracker is attached before the media is prepared, so it can observe playback from
        // its very first moment.
        player.addListener(progressTracker.playerListener)
        if (videoUrl != null) {
            mutableData.update() { it.copy(videoUrl = videoUrl) }

            val dataSourceFactory = DefaultHttpDataSource.Factory()
            player.setMediaItem(MediaItem.fromUri(videoUrl))

            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(videoUrl))

            // The progressive source built on the HTTP data source factory is what the player
            // loads.
            player.setMediaSource(mediaSource)

            // Setting this before prepare() makes playback start as soon as enough data is
            // buffered, with no separate play() call.
            player.playWhenReady = true
            player.prepare()
        } else {
            // With no URL, the state is reset to the empty state and the player is left
            // unprepared.
            update { setValue(LessonPlayerState.empty()) }
        }
    }

    // The returned player is released in onCleared, so callers must not keep it past this
    // ViewModel's lifetime.
    fun getPlayer(): ExoPlayer {
        return player
    }

    override fun onCleared() {
        super.onCleared()
        // The tracker is released before the player it listens to.
        progressTracker.release()
        player.release()
    }

    // The threshold includes 90 exactly: 89.9 counts as not watched, and 90.0 counts as watched.
    fun isMostlyWatched() = progressTracker.getWatchedPercent() >= 90.0

    fun reportAnalytics() {
        // Segment times are truncated to whole seconds: start 75400 and end 130000 give
        // "1m15s-2m10s".
        analyticsManager.trackEvent(
            "Video Lesson",
            Analytics.Action.Watched,
            mapOf(
                "Percent Watched" to progressTracker.getWatchedPercent().toInt(),
                "Segments Watched" to progressTracker.getSegments().map {
                    "${it.start / 1000 / 60}m${it.start / 1000 % 60}s-${it.end / 1000 / 60}m${it.end / 1000 % 60}s"
                })
        )
        // The verbose log repeats the same percent and segment strings as the event, computing
        // them again from the tracker.
        AppLog.logVerbose(
            "Lesson Video Player Analytics",
            "Percent Watched: ${progressTracker.getWatchedPercent().toInt()}, Segments Watched: ${progressTracker.getSegments().map {
                "${it.start / 1000 / 60}m${it.start / 1000 % 60}s-${it.end / 1000 / 60}m${it.end / 1000 % 60}s"
            }}"
        )
    }
}
