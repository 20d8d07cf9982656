/*
 * Shows any composable content in a dialog that covers the whole screen. FullScreenDialog opens a
 * Dialog and hands the content to FullScreenDialogContent, which draws it on a white, full-size
 * Box.
 */
package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.ColorPalette

@Composable
fun FullScreenDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // Turning off the platform default width lets the dialog window grow past its usual width, so
    // fillMaxSize below can reach the screen edges.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(
        usePlatformDefaultWidth = false
    )) {
        FullScreenDialogContent(content)
    }
}


@Preview
@Composable
fun FullScreenDialogPreview() {
    FullScreenDialog(onDismiss = {}, content = previewContent)
}

@Composable
fun FullScreenDialogContent(content: @Composable () -> Unit) {
    // Use a modifier of fillMaxSize to make the dialog occupy the entire screen
    Box(modifier = Modifier
        .fillMaxSize()
        .background(ColorPalette.White)) {
        content()
    }
}
