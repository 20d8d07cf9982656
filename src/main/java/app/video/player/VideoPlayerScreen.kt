/*
 * Renders a full-screen video player: a media3 PlayerView embedded through AndroidView, with a
 * gradient strip and a back button drawn over it. VideoPlayerScreen reads the view model's UI
 * state and hands it to Screen. It then passes the view model's ExoPlayer and back handler down to
 * VideoPlayerContent. createPlayerView builds the native view, binds the player and applies the
 * subtitle style. The preview draws the screen with a freshly built PlayerStates.
 */
package app.video.player

import android.content.Context
import android.util.TypedValue
import androidx.annotation.OptIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.bridge.ResourcePreviews
import app.navigation.AppBarManager
import app.screen.Screen
import app.theme.ColorPalette

/**
 * Size given to the back IconButton in VideoPlayerContent.
 */
val buttonSize: Dp = 48.dp
/**
 * Subtitle size in scaled pixels; createPlayerView multiplies it by scaledDensity, so at a
 * scaledDensity of 3 subtitles are fixed at 60 px.
 */
const val subtitleTextSize: Float = 20f

/**
 * The modifier arrives untyped; anything that is not a Modifier, including null, falls back to the
 * empty Modifier.
 */
private val iconBackIcon: @Composable (String?, Any?) -> Unit =
    @Composable
        { contentDescription: String?, modifier: Any? ->
            Icon(
                modifier = (modifier as? Modifier) ?: Modifier,
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = contentDescription,
                tint = ColorPalette.CaptionText,
            )
        }

/**
 * Used by the preview alone; it builds a new PlayerStates each time it composes.
 */
private val playerLambda: @Composable () -> Unit =
    @Composable { VideoPlayerScreen(PlayerStates()) }

@OptIn(UnstableApi::class)
fun createPlayerView(player: ExoPlayer, context: Context): PlayerView {
    return PlayerView(context).apply {
        setEnableComposeSurfaceSyncWorkaround(true)
        setShowSubtitleButton(true)
        setPlayer(player)
        // The controller stays hidden until the user interacts, instead of appearing on its own
        // when playback starts.
        setControllerAutoShow(false)
        // subtitleView can be null, in which case styling is skipped.
        subtitleView?.apply {
            // Arguments in order: text colour, cue background (Red50 at 80% alpha), window colour,
            // no edge, edge colour, and null for the default typeface.
            val subtitleStyle =
                CaptionStyleCompat(
                    ColorPalette.CaptionText.toArgb(),
                    ColorPalette.Red50.copy(alpha = 0.8f).toArgb(),
                    ColorPalette.CaptionWindow.toArgb(),
                    CaptionStyleCompat.EDGE_TYPE_NONE,
                    ColorPalette.Black.toArgb(),
                    null,
                )
            setStyle(subtitleStyle)
            // A fixed size replaces SubtitleView's default sizing relative to the video height.
            setFixedTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                subtitleTextSize * resources.displayMetrics.scaledDensity,
            )
        }
    }
}

@Composable
fun VideoPlayerScreen(viewModel: PlayerStates) {
    // Collecting the flow recomposes the screen whenever the view model emits a new state.
    val uiState by viewModel.uiState.collectAsState()
    Screen(uiState) {
        val player: ExoPlayer = viewModel.player
        VideoPlayerContent(player = player, onBackClick = { viewModel.onBackClick() })
    }
}

@OptIn(UnstableApi::class)
@Composable
fun VideoPlayerContent(player: ExoPlayer, onBackClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().background(ColorPalette.Red50),
            contentAlignment = Alignment.TopStart,
        ) {
            // factory runs only when the view is first created, so the player and subtitle style
            // are applied once, not on every recomposition.
            AndroidView(
                factory = { context -> createPlayerView(player, context) },
                modifier = Modifier.fillMaxSize(),
            )

            // Declared after the AndroidView, so it is drawn on top of the video, fading from
            // black to GradientEnd.
            Box(
                modifier =
                    Modifier.fillMaxWidth()
                        .align(Alignment.TopStart)
                        .background(
                            Brush.verticalGradient(
                                listOf(ColorPalette.Black, ColorPalette.GradientEnd)
                            )
                        ),
                contentAlignment = Alignment.TopStart,
            ) {
                val density = LocalDensity.current
                val statusBarHeight = AppBarManager.statusBarHeight.collectAsState().value
                // statusBarHeight is in pixels and is converted to dp; vertical padding adds it
                // above and below, so 72 px at density 3 gives 24.dp on each side of the 48.dp
                // button.
                val statusBarHeightDp = with(density) { statusBarHeight.toDp() }
                IconButton(
                    onClick = onBackClick,
                    modifier = Modifier.padding(vertical = statusBarHeightDp).size(buttonSize),
                ) {
                    iconBackIcon("Go back", null)
                }
            }
        }
    }
}

@ResourcePreviews
@Composable
fun VideoPlayerScreenPreview() {
    MaterialTheme { playerLambda() }
}
