package com.selmenix.prevent.tracker.meal.addFood

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCSecondaryButton

/** One of the meal form's date, type and time buttons: its current choice as a small button that opens the picker. */
@Composable
fun MealSelectorButton(text: String, onClick: () -> Unit) {
    IVCSecondaryButton(
        modifier = Modifier,
        onClick = onClick,
        text = text,
        size = IVCButton.ButtonSize.SmallButtonSize,
        variant = IVCButton.ButtonVariant.KALE,
        enabled = true,
        icon = null,
    )
}
