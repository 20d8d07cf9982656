/*
 * Shows a modal bottom sheet with two full-width ghost buttons, one for chat history and one for
 * learning more, and passes each tap to a callback from the caller. ChatOptionsBottomSheet holds
 * the sheet state and a coroutine scope. When the user asks to dismiss, it animates the sheet
 * closed before it calls onDismiss. The buttons themselves live in ChatOptionsSheetContent, which
 * the preview also renders on its own with no-op callbacks.
 */
package app.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bridge.ResourcePreviews
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatOptionsBottomSheet(
    onDismiss: () -> kotlin.Unit,
    onClickHistory: () -> kotlin.Unit,
    onClickLearnMore: () -> kotlin.Unit
) {
    // With skipPartiallyExpanded set to true, the sheet opens straight to full height and never
    // rests half-expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sheetScope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismissRequest = {
            // Hide the sheet first, then notify the caller
            sheetScope.launch {
                // hide() suspends until the closing animation ends, so onDismiss runs only after
                // the sheet is off screen; if the coroutine is cancelled during hide(), onDismiss
                // does not run.
                sheetState.hide()
                onDismiss()
            }
        },
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = ClaritySize.Dp24,
            topEnd = ClaritySize.Dp24
        ),
        containerColor = ColorPalette.White
    ) {
        // The button callbacks pass through unchanged, so tapping a button does not close the
        // sheet; the caller must do that if it wants to.
        ChatOptionsSheetContent(onClickHistory = onClickHistory, onClickLearnMore = onClickLearnMore)
    }
}

@ResourcePreviews
@Composable
fun ChatOptionsSheetContentPreview() {
    ChatOptionsSheetContent(
        onClickHistory = {},
        onClickLearnMore = {}
    )
}

/**
 * onClickLearnMore defaults to a no-op, so a caller that leaves it out gets a Learn More button
 * that does nothing when tapped.
 */
@Composable
fun ChatOptionsSheetContent(
    onClickHistory: () -> kotlin.Unit,
    onClickLearnMore: () -> kotlin.Unit = {}
) {
    Column {
        // The Spacer has no size of its own, so its height comes from the vertical padding, which
        // counts twice (top plus bottom); the same holds for the spacers below.
        Spacer(Modifier.padding(vertical = ClaritySize.Dp12))
        IVCGhostButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
            text = stringResource(R.string.chat_history_button),
            size = IVCButton.ButtonSize.LargeButtonSize,
            compact = true,
            onClick = onClickHistory
        )
        Spacer(Modifier.padding(vertical = ClaritySize.Dp4))
        IVCGhostButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
            text = stringResource(R.string.chat_learn_more_button),
            size = IVCButton.ButtonSize.LargeButtonSize,
            compact = true,
            onClick = onClickLearnMore
        )
        Spacer(Modifier.padding(vertical = ClaritySize.Dp8))
    }
}
