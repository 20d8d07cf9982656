/*
 * Shows a form for entering a long-term weight goal as a whole number with a unit label, laid out
 * as a header row, a centered input and an optional error line. The text field is controlled by
 * the caller. Its text comes from weight, and each edit is sent out as raw text through
 * onWeightValueChanged. A new value appears only when the caller passes an updated weight back.
 * Save parses the current text and hands an Int to onSave, while Cancel calls onDismiss. Once the
 * sheet enters composition, a short delay passes, then the field gets focus and the keyboard
 * opens.
 */
package app.functions.invokers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.AppTypography.CaptionStyles
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.TextButton
import kotlinx.coroutines.delay

@Composable
fun LongTermWeightGoalBottomSheet(
    titleRes: Int,
    weight: Int?,
    showError: Boolean = false,
    errorMessage: String? = null,
    onWeightValueChanged: (String) -> Unit,
    onSave: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Rebuilt from [weight] on every recomposition; edits are reported through onWeightValueChanged.
    var textFieldValue = TextFieldValue(text = weight?.toString() ?: "")
    // Puts the caret after the last character, so each rebuild from weight keeps the cursor at the
    // end. For example, weight 100 gives text "100" with the selection at 3.
    textFieldValue = textFieldValue.copy(selection = TextRange(textFieldValue.text.length))
    // remember keeps one FocusRequester across recompositions, so the request made in
    // LaunchedEffect targets the same requester that is attached to the field.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextButton(
                text = stringResource(com.selmenix.prevent.R.string.cancel),
                onClick = onDismiss,
            )
            Text(
                modifier = Modifier.weight(weight = 1f),
                text = stringResource(titleRes),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.body,
            )
            // Enabled only while the text is non-empty. On click, text that does not parse as an
            // Int, such as "12a" or a number beyond Int range, is passed to onSave as 0.
            TextButton(
                text = stringResource(ResourceIds.StringResources.save),
                enabled = textFieldValue.text.isNotEmpty(),
                onClick = {
                    val weight = textFieldValue.text.toIntOrNull()
                    onSave(weight ?: 0)
                },
            )
        }
        Divider()
        // weight(1f) gives this Box all the height left after the header, divider and error line,
        // and the input column is centered inside it.
        Box(
            modifier = Modifier.weight(1f)
        ) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BasicTextField(
                    textStyle = AppTypography.TextStyles.input.copy(textAlign = TextAlign.Center),
                    value = textFieldValue,
                    onValueChange = { value ->
                        onWeightValueChanged(value.text)
                    },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    maxLines = 1
                )
                Text(
                    text = stringResource(com.selmenix.prevent.R.string.lbs),
                    color = ColorPalette.secondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.CaptionStyles.label
                )
            }
        }
        // When showError is true but errorMessage is null, an empty Text is shown that still takes
        // up its padding.
        if (showError) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp8),
                text = errorMessage ?: "",
                color = ColorPalette.error,
                textAlign = TextAlign.Center,
                style = AppTypography.CaptionStyles.label
            )
        }
    }

    // Keyed on Unit, so this runs once each time the sheet enters composition. If the sheet leaves
    // composition during the 200 ms delay, the coroutine is cancelled and focus is never
    // requested. A null keyboard controller means the field only gets focus.
    LaunchedEffect(Unit) {
        delay(200)
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}

/**
 * The callbacks here do nothing, so in an interactive preview the field keeps showing 100 whatever
 * is typed.
 */
@Composable
@Preview(showBackground = true)
fun LongTermWeightGoalBottomSheetPreview() {
    LongTermWeightGoalBottomSheet(
        titleRes = com.selmenix.prevent.R.string.add_goal,
        weight = 100,
        onWeightValueChanged = {},
        onSave = {},
        onDismiss = {})
}
