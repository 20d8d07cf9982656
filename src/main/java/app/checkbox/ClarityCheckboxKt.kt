/*
 * Draws a Material 3 checkbox in the palette's checked and unchecked colours.
 */
package app.checkbox

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import app.theme.ColorPalette

@Composable
fun ClarityCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Holds no state, so the caller must update checked inside onCheckedChange.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = CheckboxDefaults.colors(
            checkedColor = ColorPalette.checkedCheckmarkColor,
            uncheckedColor = ColorPalette.uncheckedCheckmarkColor
        )
    )
}
