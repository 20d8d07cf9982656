/*
 * Builds a Compose text input from BasicTextField whose outline color reflects its state. The
 * outline color is chosen from the disabled, focused and non-blank state and animated when it
 * changes. The decoration wraps the editable text, an optional placeholder and an optional icon in
 * a bordered Surface. That decoration is laid out through PlaceFirstPolicy. ClarityEditTextField
 * only forwards its arguments to CustomEditTextField and leaves every other parameter at its
 * default.
 */
package clarity.text

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

// Верхний отступ поля при наличии иконки
val horizontalPadding = ClaritySize.Dp8

/**
 * Кастомный текстовый филд для стандартных ситуаций
 */
@Composable
@Deprecated("Please use ClarityOutlinedTextField")
fun ClarityEditTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    shape: Shape = AppShapes.shapes.medium,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) = CustomEditTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    shape = shape,
    placeholder = placeholder,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions
)

/**
 * Renders the wrapper inside MaterialTheme with an empty value and a no-op callback, so the
 * placeholder branch runs with a null placeholder.
 */
@Preview(showBackground = true)
@Composable
fun ClarityEditTextFieldPreview() = MaterialTheme { ClarityEditTextField("", {}) }

/**
 * Полная версия кастомного тектсового поля
 */
@Composable
fun CustomEditTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    color: Color = ColorPalette.White,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = AppTypography.TitleStyle.textStyle,
    icon: (@Composable () -> Unit)? = null,
    placeholder: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = ColorPalette.Red50,
        cursorColor = ColorPalette.Primary
    )
) {
    // A color set on the style wins; only when the style's color is unspecified does the
    // enabled-dependent color from colors apply, which with the default colors is Red50.
    val textColor = textStyle.color.takeOrElse {
        colors.textColor(enabled).value
    }
    // The merged style goes only to the editable text; the placeholder below uses the unmerged
    // textStyle with its own gray color.
    val mergedTextStyle: TextStyle = textStyle.merge(TextStyle(color = textColor))

    // Focus comes from the same interactionSource passed to BasicTextField, so a caller-supplied
    // source also sees the focus changes.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Starts as Gray, so the first frame draws a gray border before the effect sets the real color
    // and the animation moves toward it.
    val outlineColor = remember { mutableStateOf(ColorPalette.Gray) }
    // List equality is compared by content, so the effect restarts only when one of the three
    // flags flips, not on every recomposition or keystroke.
    val keys = listOf(isFocused, !value.isBlank(), enabled)
    // Биндинг на смену фокуса
    LaunchedEffect(keys) {
        // The first match wins: a disabled field stays Disabled even when focused, and focus beats
        // content. For example, an enabled, unfocused field holding "abc" gets Hint, while an
        // empty or whitespace-only one gets Outline.
        outlineColor.value = when {
            !enabled -> ColorPalette.Disabled
            isFocused -> ColorPalette.Primary
            !value.isBlank() -> ColorPalette.Hint
            else -> ColorPalette.Outline
        }
    }

    // Анимация перехода из одного состояния в другое
    val outlineBorderColor by animateColorAsState(outlineColor.value)

    // Makes selection handles and highlighted text use the Primary and PrimaryLight colors within
    // this field.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            ColorPalette.Primary, ColorPalette.PrimaryLight
        )
    ) {
        // Основное боди
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .then(if (icon != null) Modifier.padding(top = horizontalPadding) else Modifier)
                .background(colors.backgroundColor(enabled).value, shape)
                .defaultMinSize(
                    minWidth = TextFieldDefaults.MinWidth,
                    minHeight = TextFieldDefaults.MinHeight
                ),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = mergedTextStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(ColorPalette.Primary),
            decorationBox = @Composable { innerTextField ->
                Layout(
                    content = {
                        Surface(
                            shape = AppShapes.shapes.medium,
                            color = color,
                            border = BorderStroke(ClaritySize.Dp1, outlineBorderColor)
                        ) {
                            // The Box stacks its children in order: placeholder, then editable
                            // text, then icon, all inside 16 dp of inner padding.
                            Box(
                                modifier = Modifier.padding(ClaritySize.Dp16),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // This checks isEmpty while the outline uses isBlank. A value of
                                // spaces hides the placeholder but still gets the Outline border
                                // color.
                                if (value.isEmpty()) {
                                    // A null placeholder falls back to an empty string, so nothing
                                    // visible is drawn.
                                    Text(
                                        text = placeholder ?: "",
                                        modifier = Modifier,
                                        color = ColorPalette.Gray,
                                        style = textStyle
                                    )
                                }
                                // Drawn after the placeholder, so the cursor and the typed text
                                // sit above it.
                                innerTextField()
                                // When an icon is given, the whole field also gains top padding of
                                // horizontalPadding through the modifier chain.
                                icon?.let {
                                    // The icon is pinned to the top end corner inside the padded
                                    // Box and is drawn over the text area.
                                    Box(modifier = Modifier.align(Alignment.TopEnd)) { it() }
                                }
                            }
                        }
                    },
                    measurePolicy = PlaceFirstPolicy
                )
            }
        )
    }
}
