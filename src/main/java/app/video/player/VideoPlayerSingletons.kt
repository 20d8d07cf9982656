/*
 * Shares two composable lambdas as singletons: one draws a white back-arrow icon described as
 * close, the other hosts a video player. The player lambda builds one ExoPlayer per context,
 * releases it when the composition leaves, and passes it with a no-op close callback to
 * showVideoPlayerContent.
 */
package app.video.player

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

object VideoPlayerSingletons
{
    val backIconLambda: @Composable () -> Unit = {
        val painter = painterResource(R.drawable.ic_arrow_back_white)
        val contentDescription = stringResource(R.string.close)

        Icon(
            painter = painter,
            tint = ColorPalette.White,
            contentDescription = contentDescription
        )
    }

    val playerLambda: @Composable () -> Unit = {
        val context = LocalContext.current
        val exoPlayer = remember(context) { ExoPlayer.Builder(context).build() }
        DisposableEffect(exoPlayer) {
            // The effect is keyed on exoPlayer, so when a changed context builds a new player, the
            // old one is released too.
            onDispose { exoPlayer.release() }
        }
        // No-op callback, remembered so it stays stable across recompositions
        val onClose = remember { {} }

        showVideoPlayerContent(exoPlayer, onClose)
    }
}
