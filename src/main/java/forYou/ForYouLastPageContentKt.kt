/*
 * Renders a placeholder item as two horizontally centered lines of text, body first and title
 * below. Both strings are looked up from the resource ids held in the state, with an 8 dp gap
 * between them.
 */
package forYou

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import `in`.ResourcePreviews
import app.feed.items.ListItemState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles

/**
 * The caller's modifier goes only on the outer Box, so whatever size the caller sets defines the
 * area in which the column is centered.
 */
@Composable
fun ForYouLastPageContent(
    state: ListItemState.LastPlaceHolderItemState,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Aligning the column to Center overrides the Box's TopStart content alignment, so the
        // column sits in the middle both ways.
        Column(modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val body = stringResource(state.contentRes)
            // Each Text aligns itself CenterHorizontally, which overrides the Column's Start
            // alignment for that child.
            Text(text = body,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center, color = ColorPalette.textColor,
                style = TextStyles.body)
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            val title = stringResource(state.contentTitleRes)
            Text(text = title, color = ColorPalette.textColor,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center, style = AppTypography.TitleStyle)
        }
    }
}

@ResourcePreviews
@Composable
fun ForYouLastPageContentPreview() {
    MaterialTheme {
    }
}
