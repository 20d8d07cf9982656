package com.selmenix.prevent.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/**
 * A card's small action (the weight goal card's Add / Edit): a secondary button of the given size,
 * with pill-shaped corners when [rounded].
 */
@Composable
fun ActionButton(
    text: String,
    buttonSize: IVCButton.ButtonSize,
    rounded: Boolean,
    onClick: () -> Unit,
) {
    SecondaryButton(
        text = text,
        modifier = if (rounded) Modifier.clip(RoundedCornerShape(50)) else Modifier,
        size = buttonSize,
        onClick = onClick,
    )
}
