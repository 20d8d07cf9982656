/*
 * Shows an error as a snackbar that slides up from the bottom edge over the content beneath it,
 * with two previews that draw it over sample page content. ErrorScreen reads the message, the
 * optional action label and the optional action callback from a UiState.Error. The caller owns the
 * visible flag and must clear it in onDismiss for the snackbar to hide. With no action label the
 * screen dismisses itself after state.duration; with one, it waits for the action button, which
 * dismisses first and then runs the callback.
 */
package app.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState

import kotlinx.coroutines.delay

@Suppress("FunctionNaming")
@Preview(name = "Error")
@Composable
fun ErrorPreview() {
    // Starts true so the snackbar shows on the first frame; onDismiss sets it false, which slides
    // the snackbar out.
    val dismissState = remember { mutableStateOf(true) }
    MaterialTheme {
        PreviewContent()
        val error = UiState.Error()
        ErrorScreen(
            state = error,
            visible = dismissState.value,
            onDismiss = { dismissState.value = false },
        )
    }
}

@Composable
fun PreviewContent() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = ClaritySize.Dp32),
            text = "This is a screen",
            style = AppTypography.Emphasized.Title,
        )
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = ClaritySize.Dp32),
            text = "This is a screen's body text, Lorem " +
                "ipsum dolor sit amet, consectetur adipiscing elit, " +
                "sed do eiusmod tempor incididunt ut labore et dolore " +
                "magna aliqua.",
            style = AppTypography.Regular.Body,
        )
        // Takes all leftover height, pushing the button to the bottom of the column.
        Spacer(modifier = Modifier.weight(weight = 1f))
        primaryButton(
            text = "Button",
            onClick = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp16),
        )
    }
}

@Composable
fun ErrorScreen(
    state: UiState.Error,
    onDismiss: () -> Unit,
    visible: Boolean,
) {
    // Without an action button the error dismisses itself after its duration
    if (state.actionBtnText == null) {
        // Keyed on visible, so a running timer is cancelled and restarted whenever the flag
        // changes, and onDismiss fires state.duration after the latest change; leaving composition
        // also cancels it.
        LaunchedEffect(visible) {
            delay(state.duration)
            onDismiss()
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Aligned bottom-centre inside the full-size box, overriding the box's top-start default.
        // The offset lambdas return the snackbar's own full height, so it enters from just below
        // its resting place and exits back down.
        AnimatedVisibility(
            modifier = Modifier
                .align(Alignment.BottomCenter),
            visible = visible,
            enter = slideInVertically(
                initialOffsetY = { it },
            ),
            exit = slideOutVertically(
                targetOffsetY = { it },
            ),
        ) {
            // action is a composable only when a label exists; a null label gives the Snackbar no
            // action slot.
            Snackbar(
                modifier = Modifier.padding(ClaritySize.Dp8),
                action = state.actionBtnText?.let {
                    {
                        // Calls onDismiss before the optional callback, so the snackbar starts
                        // hiding even when no callback is set.
                        TextButton(
                            onClick = {
                                onDismiss()
                                state.actionBtnClick?.invoke()
                            },
                            colors = ButtonDefaults.textButtonColors(
                                contentColor = ColorPalette.Primary,
                                disabledContentColor = ColorPalette.Disabled,
                            ),
                        ) {
                            // The label is a string resource id, resolved here against the current
                            // resources.
                            Text(
                                text = stringResource(it),
                                style = AppTypography.Emphasized.ButtonLabel,
                            )
                        }
                    }
                },
            ) {
                // Marks the message as focused in the semantics tree, which accessibility services
                // read.
                Text(
                    modifier = Modifier.semantics { focused = true },
                    text = state.messageString(LocalContext.current),
                    style = AppTypography.Regular.Headline,
                )
            }
        }
    }
}

@Suppress("FunctionNaming")
@Preview(name = "Error Action Button")
@Composable
fun ErrorActionPreview() {
    val dismissState = remember { mutableStateOf(true) }
    MaterialTheme {
        PreviewContent()
        // With an action label set, the auto-dismiss timer is skipped and only the button hides
        // the snackbar.
        val error = UiState.Error(
            actionBtnText = ResourceIds.Str.retry,
            actionBtnClick = { },
        )
        // Drawn after PreviewContent in the same theme, so the snackbar layers over the sample
        // page.
        ErrorScreen(
            state = error,
            visible = dismissState.value,
            onDismiss = { dismissState.value = false },
        )
    }
}
