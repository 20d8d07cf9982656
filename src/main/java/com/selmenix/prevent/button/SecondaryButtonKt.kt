/*
 * Provides a secondary button composable that forwards its arguments unchanged to
 * IVCSecondaryButton, along with a preview that renders SurfaceContent inside MaterialTheme.
 */
package com.selmenix.prevent.button

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
internal fun SecondaryButton(
    text: String,
    modifier: Modifier? = Modifier,
    size: IVCButton.ButtonSize? = IVCButton.ButtonSize.LargeButtonSize,
    enabled: Boolean = true,
    variant: IVCButton.ButtonVariant? = IVCButton.ButtonVariant.KALE,
    icon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // The defaults (large size, KALE variant, enabled, no icon) are applied at this level, while
    // modifier, size and variant stay nullable, so a caller's explicit null is passed through as
    // is.
    IVCSecondaryButton(
        modifier = modifier,
        onClick = onClick,
        text = text,
        size = size,
        variant = variant,
        enabled = enabled,
        icon = icon
    )
}

@Preview
@Composable
internal fun SecondaryButtonPreview() {
    MaterialTheme {
        SurfaceContent()
    }
}
