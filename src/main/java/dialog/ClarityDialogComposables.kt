/*
 * Holds ready-made composable lambdas for dialog slots: OK and Cancel text buttons whose clicks do
 * nothing, and a column with a message above a text field. Callers can pass each property wherever
 * a composable slot is expected.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.selmenix.prevent.button.TextButton
import app.theme.AppTypography

@Suppress("unused")
object ClarityDialogComposables {
    val okButtonLambda = @Composable {
        TextButton(text = "OK", onClick = {})
    }

    val cancelButtonLambda = @Composable {
        TextButton(text = "Cancel", onClick = {})
    }

    val textContentLambda = @Composable {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                "Custom content here is a short message. You may choose to select the positive button, negative button, or dismiss the dialog entirely",
                style = AppTypography.MessageStyles.messageText
            )
            // The value is fixed to empty and onValueChange ignores input, so typed text is never
            // kept.
            TextField(value = "", onValueChange = {})
        }
    }
}
