/*
 * Draws one recommended path as a card with a fixed width and a rounded background, and holds the
 * shared tile sizes. The composable only reports events. A tap on the card and a tap on its Learn
 * more button each send the same path object back through their own callback, and both callbacks
 * do nothing by default. The caller switches both kinds of interaction on or off with a single
 * flag.
 */
package app.survey2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.survey.RecommendedPaths

/**
 * These are shared tile widths. The tile below fixes its width to smallTileSize (160 dp), and
 * largeTileSize is twice that.
 */
object InitialPathSelectionTile {

    val smallTileSize = 160.dp
    val largeTileSize = 320.dp
}

/**
 * A path's tile in the path choice carousels (written from their calls): its category, name,
 * description and length. While [isInteractive] (no tile picked yet), tapping it picks the path and
 * its "Learn more" opens the path's details.
 */
@Composable
fun InitialPathSelectionTile(
    Collection: RecommendedPaths,
    modifier: Modifier = Modifier,
    isInteractive: Boolean,
    onClick: (RecommendedPaths) -> Unit = {},
    onLearnMoreClicked: (RecommendedPaths) -> Unit = {},
) {
    // The background and clickable modifiers come before the padding. As a result, the coloured
    // card and its touch area include the 12 dp inset around the texts. When isInteractive is
    // false, the card ignores taps.
    Column(
        modifier = modifier
            .width(InitialPathSelectionTile.smallTileSize)
            .background(ColorPalette.background, RoundedCornerShape(ClaritySize.Dp12))
            .clickable(enabled = isInteractive) { onClick(Collection) }
            .padding(ClaritySize.Dp12),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        Text(Collection.category, style = AppTypography.TitleStyle.caption)
        Text(Collection.displayName, style = AppTypography.TextStyles.titleText)
        Text(Collection.description, style = AppTypography.TitleStyle.bodySmall)
        Text(Collection.displayDuration, style = AppTypography.TitleStyle.caption)
        // When the tile is not interactive, the Learn more button is left out entirely rather than
        // disabled, so the card loses that row.
        if (isInteractive) {
            TextButton(onClick = { onLearnMoreClicked(Collection) }) { Text(stringResource(R.string.learn_more)) }
        }
    }
}
