/*
 * Draws a labelled entry: a title, a secondary detail line and a divider, with an optional note
 * underneath, all inside a padded column. The `selected` flag controls both behaviour and look. It
 * turns on the click handler for the upper block, tints the detail text and divider, and hides the
 * note text. Nothing is remembered between recompositions; all output comes from the parameters.
 */
package oblavex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * The caller's `modifier` goes only on the outer column, so its padding or size wraps the whole
 * item, note included, while clicks stay limited to the inner block.
 */
@Composable
public fun MedicationUsageDetailTextItem(
    label: String,
    detail: String?,
    note: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = true
) {
    val titleTextStyle = AppTypography.TextStyles.title
    val bodyTextStyle = AppTypography.TextStyles.body
    Box {
        Column(
            modifier = modifier.padding(horizontal = ClaritySize.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the label/detail block and its divider react to clicks, and only when selected
            Column(
                modifier = Modifier.then(if (selected) Modifier.clickable { onClick() } else Modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    // With weight(1f) this text column fills the remaining row width, so long
                    // labels wrap instead of pushing past the edge.
                    Column(
                        Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = label,
                            color = ColorPalette.textColor, style = titleTextStyle
                        )
                        // A null detail renders as empty text, so the top padding gap stays and
                        // the layout height keeps a similar shape.
                        Text(
                            text = (detail ?: ""),
                            modifier = Modifier.padding(top = ClaritySize.contentPadding),
                            color = if (selected) ColorPalette.RedBelt50 else ColorPalette.textColor, style = bodyTextStyle
                        )
                    }
                }
                // Colour choice: when unselected it uses dividerColor; when selected with a
                // non-empty detail it uses RedBelt50; when selected with a null or empty detail it
                // uses textColor.
                Divider(
                    modifier = Modifier.padding(top = ClaritySize.dividerTopPadding),
                    color = if (!selected) ColorPalette.dividerColor else if (!detail.isNullOrEmpty()) ColorPalette.RedBelt50 else ColorPalette.textColor,
                    thickness = ClaritySize.dividerThickness
                )
            }
            if (!note.isNullOrEmpty()) {
                // When unselected, the Text is still composed with an empty string, so its padding
                // and one line of height stay reserved while the note is hidden.
                Text(
                    text = if (selected) note else "", color = ColorPalette.textColor,
                    style = titleTextStyle, modifier = Modifier.padding(top = ClaritySize.noteTopPadding)
                )
            }
        }
    }
}
