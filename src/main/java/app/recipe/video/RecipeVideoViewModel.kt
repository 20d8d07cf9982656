/*
 * Plays a recipe's video in a looping player and mirrors the player's playing flag into the UI
 * state. On creation it registers a player listener, then either fetches the video through the
 * data source, if the saved state holds a recipe id, or shows the empty state. Each fetched video
 * writes its URL, title and optional footer into the state, then gives the URL to the player and
 * prepares it with autoplay and single-item repeat. The player is released when the view model is
 * cleared, so nothing may use it after that.
 */
package app.recipe.video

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
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.recipe.RecipeDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RecipeVideoViewModel @Inject @UnstableApi constructor(
    val player: ExoPlayer,
    private val recipeDataSource: RecipeDataSource,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<RecipeVideoState>() {

    /**
     * Read once at construction from the saved arguments; a null id means no load is started and
     * the screen goes empty.
     */
    private val recipeId: String? = savedStateHandle["recipeId"]

    init {
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                uiStateFlow.update { state ->
                    state.copy(isPlaying = isPlaying)
                }
            }

            // Re-reads player.isPlaying on each playback state transition, so the UI flag is
            // refreshed on state changes as well as on isPlaying callbacks.
            override fun onPlaybackStateChanged(playbackState: Int) {
                uiStateFlow.update { state ->
                    state.copy(isPlaying = player.isPlaying)
                }
            }
        })

        if (recipeId != null) {
            loadVideo(recipeId)
        } else {
            stateTo { showEmpty() }
        }
    }

    @UnstableApi
    fun loadVideo(videoId: String) {
        // Launched in viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch {
            stateTo { setLoading() }
            recipeDataSource.getVideo(videoId)
                .catch {
                    stateTo { showEmpty() }
                }
                .collect { recipeVideo ->
                    stateTo { setLoadingState() }
                    // Each emitted video replaces the URL, title and footer; a video without a
                    // footer gives a null footer state.
                    uiStateFlow.update { state ->
                        state.copy(
                            videoUrl = recipeVideo.url,
                            title = recipeVideo.title,
                            footer = recipeVideo.footer?.let {
                                RecipeVideoState.FooterState(
                                    label = it.label,
                                    deeplink = it.deeplink,
                                )
                            },
                        )
                    }
                    val titleFadeFactor = DefaultHttpDataSource.Factory()
                    player.setMediaItem(MediaItem.fromUri(recipeVideo.url))
                    // The progressive source built with the HTTP data source factory and the same
                    // URL is what the player goes on to prepare.
                    player.setMediaSource(
                        ProgressiveMediaSource
                            .Factory(titleFadeFactor)
                            .createMediaSource(MediaItem.fromUri(recipeVideo.url))
                    )
                    player.playWhenReady = true
                    player.repeatMode = Player.REPEAT_MODE_ONE
                    // prepare runs after the source and settings are applied; with playWhenReady
                    // true, playback starts once ready, and REPEAT_MODE_ONE loops the single
                    // video.
                    player.prepare()
                }
        }
    }

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    override fun onCleared() {
        super.onCleared()
        // The player is released after the superclass cleanup, since this view model owns it for
        // its whole life.
        player.release()
    }

    override fun createInitialState(): RecipeVideoState {
        return RecipeVideoState.empty
    }

    override fun provideUiState(): UiState {
        return uiState
    }

    fun openFooterDeeplink() {
        // Takes the deeplink from the footer in the current data, as last written by loadVideo.
        val deeplink = data.value.footer?.deeplink.orEmpty()
        NavigationManager.navigateDeepLink(deeplink)
    }

}
