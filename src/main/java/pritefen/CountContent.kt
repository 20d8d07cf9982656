/*
 * Renders the count badge's text inside an AnimatedVisibility, using the count color and the title
 * style with a line height of 1em.
 */
package pritefen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.em
import app.theme.AppTypography
import app.theme.ColorPalette

internal class CountContent(private val state: PriteFenTileState) {

    @Composable
    internal fun AnimatedVisibilityScope.Content() {
        // A locked tile emits no text, leaving the badge empty even when a count is set.
        if (!state.showLockedState) {
            Text(
                text = state.count.toString(),
                color = ColorPalette.instance.countColor,
                style = AppTypography.TitleStyle.style.copy(lineHeight = 1.em)
            )
        }
    }
}
