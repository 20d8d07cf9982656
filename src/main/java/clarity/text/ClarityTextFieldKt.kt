/*
 * Draws a text field whose label, underlined input area and placeholder line are stacked by
 * ColumnMeasurePolicy, with colors animated from the field's focus, error, content and enabled
 * state. ClarityTextField collects focus from the interaction source, and a LaunchedEffect writes
 * target colors into four remembered states. animateColorAsState turns each of those into an
 * animated State. The States go to BasicTextField's decoration box, which calls
 * decorationBoxLayout to place the label, a Surface around textFieldInnerLayout, and the
 * placeholder. The helpers read each State's value themselves, so a color change is read inside
 * their own composition.
 */
package clarity.text

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Emits the three children ColumnMeasurePolicy indexes as 0 to 2, in the order label, field,
 * placeholder; adding, removing or reordering a child here would misplace them or make measuring
 * throw. The placeholder Text is emitted even when it is empty, which keeps the count at three.
 */
@Composable
private fun decorationBoxLayout(
    label: String?,
    backgroundColor: Color,
    enabled: Boolean,
    placeholder: String?,
    showLabel: Boolean,
    focusedColor: State<Color>,
    trailingColor: State<Color>,
    placeholderColor: State<Color>,
    innerTextField: @Composable () -> Unit
) {
    // The placeholder shows its text only when enabled is true and placeholder is non-null. With
    // showLabel false it gets zero height, so the decoration ends at the divider.
    Layout(
        content = {
            OutlinedTextFieldLabel(
                label,
                focusedColor
            )
            Surface(
                shape = AppShapes.medium,
                color = backgroundColor
            ) {
                // innerTextField is BasicTextField's editable text; it is called once, here,
                // inside the shaded Surface.
                textFieldInnerLayout(innerTextField, trailingColor)
            }
            Text(
                text = if (enabled && placeholder != null) placeholder else "",
                modifier = Modifier.then(
                    if (showLabel) Modifier.padding(
                        start = ClaritySize.Dp8,
                        top = ClaritySize.Dp4
                    ) else Modifier.height(0.dp)
                ),
                color = placeholderColor.value,
                style = AppTypography.bodyStyle,
            )
        },
        measurePolicy = ColumnMeasurePolicy
    )
}

/**
 * Puts the editable text between ClaritySize.Dp8 side paddings, with a 12 dp gap and a 1 dp
 * divider below it. ClarityTextField passes its supporting color as dividerColor, so the underline
 * follows focus, error and content.
 */
@Composable
private fun textFieldInnerLayout(
    content: @Composable () -> Unit,
    dividerColor: State<Color>
) {
    Box(
        modifier = Modifier
            .padding(start = ClaritySize.Dp8, end = ClaritySize.Dp8),
        contentAlignment = Alignment.TopStart
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            content()
            Spacer(Modifier.height(12.dp))
            Divider(color = dividerColor.value, thickness = 1.dp)
        }
    }
}

/**
 * For a null label the Text is empty with zero height. The padding wraps outside that height, so
 * the Dp4 bottom padding still takes vertical space, and the child still exists for
 * ColumnMeasurePolicy.
 */
@Composable
private fun OutlinedTextFieldLabel(
    content: String?,
    color: State<Color>
) {
    val text: String
    val modifier: Modifier
    when (content) {
        null -> {
            text = ""
            modifier = Modifier
                .padding(start = ClaritySize.Dp8, bottom = ClaritySize.Dp4)
                .height(0.dp)
        }

        else -> {
            text = content
            modifier = Modifier.padding(start = ClaritySize.Dp8, bottom = ClaritySize.Dp4)
        }
    }
    Text(
        text = text,
        modifier = modifier,
        color = color.value,
        style = AppTypography.bodyStyle
    )
}

/**
 * Renders the field with an empty value, so the placeholder line under the divider shows, with the
 * label above the field.
 */
@Preview
@Composable
fun ClarityFilledTextFieldPreview() {
    MaterialTheme {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
                .background(ColorPalette.Background)
                .fillMaxSize(),
        ) {
            ClarityTextField(
                value = "",
                onValueChange = { },
                modifier = Modifier.padding(ClaritySize.Dp16),
                label = "Last name",
                placeholder = "Last name",
                backgroundColor = ColorPalette.Background
            )
        }
    }
}

/**
 * value and onValueChange pass straight to BasicTextField, so the caller owns the text and must
 * feed each change back for typing to appear.
 */
@Deprecated("Use ClarityOutlinedTextField")
@Composable
fun ClarityTextField(
    value: String,
    label: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = ColorPalette.Background,
    placeholder: String? = null,
    showLabel: Boolean = true,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    textStyle: TextStyle = AppTypography.fieldStyle,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    brush: Brush = SolidColor(Color.Black),
) {
    // The same interaction source is handed to BasicTextField, so focus changes in the editor
    // update this state.
    val isFocused: State<Boolean> = interactionSource.collectIsFocusedAsState()
    // These starting colors are used until the LaunchedEffect below first runs after composition,
    // and only that effect changes them.
    val trailingColor = remember { mutableStateOf(ColorPalette.Gray) }
    val focusedColor = remember { mutableStateOf(ColorPalette.Gray) }
    val indicatorColor = remember { mutableStateOf(ColorPalette.Unfocused) }
    val labelColor = remember { mutableStateOf(ColorPalette.Value) }

    // The key is a List compared by equality, so the effect restarts when any of the four flags
    // changes, such as gaining focus or the value going from empty to non-empty.
    LaunchedEffect(
        listOf(
            isFocused.value,
            isError,
            !value.isNullOrEmpty(),
            enabled,
        )
    ) {
        // Branch order sets priority: disabled beats focus, focus beats error, and error beats
        // having text. Example: focused with isError true gives Primary, and Error shows only
        // after focus leaves.
        val supportingColor = when {
            !enabled -> ColorPalette.Label
            isFocused.value -> ColorPalette.Primary
            isError -> ColorPalette.Error
            !value.isNullOrEmpty() -> ColorPalette.Value
            else -> ColorPalette.Unfocused
        }

        trailingColor.value = supportingColor
        // This state becomes the placeholder text color through the decoration box, and it depends
        // only on isError.
        focusedColor.value = if (isError) ColorPalette.Error else ColorPalette.Unfocused
        // indicatorColor is set to Unfocused in every case; through cursorColor it colors the
        // label.
        indicatorColor.value = ColorPalette.Unfocused
        // labelColor becomes the typed text's color through valueColor and mergedTextStyle, so a
        // disabled field dims its text.
        labelColor.value = if (enabled) ColorPalette.Value else ColorPalette.Unfocused
    }

    // Each animateColorAsState eases from its current color toward the new target whenever the
    // effect writes one.
    val supportingColor = animateColorAsState(targetValue = trailingColor.value)
    val borderColor = animateColorAsState(targetValue = focusedColor.value)
    val cursorColor = animateColorAsState(targetValue = indicatorColor.value)
    // valueColor is read here through delegation, so this function recomposes on each animation
    // frame and rebuilds mergedTextStyle.
    val valueColor by animateColorAsState(targetValue = labelColor.value)

    val mergedTextStyle = textStyle.copy(
        color = valueColor
    )

    // The arguments are positional: cursorColor fills the label color, supportingColor fills the
    // divider color and borderColor fills the placeholder color.
    val decorationBox: @Composable (@Composable () -> Unit) -> Unit = @Composable { innerTextField ->
        decorationBoxLayout(
            label,
            backgroundColor,
            enabled,
            placeholder,
            showLabel,
            cursorColor,
            supportingColor,
            borderColor,
            innerTextField
        )
    }

    // brush paints the cursor. It defaults to black and does not follow the animated colors.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = brush,
        decorationBox = decorationBox
    )
}
