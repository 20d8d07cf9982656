package linktileview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.carousel.LinkWithIconTileState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Written from its caller (the goal survey's kick-off, its motivational-interviewing entry): a
 * tile with the link's title and subtitle; a tap hands the link's address to [onClick].
 */
@Composable
fun LinkWithIconTile(
    state: LinkWithIconTileState,
    onClick: (String) -> Unit,
    isInsideBubble: Boolean,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth().clickable { onClick(state.destinationUrl) },
        backgroundColor = if (isInsideBubble) ColorPalette.background else ColorPalette.surface,
    ) {
        Column(modifier = Modifier.padding(ClaritySize.contentPadding)) {
            Text(text = state.title, color = ColorPalette.textPrimary, style = AppTypography.Titles.primary)
            state.subtitle?.let { Text(text = it, color = ColorPalette.textPrimary, style = AppTypography.Titles.secondary) }
        }
    }
}
