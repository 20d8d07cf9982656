/*
 * Shows a modal bottom sheet where the user types a whole number of water and submits it with
 * either the keyboard's Done action or the save button. The typed text is held in remembered local
 * state. Both submit paths parse it to Int and call onAddWater only for a positive value, and the
 * button's enabled flag uses the same test. A launched effect focuses the text field after a fixed
 * delay. A preview renders the sheet with no-op callbacks.
 */
package brirora

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.ClarityEditTextField
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import kotlinx.coroutines.delay

// Custom water input bottom sheet for entering water amount
// Delay before the input field requests focus
const val FocusDelayMillis = 400L

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomWaterInputSheet(onDismiss: () -> Unit, onAddWater: (Int) -> Unit) {
        // With partial expansion skipped, the sheet opens straight to its fully expanded state
        // instead of stopping at a half-height position.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // The raw text is stored as a String, so partial or invalid input can still be displayed.
        // It starts empty, and remember keeps it across recompositions while the sheet stays in
        // composition.
        var inputValue by remember { mutableStateOf("") }
        // The same remembered FocusRequester is attached to the text field below and used by the
        // LaunchedEffect at the end, which ties the delayed focus request to that field.
        val focusRequester = remember { FocusRequester() }
        // Only a dismiss request from the sheet itself calls onDismiss; neither submit path does.
        ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = ColorPalette.White
        ) {
                Column(
                        modifier = Modifier.fillMaxWidth().padding(bottom = ClaritySize.Dp16),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                ) {
                        Text(
                                text = stringResource(R.string.custom_water_input_title),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp32),
                                color = ColorPalette.titleColor,
                                textAlign = TextAlign.Center,
                                style = AppTypography.Headline.titleStyle
                        )
                        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
                        Divider(
                                modifier = Modifier.fillMaxWidth(),
                                color = ColorPalette.dividerColor,
                                thickness = 1.dp
                        )
                        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
                        ClarityEditTextField(
                                value = inputValue,
                                onValueChange = { value -> inputValue = value },
                                modifier =
                                        Modifier.fillMaxWidth()
                                                .padding(horizontal = ClaritySize.Dp16)
                                                .focusRequester(focusRequester),
                                keyboardOptions =
                                        KeyboardOptions(
                                                keyboardType = KeyboardType.Number,
                                                imeAction = ImeAction.Done
                                        ),
                                keyboardActions =
                                        KeyboardActions(
                                                onDone = {
                                                        inputValue.toIntOrNull()?.let { amount
                                                                ->
                                                                if (amount > 0) {
                                                                        // Example: "250" parses to 250 and is passed on.
                                                                        // "0", "-5", "abc" or "" do nothing, because the
                                                                        // value is either not positive or toIntOrNull
                                                                        // returns null.
                                                                        onAddWater(amount)
                                                                }
                                                        }
                                                }
                                        )
                        )
                        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
                        // The button is enabled only when the text parses and is above zero. "250"
                        // enables it. "", "0" and "3000000000" (beyond Int.MAX_VALUE, so
                        // toIntOrNull returns null) leave it disabled.
                        primaryButton(
                                text = stringResource(R.string.save),
                                enabled =
                                        !inputValue.isBlank() &&
                                                inputValue.toIntOrNull()?.let { amount ->
                                                        amount > 0
                                                }
                                                        ?: false,
                                onClick = {
                                        inputValue.toIntOrNull()?.let { amount ->
                                                if (amount > 0) {
                                                        // The same parse-and-positive check is applied here
                                                        // as in onDone, so both submit paths accept exactly
                                                        // the same values.
                                                        onAddWater(amount)
                                                }
                                        }
                                },
                                modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16)
                        )
                }
        }
        // Keyed on Unit, the effect runs once when this composable enters composition, not on each
        // keystroke. If the sheet leaves composition during the delay, the coroutine is cancelled
        // and focus is never requested.
        LaunchedEffect(Unit) {
                delay(FocusDelayMillis)
                focusRequester.requestFocus()
        }
}

@ResourcePreviews
@Composable
fun CustomWaterInputSheetPreview() {
        // Empty lambdas mean dismissing or saving in the preview has no effect.
        CustomWaterInputSheet({}, {})
}
