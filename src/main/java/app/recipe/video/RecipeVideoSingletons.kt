/*
 * Provides fixed composable lambdas for a back-arrow close icon and for a recipe video player.
 * Because the lambdas are held as object vals, every caller gets the same instances.
 * VideoPlayerContent builds an ExoPlayer from the current context and shows RecipeVideo in a
 * fixed, not-playing state with a "See Recipe" footer. Its callbacks go to handlers in this
 * object.
 */
package app.recipe.video

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.media3.exoplayer.ExoPlayer
import app.theme.ColorPalette
import com.selmenix.prevent.R

object RecipeVideoSingletons {
  val closeIconLambda: @Composable () -> Unit = { CloseIconContent() }
  val videoPlayerLambda: @Composable () -> Unit = { VideoPlayerContent() }
  @Composable
  fun CloseIconContent(){
    Icon(
      painter = painterResource(R.drawable.ic_arrow_back_white),
      contentDescription = stringResource(R.string.close),
      tint = ColorPalette.White,
    )
    }
  @Composable
  fun VideoPlayerContent(){
      val context = LocalContext.current
      // remember keeps one player across recompositions; without it, every recomposition would
      // build a new ExoPlayer.
      val player = remember { ExoPlayer.Builder(context).build() }
      // Keyed on the player, this releases it once when the composable leaves composition, so its
      // resources are freed.
      DisposableEffect(player) { onDispose { player.release() } }
      RecipeVideo(
        player = player,
        state = RecipeVideoState(
            isPlaying = false,
            videoUrl = "",
            title = "",
            footer = RecipeVideoState.FooterState(
            label = "See Recipe",
            deeplink = "")
        ),
        onTogglePlayback = { togglePlayback() },
        onAddToMealSelected = { addToMealSelected() })
  }
  fun togglePlayback() {
  }
  fun addToMealSelected() {
  }
}
