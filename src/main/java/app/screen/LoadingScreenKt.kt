package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.UiState

/**
 * Loading screen that fills the whole screen with a translucent background and shows
 * a progress indicator with an optional message.
 *
 * @param state The contents of the loading screen.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoadingScreen(state: UiState.Loading) {
    // Remembered so the same instance is passed to pointerInteropFilter on every recomposition.
    val requestDisallowInterceptTouchEvent by remember { mutableStateOf(RequestDisallowInterceptTouchEvent()) }
    // Half-transparent white over the content behind, e.g. 0.5f keeps half of it visible.
    val alpha = 0.5f

    Box(
        modifier = Modifier
            .fillMaxSize()
            // Apply opacity to the color, not the box itself,
            // this is so all the contents within the modal are NOT transculent.
            .background(ColorPalette.White.copy(alpha = alpha))
            // Consume all touch events so the content behind the overlay does not receive them.
            .pointerInteropFilter(requestDisallowInterceptTouchEvent) { true }
            .semantics { testTag = "LoadingScreenTestTag" }
    ) {
        // Clip comes before background so the modal colour takes the rounded shape, and padding
        // comes after so it sits inside that colour. Merging descendants makes the indicator and
        // message one accessibility node.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .clip(AppShapes.medium)
                .background(ColorPalette.ModalBackground)
                .padding(ClaritySize.Dp16)
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(LoadingIndicatorSize)
                    .align(Alignment.CenterHorizontally)
                    .semantics {},
                color = ColorPalette.progressColor,
            )

            // Copied to a local so the null check below smart-casts it; it is a string resource
            // id.
            val message = state.message

            // When there is no message, only the indicator is shown.
            if (message == null) {
            } else {
                val contentBodyText = stringResource(message)

                // Body
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = ClaritySize.Dp8),
                    text = contentBodyText,
                    style = AppTypography.TextStyles.textStyle,
                )
            }
        }
    }
}

/** The size of the indicator for the modal screen. */
val LoadingIndicatorSize: Dp = 48.dp

@Preview(
    name = "Loading",
)
@Composable
fun LoadingPreview() {
    // The preview uses the default Loading state.
    MaterialTheme(
        content = {
            LoadingScreen(
                state = UiState.Loading(),
            )
        },
    )
}
