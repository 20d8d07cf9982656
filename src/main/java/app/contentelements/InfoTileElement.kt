/*
 * Draws a framed tile that shows label and value pairs from an InfoTileElementState in two
 * columns, plus a preview with sample data. InfoTileElement splits the item list into rows and
 * passes each item to InfoTileItem, which stacks the label above the value. Spacers go between
 * rows.
 */
package app.contentelements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.bridge.ResourcePreviews
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Four sample items, which fill exactly two rows.
 */
@ResourcePreviews
@Composable
fun IntoTileElementPreview() {
    InfoTileElement(
        state = InfoTileElementState(
            items = listOf(
                InfoTileElementState.InfoTileItemState("SERVINGS", "1"),
                InfoTileElementState.InfoTileItemState("PREP TIME", "10 mins"),
                InfoTileElementState.InfoTileItemState("COOK TIME", "5 mins"),
                InfoTileElementState.InfoTileItemState("TOTAL TIME", "15 mins"),
            )
        ),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun InfoTileElement(
    state: InfoTileElementState,
    modifier: Modifier = Modifier,
) {
    // Items are laid out two per row
    val rows = (state.items.size + 1) / 2
    // Surface color, then one dp of padding, then the outline color leaves a thin surface-colored
    // rim around an outline-colored interior. Clipping again keeps the inner layer rounded.
    Column(
        modifier = modifier
            .clip(AppShapes.small)
            .background(
                color = ColorPalette.surface,
                shape = AppShapes.small,
            )
            .padding(ClaritySize.Dp1)
            .clip(AppShapes.small)
            .background(ColorPalette.outline)
            .padding(
                horizontal = ClaritySize.Dp24,
                vertical = ClaritySize.Dp16,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        (0 until rows).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Row r holds items 2r and 2r+1. With five items, rows is (5+1)/2 = 3. Row 2 asks
                // for indices 4 and 5, and getOrNull skips index 5.
                state.items.getOrNull(row * 2)?.let { item ->
                    InfoTileItem(
                        label = item.label,
                        value = item.value,
                        modifier = Modifier.weight(1f),
                    )
                }
                // If this slot is missing, the lone item's weight of 1 gives it the whole row
                // width.
                state.items.getOrNull(row * 2 + 1)?.let { item ->
                    InfoTileItem(
                        label = item.label,
                        value = item.value,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
            // This adds a spacer between rows only, never after the last. An empty list gives zero
            // rows and an empty tile.
            if (row < rows - 1) {
                Spacer(modifier = Modifier.height(ClaritySize.Dp20))
            }
        }
    }
}

/**
 * InfoTileElement passes a weight modifier here, so each item gets an equal share of its row.
 */
@Composable
fun InfoTileItem(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = label,
            color = ColorPalette.Red50,
            style = AppTypography.Label.titleStyle,
        )
        Text(
            text = value,
            color = ColorPalette.Red50,
            style = AppTypography.Body.bodyStyle,
        )
    }
}
