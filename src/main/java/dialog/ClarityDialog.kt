/*
 * Wraps the Material AlertDialog in a composable where the caller supplies both buttons and the
 * body, and an optional string becomes a styled title.
 */
package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography

/**
 * The preview passes a no-op onDismissRequest, so dismissal requests have no effect there.
 */
@Preview
@Composable
fun PreviewOfClarityDialog() = ClarityDialog(
    positiveButton = ClarityDialogComposables.okButtonLambda,
    negativeButton = ClarityDialogComposables.cancelButtonLambda,
    onDismissRequest = {},
    text = "This is an alert dialog",
    body = ClarityDialogComposables.textContentLambda
)

/**
 * The title slot is always filled, but it shows nothing when text is null; arguments after
 * modifier must be named if it is skipped.
 */
@Composable
fun ClarityDialog(
    positiveButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    negativeButton: @Composable () -> Unit,
    onDismissRequest: () -> Unit,
    text: String? = null,
    body: @Composable () -> Unit
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = positiveButton,
    modifier = modifier,
    dismissButton = negativeButton,
    title = {
        DialogBody(text)
    },
    text = body
)

@Composable
private fun DialogBody(text: String?) {
    // A null text skips Text entirely, leaving the title slot empty.
    text?.let {
        Text(
            text = text,
            style = AppTypography.TextStyles.textStyle
        )
    }
}
