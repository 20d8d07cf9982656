package app.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import app.theme.ColorPalette

/**
 * A modal bottom sheet on the app's sheet colour. onDismiss runs when the sheet is swiped away or
 * the scrim is tapped; the caller hides the sheet by no longer composing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppModalBottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = ColorPalette.sheetContainerColor,
        content = content
    )
}
