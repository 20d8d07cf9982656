package nutrition.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

import app.animation.ShimmerEffect
import app.bridge.ResourcePreviews
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton

/**
 * A numeric input field for nutrition data.
 *
 * Features:
 * - Right-aligned text suitable for numeric inputs
 * - Border color that reflects the focus state
 * - Loading shimmer state
 * - An "Add" button in place of the field when there is no value
 *
 * @param value The numeric value to display
 * @param unit The unit to display (g, mg, kcal, etc.)
 * @param enabled Whether the field is enabled for input
 * @param isLoading Whether to show shimmer loading state
 * @param onValueChange Callback invoked when text changes (receives filtered text without units)
 * @param filterInput Filter applied to the entered text
 * @param onFocusChange Callback invoked when focus changes
 * @param modifier Base modifier to be applied to the field
 */
@Composable
fun NutritionInputField(
    value: Double?,
    unit: String? = null,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onValueChange: (String) -> Unit,
    filterInput: (String) -> String,
    onFocusChange: ((Boolean) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Starts true, so the first edit while focused takes the first branch of onValueChange and
    // resets it to false. After that, every focused edit stores the new value directly. The shown
    // code never sets it back to true.
    val isTextChanged = remember { mutableStateOf(true) }
    // Mirrors focus and is assigned only from onFocusChanged. It picks the border color and
    // decides whether the displayed value drops the unit.
    val isTextFieldShown = remember { mutableStateOf(false) }
    // Read only when first composed, so later changes to value never show or hide the field. Only
    // the Add button sets it, and nothing here sets it back to false.
    val isTextFieldVisible = remember { mutableStateOf(value != null) }
    // One-shot flag: the Add button raises it and the effect below consumes it.
    val shouldFocus = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // Initialize the text field state with the formatted value
    val text =
        remember {
            // No remember keys, so later changes to value don't replace the entered text. A null
            // value starts at "0".
            mutableStateOf(
                value?.let {
                    // The value goes through filterInput before the unit is added. For example,
                    // 25.5 becomes "25.5" and is then filtered.
                    val initialText = filterInput(it.toString())
                    NutritionInputFilter.toAnnotatedString(initialText, unit)
                } ?: NutritionInputFilter.toAnnotatedString("0", unit),
            )
        }

    // Initialize TextFieldValue with the current text and the cursor at its end
    val textField = remember {
        // The cursor starts after the last character of the initial text.
        mutableStateOf(TextFieldValue(
            annotatedString = text.value,
            selection = androidx.compose.ui.text.TextRange(text.value.text.length)
        ))
    }
    // Captured so Done can clear focus and fire the blur handling in onFocusChanged.
    val focusManager = LocalFocusManager.current

    // Handle focus requests
    LaunchedEffect(shouldFocus.value) {
        // Focus is requested here rather than in onClick because the field only joins the
        // composition after the recomposition that shows it. A requester not yet attached to a
        // node can't take focus.
        if (shouldFocus.value) {
            focusRequester.requestFocus()
            // Resetting restarts the effect with false, which does nothing, so each Add click
            // focuses the field once.
            shouldFocus.value = false
        }
    }

    if (isTextFieldVisible.value) {
        // Text field is shown - either with initial value or after "Add" button clicked
        // Show shimmer while loading, otherwise show the field
        ShimmerEffect.ShimmerBox(
            enabled = isLoading,
            shape = AppShapes.shapes.large,
        ) {
            NutritionInputBox(
                modifier,
                isTextFieldShown,
                unit,
                focusRequester,
                filterInput,
                onValueChange,
                onFocusChange,
                focusManager,
                enabled,
                text,
                textField,
                isTextChanged,
            )
        }
    } else {
        val buttonModifier = Modifier.offset(x = ClaritySize.Dp16)
        // Show Add button to reveal text field
        IVCGhostButton(
            modifier = buttonModifier,
            label = stringResource(R.string.add_button),
            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
            enable = enabled,
            isLoading = false,
            onClick =
                remember(unit) {
                    {
                        // Show the text field with the value "0"
                        isTextFieldVisible.value = true
                        // Only text is reset; textField keeps its old selection. While unfocused,
                        // the field displays text.value.
                        text.value = NutritionInputFilter.toAnnotatedString("0", unit)
                        // Request focus after field is rendered
                        shouldFocus.value = true
                    }
                },
        )
    }
}

@Composable
private fun NutritionInputBox(
    modifier: Modifier,
    isTextFieldShown: MutableState<Boolean>,
    unit: String?,
    focusRequester: FocusRequester,
    filterInput: (String) -> String,
    onValueChange: (String) -> Unit,
    onFocusChange: ((Boolean) -> Unit)?,
    focusManager: FocusManager,
    enabled: Boolean,
    text: MutableState<AnnotatedString>,
    textField: MutableState<TextFieldValue>,
    isTextChanged: MutableState<Boolean>,
) {
    Box(
        modifier =
            modifier
                .clip(AppShapes.shapes.large)
                .background(ColorPalette.White)
                .border(
                    width = ClaritySize.Dp1,
                    color = if (isTextFieldShown.value) ColorPalette.ActiveBorder else ColorPalette.InactiveBorder,
                    shape = AppShapes.shapes.large,
                ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Scopes the handle and selection colors to this field only.
        CompositionLocalProvider(
            LocalTextSelectionColors provides
                TextSelectionColors(
                    handleColor = ColorPalette.Primary,
                    backgroundColor = ColorPalette.Selection,
                ),
        ) {
            NutritionTextField(
                unit,
                focusRequester,
                filterInput,
                onValueChange,
                onFocusChange,
                focusManager,
                enabled,
                isTextFieldShown,
                text,
                textField,
                isTextChanged,
            )
        }
    }
}

/**
 * BoxScope receiver is needed for align(CenterEnd), which pins the right-aligned field to the
 * box's end.
 */
@Composable
private fun BoxScope.NutritionTextField(
    unit: String?,
    focusRequester: FocusRequester,
    filterInput: (String) -> String,
    onValueChange: (String) -> Unit,
    onFocusChange: ((Boolean) -> Unit)?,
    focusManager: FocusManager,
    enabled: Boolean,
    isTextFieldShown: MutableState<Boolean>,
    text: MutableState<AnnotatedString>,
    textField: MutableState<TextFieldValue>,
    isTextChanged: MutableState<Boolean>,
) {
    BasicTextField(
        value =
            if (isTextFieldShown.value) {
                // Use the most current text value - strip unit again to ensure it's clean
                val currentText = text.value.text
                // While focused, the unit is stripped and the unit-less annotation is used, so the
                // user edits the bare number.
                val cleanedText = NutritionInputFilter.filterText(currentText, unit)
                textField.value.copy(annotatedString = NutritionInputFilter.toAnnotatedString(cleanedText, null))
            } else {
                // While unfocused, the value is shown with its unit, using textField's selection.
                textField.value.copy(annotatedString = text.value)
            },
        onValueChange = { newValue ->
            if (isTextFieldShown.value) {
                if (isTextChanged.value) {
                    val cleanedValue = NutritionInputFilter.toAnnotatedString(newValue.text, null)
                    textField.value = newValue.copy(annotatedString = cleanedValue)
                } else textField.value = newValue
                isTextChanged.value = false

                // text keeps the unit form even during editing, so blur and Done can strip it
                // again.
                text.value = NutritionInputFilter.toAnnotatedString(newValue.text, unit)
                // Only input that passes isValidInput is reported. Partial entries still display
                // but are not sent upward.
                if (NutritionInputFilter.isValidInput(newValue.text)) onValueChange(newValue.text)
            } else {
                // Field is not focused: strip the unit before storing
                val cleanedValue = NutritionInputFilter.filterText(newValue.text, unit)
                text.value = NutritionInputFilter.toAnnotatedString(cleanedValue, unit)
                // The unit is stripped before validating and reporting, so callers never receive
                // it.
                if (NutritionInputFilter.isValidInput(cleanedValue)) onValueChange(cleanedValue)
            }
        },
        modifier =
            Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = ClaritySize.Dp12)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    if (isTextFieldShown.value && !focusState.isFocused) {
                        // When losing focus, filter text and show with unit
                        val currentText = text.value.text
                        // Blur applies filterText and then filterInput, the same pipeline as Done.
                        // The result is reported at 268 whether or not it passes isValidInput.
                        val cleanedText = filterInput(NutritionInputFilter.filterText(currentText, unit))
                        text.value = NutritionInputFilter.toAnnotatedString(cleanedText, unit)
                        textField.value =
                            TextFieldValue(
                                annotatedString = text.value,
                                selection = androidx.compose.ui.text.TextRange(cleanedText.length),
                            )
                        onValueChange(cleanedText)
                    } else if (isTextFieldShown.value.not() && focusState.isFocused) {
                        // When gaining focus, show text without unit
                        val currentText = text.value.text
                        // Gaining focus strips the unit so only the number is edited.
                        val cleanedText = NutritionInputFilter.filterText(currentText, unit)
                        text.value = NutritionInputFilter.toAnnotatedString(cleanedText, unit)
                        // Select the whole cleaned text
                        val finalCleanText = cleanedText // Already cleaned by filterText
                        // Selects the whole number so the first keystroke replaces it. For
                        // example, "25.5" gets selection 0..4.
                        textField.value =
                            androidx.compose.ui.text.input.TextFieldValue(
                                text = finalCleanText,
                                selection = TextRange(0, finalCleanText.length),
                            )
                    }
                    // Must come after the branches above, which compare the new focus state with
                    // the previous one held here. Moving it earlier would stop either branch from
                    // ever running.
                    isTextFieldShown.value = focusState.isFocused
                    // Reported on every focus event, including repeats with an unchanged focus
                    // state.
                    onFocusChange?.invoke(focusState.isFocused)
                },
        enabled = enabled,
        readOnly = false,
        textStyle =
            AppTypography.AppTypography.bodyStyle.copy(
                color = Color.Unspecified,
                textAlign = TextAlign.End, // Right-align the text
            ),
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Done,
            ),
        keyboardActions =
            KeyboardActions(
                onDone = {
                    // Apply the filtered value when user presses Done and remove unit
                    val currentText = text.value.text
                    val filteredText = NutritionInputFilter.filterText(currentText, unit)
                    val cleanedValue = filterInput(filteredText)

                    text.value = NutritionInputFilter.toAnnotatedString(cleanedValue, unit)
                    textField.value =
                        TextFieldValue(
                            annotatedString = text.value,
                            selection = TextRange(text.value.text.length),
                        )
                    onValueChange(cleanedValue)
                    focusManager.clearFocus()
                },
            ),
        singleLine = true,
        cursorBrush = SolidColor(ColorPalette.Primary),
    )
}

/**
 * Preview variant of the NutritionInputField for development
 */
@ResourcePreviews
@Composable
private fun NutritionInputFieldPreview() {
    Column(
        modifier = Modifier.padding(ClaritySize.Dp4),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
        horizontalAlignment = Alignment.Start,
    ) {
        // Example with value
        NutritionInputField(
            value = 25.5,
            unit = "g",
            enabled = true,
            isLoading = false,
            onValueChange = {},
            filterInput = NutritionInputFilter::filterNutrientInput,
        )

        // Example without initial value (shows Add button)
        NutritionInputField(
            value = null,
            unit = "mg",
            enabled = true,
            isLoading = false,
            onValueChange = {},
            filterInput = NutritionInputFilter::filterNutrientInput,
        )

        // Example with loading state
        NutritionInputField(
            value = 100.0,
            unit = "kcal",
            enabled = true,
            isLoading = true,
            onValueChange = {},
            filterInput = NutritionInputFilter::filterNutrientInput,
        )

        // Example in disabled state
        NutritionInputField(
            value = 50.0,
            unit = "g",
            enabled = false,
            isLoading = false,
            onValueChange = {},
            filterInput = NutritionInputFilter::filterNutrientInput,
        )
    }
}
