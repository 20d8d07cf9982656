/*
 * Shows a dialog for entering today's weight, with a numeric single-line text field, a cancel
 * button and an OK button. Two remembered states, the raw input text and an error flag, are shared
 * by the field and the buttons. Each edit revalidates the flag and then stores the text. OK is
 * enabled only while the flag is false. Pressing it parses the stored text and hands the Float to
 * the caller.
 */
package keyboard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import clarity.text.ClarityTextField
import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import dialog.ClarityDialog
import resources.ResourceIds
import util.StringUtils

@Composable
fun weightEntryDialog(
    initialWeight: String? = "",
    onDismiss: () -> Unit,
    onEnterWeight: (Float) -> Unit,
) {
    val weightInput = remember { mutableStateOf("") }
    // Starts true so OK is disabled until valid text is typed; the input itself starts empty
    // whatever initialWeight is.
    val isError = remember { mutableStateOf(true) }
    ClarityDialog(
        confirm = { confirmButton(onEnterWeight, isError, weightInput) },
        dismiss = { cancelButton(onDismiss) },
        onDismiss = onDismiss,
        title = stringResource(R.string.enter_todays_weight),
        body = { weightTextField(initialWeight, weightInput, isError) },
    )
}

private fun getWeightInput(weightInput: MutableState<String>): String {
    return weightInput.value
}

private fun setWeightInput(weightInput: MutableState<String>, input: String) {
    weightInput.value = input
}

private fun isError(isError: MutableState<Boolean>): Boolean {
    return isError.value
}

private fun setError(isError: MutableState<Boolean>, error: Boolean) {
    isError.value = error
}

@Composable
private fun weightTextField(
    initialWeight: String?,
    weightInput: MutableState<String>,
    isError: MutableState<Boolean>,
) {
    ClarityTextField(
        value = weightInput.value,
        label = null,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(0.dp, 0.dp, 0.dp, ClaritySize.Dp4),
        keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
        keyboardActions = KeyboardActions(onDone = {}),
        haveValue = !StringUtils.isNullOrBlank(initialWeight),
        placeholder = initialWeight,
        singleLine = true,
        onValueChange = { onWeightChanged(isError, weightInput, it) },
    )
}

private fun onWeightChanged(
    isError: MutableState<Boolean>,
    weightInput: MutableState<String>,
    it: String,
) {
    // Sets the error when the text is not a float or is zero or negative: "72.5" clears it, while
    // "0", "-3" and "" set it, the last through NumberFormatException.
    try {
        setError(isError, it.toFloat() <= 0.0f)
    } catch (
        @Suppress("SwallowedException")
        e: NumberFormatException,
    ) {
        setError(isError, true)
    }
    // Stored even when invalid, so the field always shows exactly what was typed.
    setWeightInput(weightInput, it)
}

@Composable
private fun cancelButton(onDismiss: () -> Unit) {
    TextButton(
        text = stringResource(ResourceIds.Str.cancel),
        onClick = onDismiss,
    )
}

@Composable
private fun confirmButton(
    onEnterWeight: (Float) -> Unit,
    isError: MutableState<Boolean>,
    weightInput: MutableState<String>,
) {
    TextButton(
        text = stringResource(ResourceIds.Str.ok),
        enabled = !isError(isError),
        onClick = { submitWeight(onEnterWeight, isError, weightInput) },
    )
}

private fun submitWeight(
    onEnterWeight: (Float) -> Unit,
    isError: MutableState<Boolean>,
    weightInput: MutableState<String>,
) {
    // The flag was last set from this same stored text, so when it is false the parse below
    // succeeds.
    if (!isError(isError)) {
        onEnterWeight(getWeightInput(weightInput).toFloat())
    }
}
