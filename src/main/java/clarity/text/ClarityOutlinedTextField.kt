/*
 * Provides an outlined text input in three overloads that all end in the TextFieldValue version,
 * which draws the field. The String overload keeps cursor and composition state in a remembered
 * TextFieldValue and reports only text changes. The state overload picks the supporting message
 * and error flag from a ClarityTextFieldState. The TextFieldValue overload wraps BasicTextField
 * and stacks a label block, ClarityBaseTextField and a supporting row with an optional character
 * counter. Colours come from effects keyed on focus, error, enabled state and text, and the
 * supporting and counter colours are animated.
 */
package clarity.text

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.text.ClarityTextFieldAlignment
import theme.ClarityColors
import theme.ClarityDimens
import theme.ClarityTypography

/**
 * The caller owns only the text, while this overload owns selection and composition, so the caller
 * can hold a plain String.
 */
@Composable
fun ClarityOutlinedTextField(
    value: String,
    label: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    @DrawableRes iconRes: Int? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    placeholder: String? = null,
    trailingText: String? = null,
    alignment: ClarityTextFieldAlignment = ClarityTextFieldAlignment.START,
    supportingText: String? = null,
    showSupportingText: Boolean = true,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
) {
    // This is remembered without a key, so value is read here only on first composition; later
    // text arrives through the copy on the next line.
    var textFieldValueState by remember { mutableStateOf(TextFieldValue(text = value)) }
    // Each recomposition combines the caller's current text with the last known selection and
    // composition. If the caller changes the text, the copy can end up with a selection or
    // composition that differs from the stored one.
    val textFieldValue = textFieldValueState.copy(text = value)

    // Keep selection and composition in sync while the text itself comes from the caller.
    SideEffect {
        // This writes back only when selection or composition differ, so recompositions with no
        // change do not set state again.
        if (textFieldValue.selection != textFieldValueState.selection ||
            textFieldValue.composition != textFieldValueState.composition
        ) {
            textFieldValueState = textFieldValue
        }
    }

    // Keyed on value, so this is reset to the caller's text whenever that text changes from
    // outside, and the comparison below always measures against what the caller last supplied.
    var lastTextValue by remember(value) { mutableStateOf(value) }

    ClarityOutlinedTextField(
        value = textFieldValue,
        label = label,
        onValueChange = { newTextFieldValueState ->
            textFieldValueState = newTextFieldValueState
            val stringChangedSinceLastInvocation = lastTextValue != newTextFieldValueState.text
            lastTextValue = newTextFieldValueState.text
            if (stringChangedSinceLastInvocation) {
                // The caller hears only text edits. For example, moving the cursor in "abc"
                // updates local state only, while typing "d" reports "abcd" once. If the caller
                // does not pass the new text back, the next recomposition restores its old text
                // through the copy above.
                onValueChange(newTextFieldValueState.text)
            }
        },
        modifier = modifier,
        description = description,
        iconRes = iconRes,
        trailingContent = trailingContent,
        placeholder = placeholder,
        trailingText = trailingText,
        alignment = alignment,
        supportingText = supportingText,
        showSupportingText = showSupportingText,
        enabled = enabled,
        readOnly = readOnly,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        maxLength = maxLength,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
    )
}

/**
 * This overload reads the value and messages from a state holder. It does not pass
 * showSupportingText, so the supporting row keeps its default of true.
 */
@Composable
fun ClarityOutlinedTextField(
    state: ClarityTextFieldState,
    label: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    @DrawableRes iconRes: Int? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    placeholder: String? = null,
    trailingText: String? = null,
    alignment: ClarityTextFieldAlignment = ClarityTextFieldAlignment.START,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
) {
    // An error message takes the place of the helper text.
    val supportingText = if (!state.errorText.isNullOrEmpty()) state.errorText else state.assistText
    // isError is true whenever errorText is non-null, and it drives the error colours in the
    // overload below.
    ClarityOutlinedTextField(
        value = state.value,
        label = label,
        onValueChange = onValueChange,
        modifier = modifier,
        description = description,
        iconRes = iconRes,
        trailingContent = trailingContent,
        placeholder = placeholder,
        trailingText = trailingText,
        alignment = alignment,
        supportingText = supportingText,
        enabled = enabled,
        readOnly = readOnly,
        isError = state.errorText != null,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        maxLength = maxLength,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
    )
}

/**
 * This overload draws the field. It filters edits by maxLength, derives the colours and lays out
 * label, field and supporting row inside BasicTextField's decoration box.
 */
@Composable
fun ClarityOutlinedTextField(
    value: TextFieldValue,
    label: String?,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    @DrawableRes iconRes: Int? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    placeholder: String? = null,
    trailingText: String? = null,
    alignment: ClarityTextFieldAlignment = ClarityTextFieldAlignment.START,
    supportingText: String? = null,
    showSupportingText: Boolean = true,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
) {
    // The same interactionSource goes to BasicTextField and ClarityBaseTextField, so focus on the
    // input is observed here.
    val isFocused by interactionSource.collectIsFocusedAsState()
    var borderColor by remember { mutableStateOf(ClarityColors.outline) }
    var textColor by remember { mutableStateOf(ClarityColors.textPrimary) }
    var supportingTextColor by remember { mutableStateOf(ClarityColors.textSecondary) }
    // This only seeds the counter. The effect keyed on value.text keeps it current.
    var charCount by remember { mutableStateOf(value.text.length) }
    var counterColor by remember { mutableStateOf(ClarityColors.textSecondary) }
    val labelColor = ClarityColors.label

    // The key is a list compared by equality, so the effect re-runs when any of the four values
    // changes. Focus takes priority over error: a focused field with an error gets the primary
    // border, and when unfocused it gets the error border.
    LaunchedEffect(listOf(isFocused, isError, value.text.isNotBlank(), enabled)) {
        borderColor = if (isFocused) {
            ClarityColors.primary
        } else if (isError) {
            ClarityColors.error
        } else {
            ClarityColors.outline
        }
        // This goes to the supporting text colour, which follows only the error flag.
        supportingTextColor = if (isError) ClarityColors.error else ClarityColors.textSecondary
        // The text colour depends only on enabled, so a read-only but enabled field keeps the
        // primary text colour.
        textColor = if (enabled) ClarityColors.textPrimary else ClarityColors.textDisabled
    }

    // The effect runs once per distinct text. The counter turns to the error colour only when the
    // length equals maxLength exactly. For example, with maxLength 10, "hello" shows 5/10 in the
    // secondary colour and a 10-character text shows 10/10 in the error colour.
    LaunchedEffect(value.text) {
        charCount = value.text.length
        counterColor = if (maxLength == null || charCount != maxLength) {
            ClarityColors.textSecondary
        } else {
            ClarityColors.error
        }
    }

    // Colour changes from the effects above fade in rather than switching at once.
    val animatedSupportingTextColor by animateColorAsState(supportingTextColor)
    val animatedCounterColor by animateColorAsState(counterColor)

    // Handles and the selection highlight share one colour, provided below through
    // LocalTextSelectionColors to everything inside BasicTextField.
    val selectionColors = TextSelectionColors(
        handleColor = ClarityColors.selection,
        backgroundColor = ClarityColors.selection,
    )

    CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
        // Only END maps to right-aligned text, and every other alignment value falls back to
        // Start.
        val textStyle = ClarityTypography.Body.medium.copy(
            color = textColor,
            textAlign = if (alignment == ClarityTextFieldAlignment.END) TextAlign.End else TextAlign.Start
        )
        BasicTextField(
            value = value,
            onValueChange = {
                if (it.text.length <= (maxLength ?: Int.MAX_VALUE)) {
                    onValueChange(it)
                }
            },
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                Layout(
                    content = {
                        Column(modifier = Modifier.padding(bottom = ClarityDimens.spacingSmall)) {
                            // A null label still emits a Text, with empty text and zero height, so
                            // the column keeps the same children either way.
                            Text(
                                text = label ?: "",
                                modifier = Modifier.then(if (label == null) Modifier.height(0.dp) else Modifier),
                                color = labelColor,
                                style = ClarityTypography.Label.medium,
                            )
                            // The description is added under the label only when it is given.
                            if (description != null) {
                                Text(
                                    text = description,
                                    color = ClarityColors.textSecondary,
                                    style = ClarityTypography.Body.small,
                                )
                            }
                        }
                        ClarityBaseTextField(
                            value = value,
                            innerTextField = innerTextField,
                            iconRes = iconRes,
                            trailingIcon = trailingContent,
                            placeholder = placeholder,
                            affix = trailingText,
                            alignment = alignment,
                            enabled = enabled,
                            isError = isError,
                            minLines = minLines,
                            maxLength = maxLength,
                            interactionSource = interactionSource,
                        )
                        Row(
                            modifier = Modifier.then(
                                if (!showSupportingText && maxLength == null) {
                                    // The row collapses only when the supporting text is hidden
                                    // and there is no counter. Otherwise it keeps its padding even
                                    // when its text is empty.
                                    Modifier.height(0.dp)
                                } else {
                                    Modifier.padding(
                                        start = ClarityDimens.spacingMedium,
                                        top = ClarityDimens.spacingSmall,
                                    )
                                }
                            )
                        ) {
                            // The supporting message is blanked when it is hidden, null or the
                            // field is disabled, but the Text stays in the row.
                            Text(
                                text = if (showSupportingText && enabled && supportingText != null) supportingText else "",
                                color = animatedSupportingTextColor,
                                style = ClarityTypography.Body.small,
                            )
                            // The weighted spacer takes the free width, which pushes the counter
                            // to the end of the row.
                            Spacer(modifier = Modifier.weight(1f))
                            if (maxLength != null) {
                                // The counter uses charCount from the effect, so it updates after
                                // the effect runs for new text.
                                Text(
                                    text = "$charCount/$maxLength",
                                    color = animatedCounterColor,
                                    style = ClarityTypography.Body.small,
                                )
                            }
                        }
                    },
                    // Stacks the label, the field and the supporting row vertically.
                    measurePolicy = remember {
                        // Each child is measured with minHeight 0 so it takes its own content
                        // height rather than a forced minimum. The width is the widest child and
                        // the height is the sum, both clamped to the incoming constraints. For
                        // example, children of heights 40, 56 and 24 give a height of 120 and are
                        // placed at y 0, 40 and 96.
                        MeasurePolicy { measurables, constraints ->
                            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
                            val width = (placeables.maxOfOrNull { it.width } ?: 0)
                                .coerceIn(constraints.minWidth, constraints.maxWidth)
                            val height = placeables.sumOf { it.height }
                                .coerceIn(constraints.minHeight, constraints.maxHeight)
                            // Children are placed in measure order, each directly under the one
                            // before. placeRelative mirrors x in right-to-left layouts, although x
                            // is always 0 here.
                            layout(width, height) {
                                var y = 0
                                placeables.forEach { placeable ->
                                    placeable.placeRelative(0, y)
                                    y += placeable.height
                                }
                            }
                        }
                    },
                )
            },
        )
    }
}

/**
 * Preview of the empty field with only a label, through the String overload.
 */
@Preview
@Composable
fun ClarityOutlinedTextFieldPreview() {
    // MaterialTheme gives the preview a Material theme around the field.
    MaterialTheme {
        ClarityOutlinedTextField(
            value = "",
            label = "Label",
            onValueChange = {},
        )
    }
}

/**
 * Preview of the error case: the supporting text uses the error colour, and the border is the
 * error colour while the field is unfocused.
 */
@Preview
@Composable
fun ClarityOutlinedTextFieldPreview2() {
    MaterialTheme {
        // The text is empty and there is no maxLength, so the supporting row shows only the
        // message and no counter.
        ClarityOutlinedTextField(
            value = "",
            label = "Label",
            onValueChange = {},
            supportingText = "Supporting text",
            isError = true,
        )
    }
}
