/*
 * Plays a recipe video across the full width in an embedded Media3 player view. On top of it sit a
 * back button at the top and a footer at the bottom with the title and a see-recipe button.
 * RecipeVideoScreen reads the view model's UI state and recipe item as Compose state and hands the
 * player and click handlers to RecipeVideo. Inside RecipeVideo, a remembered flag links the player
 * controls to the footer: the player view's controller listener writes it, and the footer
 * animation reads it.
 */
package app.recipe.video

import android.view.View
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.bridge.ResourcePreviews
import app.navigation.AppBarManager
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton

/**
 * The opt-in covers the Media3 player view calls in the factory below that are marked unstable.
 */
@OptIn(UnstableApi::class)
@Composable
fun RecipeVideo(
    player: ExoPlayer,
    recipeVideoState: RecipeVideoState,
    onClickBack: () -> Unit,
    onClickSeeRecipe: () -> Unit
) {
    // The flag is remembered so it survives recomposition, and the listener and AnimatedVisibility
    // share this one instance. It starts false, so the footer shows until the controller first
    // reports being visible.
    val controlsVisible = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Black),
            contentAlignment = Alignment.TopStart
        ) {
            // The factory runs only when the view is first created, so the player and listener are
            // attached once and not again on later recompositions.
            AndroidView(
                factory = { context ->
                    PlayerView(context).apply {
                        setEnableComposeSurfaceSyncWorkaround(true)
                        this.player = player
                        // With auto-show off, the controls appear only when the user taps the
                        // video, so playback starting or ending does not by itself hide the
                        // footer.
                        controllerAutoShow = false
                        // The footer is shown only while the player controls are hidden
                        setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                            controlsVisible.value = visibility == View.VISIBLE
                        })
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            // The top overlay fades from black to transparent so the white back arrow stays
            // readable over bright frames.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                ColorPalette.Black,
                                ColorPalette.Transparent,
                            )
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                val density = LocalDensity.current
                val statusBarHeight by AppBarManager.statusBarHeight.collectAsState()
                // The height arrives in pixels and is converted to dp with the screen density; for
                // example, 72 px at density 3.0 gives 24 dp.
                val statusBarDp = with(density) { statusBarHeight.toDp() }
                IconButton(
                    onClick = onClickBack,
                    modifier = Modifier.padding(vertical = statusBarDp),
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        tint = ColorPalette.White
                    )
                }
            }
            // This overlay is aligned to the bottom of the player box, and its gradient ends in
            // black behind the white title text.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(
                                ColorPalette.Transparent,
                                ColorPalette.Black,
                            )
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                AnimatedVisibility(
                    visible = !controlsVisible.value,
                    enter = slideInVertically(
                        initialOffsetY = { fullHeight -> fullHeight }
                    ) + fadeIn()
                ) {
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // When there is no footer data the row stays empty, so neither the title
                        // nor the button appears.
                        recipeVideoState.footer?.let { footerButtonData ->
                            Text(
                                text = recipeVideoState.title,
                                modifier = Modifier
                                    .padding(ClaritySize.Dp16)
                                    .weight(1f),
                                color = ColorPalette.White,
                                style = AppTypography.TextStyles.bodyStyle
                            )
                            primaryButton(
                                label = footerButtonData.label,
                                modifier = Modifier
                                    .align(Alignment.Bottom)
                                    .padding(ClaritySize.Dp16),
                                variant = IVCButton.ButtonVariant.KALE_DARK,
                                onClick = { onClickSeeRecipe() }
                            )
                        }
                    }
                }
            }
        }
    }
}

@ResourcePreviews
@Composable
fun RecipeVideoScreenPreview() {
    MaterialTheme {

    }
}

/**
 * Collects the view model's UI state and recipe item so a change to either recomposes the screen,
 * and passes the view model's player and handlers down to RecipeVideo.
 */
@Composable
fun RecipeVideoScreen(
    viewModel: RecipeVideoViewModel
) {
    val uiState by viewModel.uiState.collectAsState()
    val recipeItem by viewModel.recipeItem.collectAsState()
    Screen(uiState = uiState) {
        RecipeVideo(
            player = viewModel.player,
            recipeVideoState = recipeItem,
            onClickBack = viewModel::onClickBack,
            onClickSeeRecipe = viewModel::onClickSeeRecipe,
        )
    }
}
