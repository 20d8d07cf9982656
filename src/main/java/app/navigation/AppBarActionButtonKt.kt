/*
 * Draws an app bar icon button inside a plain tooltip. The same text is used both as the icon's
 * accessibility description and as the tooltip's white label. The tooltip box keeps its own
 * remembered state and position provider. Clicks go straight to the caller's callback.
 */
package app.navigation

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.theme.ColorPalette

/**
 * TooltipBox, PlainTooltip and the tooltip state are experimental Material 3 APIs, so this opt-in
 * is required to compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBarActionButton(
  @DrawableRes icon: Int,
  contentDesc: String,
  onClick: () -> Unit,
  tint: Color = Color.Unspecified
) {
  val tooltipPositionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider()
  TooltipBox(
    positionProvider = tooltipPositionProvider,
    tooltip = {
      PlainTooltip {
        Text(
          text = contentDesc,
          color = ColorPalette.White
        )
      }
    },
    state = rememberTooltipState(),
  ) {
    // Separate test tags let UI tests find the button and its icon independently.
    IconButton(
      onClick = onClick,
      modifier = Modifier.semantics { this.testTag = "NavIconSpecTag" }
    ) {
      Icon(
        painter = painterResource(icon),
        contentDescription = contentDesc,
        tint = tint,
        modifier = Modifier
          .semantics { this.testTag = "navIcon" }
      )
    }
  }
}
