/*
 * Draws a themed text field whose text belongs to the caller while its cursor and selection are
 * kept locally. The dismiss overload turns dismissText and onDismissRequest into a clickable label
 * after the field and forwards everything to the main overload. The main overload keeps two
 * TextFieldValue states: internalValue records each user edit, and fieldValue is what the field
 * shows. A typed edit appears only once the caller passes the same text back as value. A border
 * color follows enabled, focus and emptiness, and is animated into the Surface the decoration box
 * wraps around the inner field.
 */
package clarity.text

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Top padding of the outer row; its other three sides use ClaritySize.spacing.
 */
private val verticalPadding = 12.dp
private val cornerRadius = 5.dp

/**
 * Adds a dismiss label after the field; nothing is drawn there when dismissText is blank. Unlike
 * the main overload, singleLine defaults to false here. Arguments go by position, so their order
 * must match the main overload, where endContent sits between label and leadingIcon and textColor
 * follows trailingIcon.
 */
@Composable
fun ClarityAutoCompleteTextField(
    value: String,
    onValueChange: (String) -> Unit,
    dismissText: String,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = ColorPalette.background,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = AppTypography.TitleStyle.inputText,
    textColor: Color? = ColorPalette.primary,
    label: String? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(ColorPalette.accent)
) {
    ClarityAutoCompleteTextField(
        value, onValueChange, modifier, backgroundColor, enabled, readOnly, textStyle,
        label, {
            if (dismissText.isNotBlank()) {
                // clickable comes before padding, so the start gap is part of the tap area.
                Text(
                    text = dismissText,
                    modifier = Modifier
                        .clickable(onClick = onDismissRequest)
                        .padding(start = ClaritySize.spacing),
                    style = AppTypography.TitleStyle.dismissText.copy(color = ColorPalette.foreground)
                )
            }
        }, leadingIcon, trailingIcon, textColor, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, interactionSource, cursorBrush
    )
}

/**
 * Lays out the field and optional endContent in a row, and the field takes the width endContent
 * leaves.
 */
@Composable
fun ClarityAutoCompleteTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = ColorPalette.background,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = AppTypography.TitleStyle.inputText,
    label: String? = null,
    endContent: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    textColor: Color? = ColorPalette.primary,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(ColorPalette.accent)
) {
    Row(
        modifier = Modifier.padding(ClaritySize.spacing, verticalPadding, ClaritySize.spacing, ClaritySize.spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val focused by interactionSource.collectIsFocusedAsState()

        // Remembered without a key, so later textColor arguments are not read. It stays null once
        // null, because only the effect below writes it and that effect runs only while it is
        // non-null; any non-null value is replaced by a palette color.
        val textColorState = remember { mutableStateOf<Color?>(textColor) }
        // fieldValue is what BasicTextField shows; internalValue is the user's last edit or
        // selection, waiting until the caller accepts its text.
        val fieldValue = remember { mutableStateOf(TextFieldValue()) }
        val internalValue = remember { mutableStateOf(TextFieldValue()) }

        // Replaces the shown text but keeps the current selection. It runs after composition, so
        // with a non-empty starting value the first frame shows an empty field.
        LaunchedEffect(value) {
            fieldValue.value = fieldValue.value.copy(text = value)
        }
        // Keep the locally edited value (with its selection) once the caller has taken over its text
        if (internalValue.value.text == value) {
            // For example, the field shows "ab" and the user types "c": internalValue becomes
            // "abc" with the cursor at 3. Once the caller passes "abc" back, this line shows it
            // with that cursor. If the caller keeps "ab", the texts differ and the typed character
            // never appears.
            fieldValue.value = internalValue.value
        }

        if (textColorState.value != null) {
            // Keyed on a list, so the effect restarts whenever focus, emptiness or enabled
            // changes. Disabled wins over focus and focus over content, so a focused field holding
            // "abc" gets accent. Each restart also moves the cursor to the end of value.
            LaunchedEffect(listOf(focused, !value.isBlank(), enabled)) {
                textColorState.value = when {
                    !enabled -> ColorPalette.disabled
                    focused -> ColorPalette.accent
                    !value.isBlank() -> ColorPalette.foreground
                    else -> ColorPalette.primary
                }
                fieldValue.value = fieldValue.value.copy(selection = TextRange(value.length))
            }
        }
        // Null when textColorState is null, so no border is drawn; otherwise each color change
        // fades rather than jumps.
        val borderColor = textColorState.value?.let { animateColorAsState(it) }

        CompositionLocalProvider(
            LocalTextSelectionColors provides TextSelectionColors(
                handleColor = ColorPalette.selection,
                backgroundColor = ColorPalette.selection
            )
        ) {
            // fieldValue is never written here. A text change goes to the caller and waits in
            // internalValue. A selection-only change goes straight to internalValue, and the check
            // above copies it into fieldValue because its text still equals value. The text color
            // is always foreground; textColor affects only the border.
            BasicTextField(
                value = fieldValue.value,
                onValueChange = {
                    if (fieldValue.value.text != it.text) {
                        onValueChange.invoke(it.text)
                        internalValue.value = it
                    } else if (it.selection != internalValue.value.selection) {
                        internalValue.value = it
                    }
                },
                modifier = modifier
                    .then(Modifier.weight(1f))
                    .align(Alignment.CenterVertically),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle.copy(color = ColorPalette.foreground),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                cursorBrush = cursorBrush,
                decorationBox = { innerTextField ->
                    val shape = RoundedCornerShape(cornerRadius)
                    val border = if (borderColor != null) {
                        BorderStroke(ClaritySize.borderWidth, borderColor.value)
                    } else null

                    Surface(
                        shape = shape,
                        color = backgroundColor,
                        border = border
                    ) {
                        // Leading icon, text area and trailing icon share one row, and the text
                        // area takes the width the icons leave.
                        Row(
                            modifier = Modifier.padding(
                                horizontal = ClaritySize.fieldHorizontalPadding,
                                vertical = ClaritySize.fieldVerticalPadding
                            ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            leadingIcon?.invoke()
                            Box(
                                modifier = Modifier.weight(1f),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // The label is a placeholder shown only while the caller's value
                                // is empty, with the inner field stacked over it by the Box. It
                                // keeps to one line when the field is single-line or maxLines is
                                // 1.
                                if (label != null && value.isEmpty()) {
                                    Text(
                                        text = label,
                                        style = textStyle.copy(color = ColorPalette.placeholder),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = if (singleLine || maxLines == 1) 1 else Int.MAX_VALUE
                                    )
                                }
                                innerTextField()
                            }
                            trailingIcon?.invoke()
                        }
                    }
                }
            )
        }
        // Drawn outside the bordered Surface, after the field.
        endContent?.invoke()
    }
}

/**
 * Shows the main overload with an empty value and no label: an empty field with a primary-colored
 * border.
 */
@Composable
@Preview
fun ClarityAutoCompleteTextFieldPreview() {
    MaterialTheme {
        ClarityAutoCompleteTextField(value = "", onValueChange = {})
    }
}
