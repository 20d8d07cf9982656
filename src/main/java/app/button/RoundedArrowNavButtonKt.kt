/*
 * Draws a small circular button showing a forward or back arrow, plus a preview of every
 * combination of direction and enabled state. The caller supplies direction, enabled flag,
 * accessibility text and click action, and the button keeps no state of its own. The single
 * enabled flag controls both whether taps are accepted and which tint the arrow gets.
 */
package app.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NavigateBefore
import androidx.compose.material.icons.filled.NavigateNext
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import app.theme.ClaritySize
import app.theme.ColorPalette

@Preview
@Composable
fun PreviewOfNavButton() {
    // Stacks one button for each isNext and enabled pair so all four looks can be compared at
    // once.
    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        RoundedArrowNavButton(
            isNext = true,
            enabled = true,
            contentDescription = "",
            onClick = { },
        )
        RoundedArrowNavButton(
            isNext = true,
            enabled = false,
            contentDescription = "",
            onClick = { },
        )
        RoundedArrowNavButton(
            isNext = false,
            enabled = true,
            contentDescription = "",
            onClick = { },
        )
        RoundedArrowNavButton(
            isNext = false,
            enabled = false,
            contentDescription = "",
            onClick = { },
        )
    }
}


@Composable
fun RoundedArrowNavButton(
    modifier: Modifier = Modifier,
    isNext: Boolean,
    enabled: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // Modifier order matters here: the circle background is painted first, then clip confines the
    // click ripple to the circle, and clickable with enabled false still draws the button but
    // ignores taps.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(ClaritySize.Dp24B)
            .background(ColorPalette.buttonBackground, CircleShape)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick)
            .semantics(mergeDescendants = false) {
                // Every instance gets the same test tag, so a test with several arrows on screen
                // has to tell them apart by their description.
                testTag = "arrowButtonTag"
                // The qualifier is required because the parameter of the same name would otherwise
                // shadow the semantics property.
                this.contentDescription = contentDescription
            }

    ) {
        val icon = if (isNext) Icons.Filled.NavigateNext else Icons.Filled.NavigateBefore

        // The icon's description is empty, which leaves the text set on the Box as the button's
        // only label.
        Icon(
            imageVector = icon,
            contentDescription = "",
            tint = if (enabled) ColorPalette.enabledColor else ColorPalette.disabledColor
        )

    }
}
