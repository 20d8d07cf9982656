/*
 * Shows a fixed text value in an outlined, non-editable Compose field whose body and trailing icon
 * pass taps to separate caller callbacks, and includes a preview that renders it on a dark
 * surface. BasicTextField provides the text, and its decoration box adds the outline, a border box
 * and the icon. One interactionSource is shared by the text field, the decoration box and the
 * border box, so all three read the same interaction state. Edits are discarded, so the text
 * changes only when the caller passes a new value.
 */
package clarity.text

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * An outlined read-only text field that is clickable through its entire area.
 * The end icon is always shown and reports its clicks through [onClickEndIcon].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OutlinedReadOnlyTextField(
    value: String,
    modifier: Modifier = Modifier,
    onClickText: () -> Unit,
    onClickEndIcon: () -> Unit,
    clearModifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // With enabled = false and readOnly = true, the field takes no focus and opens no keyboard, so
    // the clickable modifier, which is applied after the background and minimum-size modifiers,
    // receives the body taps. The white cursor brush matches the white background. Both focused
    // and unfocused border colors are ColorPalette.Border, so the 1 dp outline looks the same
    // whatever the interaction state. The caller's clearModifier is placed before the icon's
    // clickable, so any size it sets also bounds the icon's tap area.
    BasicTextField(
        value = value,
        onValueChange = {},
        modifier = modifier
            .background(ColorPalette.White, shape = AppShapes.shapes.medium)
            .defaultMinSize(
                minWidth = TextFieldDefaults.MinWidth,
                minHeight = TextFieldDefaults.MinHeight,
            )
            .clickable { onClickText() },
        enabled = false,
        readOnly = true,
        textStyle = AppTypography.TextStyles.body,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(ColorPalette.White),
        decorationBox = { innerTextField ->
            TextFieldDefaults.OutlinedTextFieldDecorationBox(
                value = value,
                visualTransformation = VisualTransformation.None,
                innerTextField = innerTextField,
                singleLine = false,
                enabled = false,
                interactionSource = interactionSource,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = ColorPalette.Border,
                    unfocusedBorderColor = ColorPalette.Border,
                ),
                trailingIcon = {
                    Icon(
                        painter = painterResource(R.drawable.ic_close_circle_stone10),
                        contentDescription = null,
                        modifier = clearModifier.clickable { onClickEndIcon() },
                        tint = Color.Unspecified,
                    )
                },
                border = {
                    TextFieldDefaults.BorderBox(
                        enabled = true,
                        isError = false,
                        interactionSource = interactionSource,
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            focusedBorderColor = ColorPalette.Border,
                            unfocusedBorderColor = ColorPalette.Border,
                        ),
                        shape = AppShapes.shapes.medium,
                        focusedBorderThickness = ClaritySize.Dp1,
                        unfocusedBorderThickness = ClaritySize.Dp1,
                    )
                }
            )
        },
    )
}

/**
 * Renders the field on a black surface that fills the preview, so the white background and border
 * stand out.
 */
@Composable
@Preview
fun OutlinedTextFieldPreview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = ColorPalette.Black,
        ) {
            // The box sets the width to ClaritySize.Full and caps the height at
            // ClaritySize.IconSize, which shows how the field lays out when its height is
            // constrained.
            Box(
                modifier = Modifier
                    .width(ClaritySize.Full)
                    .heightIn(max = ClaritySize.IconSize),
            ) {
                // The callbacks do nothing, and clearModifier sets the icon to ClaritySize.Dp24.
                OutlinedReadOnlyTextField(
                    value = "Some valid input",
                    onClickText = {},
                    onClickEndIcon = {},
                    clearModifier = Modifier
                        .size(ClaritySize.Dp24)
                        .clickable {}
                )
            }
        }
    }
}
