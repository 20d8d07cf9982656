/*
 * Provides a public text button composable and its preview. The button adds no logic of its own
 * and hands all nine of its parameters to IVCGhostButton.
 */
package com.selmenix.prevent.button

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import app.theme.ColorPalette

/**
 * A text button is drawn as a ghost button. Color is passed through to
 * IVCGhostButton along with the other arguments.
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    color: Color = ColorPalette.defaultButtonColor,
    size: IVCButton.ButtonSize? = IVCButton.ButtonSize.LargeButtonSize,
    fullWidth: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // With only text and onClick supplied, the call passes a large, enabled button that is not
    // full width, has no leading or trailing icon, and uses ColorPalette.defaultButtonColor.
    IVCGhostButton(
        modifier = modifier,
        onClick = onClick,
        text = text,
        size = size,
        enabled = enabled,
        color = color,
        fullWidth = fullWidth,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon
    )
}

@Preview
@Composable
internal fun TextButtonPreview() {
    MaterialTheme {
        // SurfaceContent is qualified because it is declared inside the TextButtonSingletons
        // object.
        TextButtonSingletons.SurfaceContent()
    }
}
