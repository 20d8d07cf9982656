/*
 * Wraps the Material 3 Switch in a fixed set of palette colors and passes every other argument
 * through unchanged, including a null onCheckedChange, which Switch treats as not toggleable. The
 * colors come from ColorPalette.instance on each composition, and a preview shows the switch
 * checked and unchecked.
 */
package app.callbacks3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.theme.ClaritySize
import app.theme.ColorPalette

/** A [Switch] styled with the app's color palette. */
@Composable
fun SelmenixSwitch(
  checked: Boolean = false,
  onCheckedChange: ((Boolean) -> Unit)?,
  thumbContent: @Composable (() -> Unit)? = null,
  enabled: Boolean = true,
  modifier: Modifier,
  interactionSource: MutableInteractionSource? = null,
) {
  val colorPalette = ColorPalette.instance
  // Built anew on every composition. Checked uses neutral for track and border, while unchecked
  // and both disabled states use accent. A disabled switch therefore has the same track whether
  // checked or not, and only the thumb position shows its state. Thumbs are always white and icons
  // always accent.
  val selmenixSwitchColors =
      SwitchColors(
          checkedThumbColor = colorPalette.white,
          checkedTrackColor = colorPalette.neutral,
          checkedBorderColor = colorPalette.neutral,
          checkedIconColor = colorPalette.accent,
          uncheckedThumbColor = colorPalette.white,
          uncheckedTrackColor = colorPalette.accent,
          uncheckedBorderColor = colorPalette.accent,
          uncheckedIconColor = colorPalette.accent,
          disabledCheckedThumbColor = colorPalette.white,
          disabledCheckedTrackColor = colorPalette.accent,
          disabledCheckedBorderColor = colorPalette.accent,
          disabledCheckedIconColor = colorPalette.accent,
          disabledUncheckedThumbColor = colorPalette.white,
          disabledUncheckedTrackColor = colorPalette.accent,
          disabledUncheckedBorderColor = colorPalette.accent,
          disabledUncheckedIconColor = colorPalette.accent,
      )

  // modifier has no default, so callers must pass one, even if it is only Modifier.
  Switch(
      checked = checked,
      onCheckedChange = onCheckedChange,
      modifier = modifier,
      thumbContent = thumbContent,
      enabled = enabled,
      colors = selmenixSwitchColors,
      interactionSource = interactionSource,
  )
}

@Preview
@Composable
fun SelmenixSwitchPreview() {
  // Stacks the two states with Dp16 spacing so they can be compared side by side.
  Column(verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16)) {
    // A no-op callback keeps the switch enabled in its interactive look without changing any
    // state.
    SelmenixSwitch(checked = true, onCheckedChange = {}, modifier = Modifier)
    SelmenixSwitch(checked = false, onCheckedChange = {}, modifier = Modifier)
  }
}
