/*
 * Drives an ExoPlayer for one video picked by the "videoId" navigation argument and mirrors its
 * play state into the screen state flow. At construction it sets an English video language
 * preference and registers a listener that copies player.isPlaying into state. It then either
 * loads the video or moves to the error state when no id was passed. Loading collects the
 * repository flow, stores the URL and gives the player a progressive HTTP source, while
 * releasePlayer and onCleared release the injected player.
 */
package app.video.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.data.content.video.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class VideoPlayerViewModel @OptIn(UnstableApi::class) @Inject constructor(
    val player: ExoPlayer,
    private val videoRepository: VideoRepository,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<VideoPlayerScreenState>(
    VideoPlayerScreenState.initial()
) {

    private val videoId: String? = savedStateHandle["videoId"]
    /**
     * autoPlay is nullable, and only an explicit true starts playback on its own.
     */
    private val autoPlay: Boolean? = savedStateHandle["autoPlay"]

    init {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredVideoLanguages("en") // Force English video if available
            .build()
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {

                stateFlow.update { state ->
                    state.copy(
                        isPlaying = isPlaying
                    )
                }
            }

            // Re-reads player.isPlaying on every playback state change, so the stored flag follows
            // the player's current value.
            override fun onPlaybackStateChanged(playbackState: Int) {

                stateFlow.update { state ->
                    state.copy(
                        isPlaying = player.isPlaying
                    )
                }
            }
        })

        if (videoId != null) {
            loadVideo(videoId)
        } else {
            stateTo { error() }
        }
    }

    /**
     * Releases the player before navigating up, and onCleared calls release again later.
     */
    fun releasePlayer() {
        player.release()
        NavigationManager.navigateUp()
    }

    @androidx.annotation.OptIn(UnstableApi::class)
    fun loadVideo(videoId: String) {
        viewModelScope.launch {
            videoRepository.getVideo(videoId)
                .catch {
                    stateTo {
                        error()
                    }
                }.collect { video ->
                    stateFlow.update { state ->
                        state.copy(videoUrl = video.url)
                    }
                    val dataSourceFactory = DefaultHttpDataSource.Factory()
                    player.setMediaItem(MediaItem.fromUri(video.url))

                    val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(video.url))
                    // This media source replaces the media item set just above before prepare
                    // runs.
                    player.setMediaSource(mediaSource)
                    // For example, autoPlay = null or false gives playWhenReady = false, so the
                    // player is prepared but stays paused.
                    player.playWhenReady = autoPlay == true
                    // Each emission from getVideo repeats this whole sequence and reloads the
                    // player with the newest URL.
                    player.prepare()
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        player.release()
    }
}
