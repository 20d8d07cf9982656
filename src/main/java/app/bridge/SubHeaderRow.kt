/*
 * Lays out one header row of a resources section, with the title on the left and, where the state
 * allows, a clickable sub-header link pushed to the far edge. The row reads only the state's
 * header, its display flag and its string resource, and it reports taps through the given
 * callback.
 */
package app.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * A resources section's header: its title and, where the section has a sub-header, that link
 * (such as "see all saved resources"), which calls [onLinkClick].
 */
@Composable
fun SubHeaderRow(
    modifier: Modifier = Modifier,
    state: RecommendedResourcesState,
    onLinkClick: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = ClaritySize.ItemSpacing),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null header shows as an empty title instead of failing.
        Text(text = state.header.orEmpty(), color = ColorPalette.textPrimary, style = AppTypography.BaseStyle.title)
        // Read once into a local so that the null check below lets it reach stringResource as a
        // non-null resource id.
        val link = state.subHeaderResource
        // Both must hold: a set flag with no resource shows no link, and a resource with the flag
        // off shows none either.
        if (state.displaySubHeader && link != null) {
            Text(
                text = stringResource(link),
                modifier = Modifier.clickable(onClick = onLinkClick),
                color = ColorPalette.textSecondary,
            )
        }
    }
}
