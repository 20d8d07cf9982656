/*
 * Draws a full-width rounded card with a title on the left and a right caret on the right, and
 * passes the tile's destination string to a callback when the card's inner row is tapped. The
 * outer Box sets the margins and background, and the inner Row holds the tappable content. A
 * preview builds a sample state with a handler that does nothing.
 */
package app.home.callToAction

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.home.carousel.LinkTileState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

/**
 * Because onClick defaults to ignoreUrl, a tile built without a handler still reacts to taps but
 * does nothing with them.
 */
@Composable
fun LinkTile(
    state: LinkTileState,
    onClick: (String) -> Unit = ::ignoreUrl,
) {
    // Padding comes before background, so the side and bottom gaps stay outside the painted
    // rounded shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, top = 0.dp, bottom = ClaritySize.Dp8)
            .background(ColorPalette.instance.background, shape = RoundedCornerShape(ClaritySize.Dp16)),
        contentAlignment = Alignment.Center
    ) {
        // The title is emitted before the caret, so SpaceBetween in the Row puts the title at the
        // start and the caret at the end.
        val middleContent: @Composable () -> Unit = {
            Text(
                text = state.title,
                color = ColorPalette.instance.text,
                style = AppTypography.TextStyles.body
            )

            Icon(
                painter = painterResource(ResourceIds.DrawableIds.ic_caret_right),
                contentDescription = "Right Caret",
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = ClaritySize.Dp8),
                tint = ColorPalette.instance.text
            )
        }

        // Clickable comes after padding, so taps on the Row's 16 dp side and 8 dp vertical bands
        // do not fire the callback.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, top = ClaritySize.Dp8, bottom = ClaritySize.Dp8)
                .clickable { handleTileClick(onClick, state) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            middleContent()
        }
    }
}

/**
 * Only state.destination reaches the callback, and the title is never passed.
 */
private fun handleTileClick(onClick: (String) -> Unit, state: LinkTileState) {
    onClick(state.destination)
}

// Preview
@Composable
@Preview(showBackground = true)
fun LinkTilePreview() {
    val state = LinkTileState(
        "exampleapp://survey/1",
        "Choose your next path by Saturday",
        "12345"
    )
    LinkTile(state, ::ignoreUrl)
}

/**
 * This does nothing with the URL it receives, so taps have no effect.
 */
private fun ignoreUrl(
    it: String,
) {
}
