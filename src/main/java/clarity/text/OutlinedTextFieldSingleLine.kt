package clarity.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * A one-line outlined text field, written from its caller (the survey's date field): the text,
 * what a change sends, the placeholder, a number keyboard, and read-only with the caller's
 * interaction source (a tap opens the date picker there). clearAction, when given, runs with the
 * field emptied.
 */
@Composable
fun OutlinedTextFieldSingleLine(
    textInput: String,
    clearAction: (() -> Unit)?,
    onAcceptText: (String) -> Unit,
    modifier: Modifier = Modifier,
    customPlaceholder: String? = null,
    keyboardNumber: Boolean = false,
    keyboardEnabled: Boolean = true,
    readOnly: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    OutlinedTextField(
        value = textInput,
        onValueChange = { if (it.isEmpty()) clearAction?.invoke() ?: onAcceptText(it) else onAcceptText(it) },
        modifier = modifier,
        placeholder = customPlaceholder?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = if (keyboardNumber) KeyboardType.Number else KeyboardType.Text),
        enabled = keyboardEnabled,
        readOnly = readOnly,
        singleLine = true,
        interactionSource = interactionSource,
    )
}
