/*
 * Shows a modal bottom sheet where the user picks which kind of entry to add from a fixed list of
 * labels. AddEntryPickerSheet owns the sheet state and dismissal, and hosts
 * AddEntryPickerContentSheet, which draws a title, a divider and one full-width button per option.
 * A tapped label is passed straight up through onEntryPicked, and the sheet does not close itself
 * on a pick, so the caller decides whether to remove it.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import kotlinx.coroutines.launch

@Composable
fun AddEntryPickerSheet(
    onEntryPicked: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-open
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismissRequest = {
            // Hide the sheet first, then notify the caller
            scope.launch {
                // hide() suspends until the hide animation ends, so onDismiss runs only after the
                // sheet is off screen; calling it first could remove the sheet mid-animation.
                sheetState.hide()
                onDismiss()
            }
        },
        sheetState = sheetState,
        containerColor = ColorPalette.instance.SheetBackground,
    ) {
        AddEntryPickerContentSheet(onClick = { onEntryPicked(it) })
    }
}

@Composable
fun AddEntryPickerContentSheet(onClick: (String) -> Unit) {
    // These labels are both the button text and the value sent to onClick, so callers must match
    // these exact strings, e.g. tapping the second button sends "Water".
    val options = listOf("Meal", "Water")
    Column(
        modifier = Modifier
            .padding(bottom = ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(ResourceIds.StringRes2.add_entry),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16),
            color = ColorPalette.instance.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.Body,
        )
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ClaritySize.Dp16),
            color = ColorPalette.instance.Divider,
            thickness = 1.dp,
        )
        Column(horizontalAlignment = Alignment.Start) {
            // Buttons appear in list order, one per option.
            options.forEach { option ->
                IVCGhostButton(
                    modifier = Modifier.fillMaxWidth(),
                    message = option,
                    size = IVCButton.ButtonSize.LargeButtonSize,
                    clickEvent = { onClick(option) },
                )
            }
        }
    }
}
