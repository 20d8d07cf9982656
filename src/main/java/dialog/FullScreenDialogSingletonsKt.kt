/*
 * Supplies sample content for the full-screen dialog preview, exposed as the previewContent
 * lambda: a message and a text field in a top-start Column.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.theme.AppTypography

@Composable
fun composeDialogBody() = Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    Text(
        text = "Custom content here is a short message. You may choose to select the positive button, negative button, or dismiss the dialog entirely",
        style = AppTypography.body
    )
    // The value stays empty and edits are discarded, so typing never changes the field.
    TextField(value = "", onValueChange = {})
}

val previewContent: @Composable () -> Unit = { composeDialogBody() }
