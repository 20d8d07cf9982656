/*
 * Wraps the Material AlertDialog so callers pass plain strings and click lambdas instead of
 * composable slots. Title and message use the app's text styles and appear only when given. The
 * confirm button always shows, and the dismiss button depends on a negative label. A preview
 * renders the dialog with every optional field set.
 */
package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.button.TextButton
import app.theme.AppTypography

@Composable
fun ClarityAlertDialog(
    positiveText: String,
    onClickPositive: () -> Unit,
    modifier: Modifier = Modifier,
    negativeText: String? = null,
    onClickNegative: (() -> Unit)? = null,
    onDismissRequest: () -> Unit,
    title: String? = null,
    message: String? = null,
) {
    // The title and text slots always receive a lambda, so a null title or message gives a slot
    // that emits nothing.
    AlertDialog(
        modifier = modifier,
        title = {
            if (title != null) {
                Text(
                    title,
                    style = AppTypography.TextStyles.titleText
                )
            }
        },
        text = {
            if (message != null) {
                Text(
                    message,
                    style = AppTypography.MessageStyles.messageText
                )
            }
        },
        confirmButton = {
            TextButton(
                text = positiveText,
                onClick = onClickPositive,
            )
        },
        dismissButton = {
            // The negative button is only shown when it has a label
            if (negativeText != null) {
                // A negative label with no click handler still shows a button, but clicking it
                // does nothing.
                TextButton(
                    text = negativeText,
                    onClick = onClickNegative ?: {}
                )
            }
        },
        onDismissRequest = onDismissRequest
    )
}


@Preview
@Composable
fun ClarityAlertDialogPreview() {
    MaterialTheme {
        // Sets every optional argument so that the title, the message and both buttons appear in
        // the preview.
        ClarityAlertDialog(
            positiveText = "Agree",
            onClickPositive = {},
            negativeText = "Disagree",
            onClickNegative = {},
            onDismissRequest = {},
            title = "Are you sure?",
            message = "Do you agree to share your data?"
        )
    }
}
