/*
 * Shows a lesson video. LessonPlayerScreen collects the view model's UI state, passes it to
 * Screen, and inside it shows the ExoPlayer it gets from the view model. LessonPlayerContent
 * places a full-size PlayerView inside a full-width red-backed box through AndroidView. The
 * preview builds its own player and releases it when it leaves composition.
 */
package app.galdara.player

import android.content.Context
import androidx.annotation.OptIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.bridge.ResourcePreviews
import app.screen.Screen
import app.theme.ColorPalette

@Composable
fun LessonPlayerScreen(viewModel: LessonPlayerViewModel) {
  // collectAsState recomposes this screen each time uiState emits a new value.
  val uiState by viewModel.uiState.collectAsState()

  Screen(uiState) {
    LessonPlayerContent(viewModel.getPlayer())
  }
}

@OptIn(markerClass = [UnstableApi::class])
@Composable
private fun LessonPlayerContent(
  player: ExoPlayer
) {
  Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .background(ColorPalette.Red50),
      contentAlignment = Alignment.TopStart
    ) {
      // The factory runs only when the view is first created, and there is no update block, so the
      // PlayerView keeps the player it was given at that point.
      AndroidView(
        factory = { context -> createPlayerView(player, context) },
        modifier = Modifier.fillMaxSize()
      )
    }
  }
}

@ResourcePreviews
@Composable
private fun LessonPlayerScreenPreview() {
  MaterialTheme {
    val context = LocalContext.current
    // Keyed on context, so one player is kept across recompositions and a new one is built only
    // when the context changes.
    val player = remember(context) { ExoPlayer.Builder(context).build() }
    // Releases the remembered player when the preview leaves composition or the player key
    // changes.
    DisposableEffect(player) { onDispose { player.release() } }
    LessonPlayerContent(player)
  }
}

@OptIn(markerClass = [UnstableApi::class])
private fun createPlayerView(player: ExoPlayer, context: Context): PlayerView =
  PlayerView(context).apply {
    this.player = player
    // Don't show the playback controls automatically.
    setControllerAutoShow(false)
  }
