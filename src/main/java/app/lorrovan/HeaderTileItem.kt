/*
 * Draws a header tile from a HeaderTileItemState: the header text and an optional pill share a
 * wrapping row, and an optional sub-header sits underneath. The composable only reads the state
 * and keeps nothing of its own, so passing a new state redraws the whole tile. The four previews
 * cover each mix of pill and sub-header, inside MaterialTheme, so the layout can be checked in the
 * IDE preview pane.
 */
package app.lorrovan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import com.selmenix.prevent.R
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import app.ui.pill.clarityPill

/**
 * Header Tile
 * Shows the header text with an optional pill beside it and an optional sub-header below.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HeaderTileItem(
    modifier: Modifier = Modifier,
    headerTileItemState: HeaderTileItemState,
) {
    // The caller's modifier is applied to this outer Column, so outside sizing and padding cover
    // the whole tile, while the inner children start from a fresh Modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        ) {
            val headerText = headerTileItemState.headerText
            Text(text = headerText, style = TextStyles.textStyle.copy(color = ColorPalette.textPrimary, lineHeight = 28.sp))
            // With a null pillState the row holds only the header text.
            headerTileItemState.pillState?.let {
                // if there is a pill then show it
                clarityPill(
                    pillStyle = it.pillStyle,
                    text = it.text,
                    iconResource = it.iconResource,
                    iconContentDescription = it.iconContentDescription,
                )
            }
        }
        // Sub-Header
        headerTileItemState.subHeaderText?.run {
            // A null, empty or whitespace-only sub-header is skipped entirely, so a value like " "
            // leaves no stray 4 dp gap under the header.
            if (!isBlank()) {
                // The top padding belongs to this Text, so the gap exists only when the sub-header
                // is drawn.
                Text(
                    modifier = Modifier.padding(top = ClaritySize.Dp4),
                    text = this,
                    style = AppTypography.titleTextStyle.copy(color = ColorPalette.textSecondary, lineHeight = 20.sp),
                )
            }
        }
    }
}


/**
 * Pill without an icon and no sub-header; iconContentDescription is not passed, so
 * ClarityPillState's default is used.
 */
@ResourcePreviews
@Composable
internal fun HeaderAndPillPreview() {
    MaterialTheme {
        HeaderTileItem(
            headerTileItemState = HeaderTileItemState(
                headerText = "Header",
                subHeaderText = null,
                pillState = ClarityPillState(
                    pillStyle = PillStyle.Yellow,
                    text = "Start Now",
                    iconResource = null,
                )
            )
        )
    }
}

/**
 * Sub-header without a pill, so the header text is alone in its row.
 */
@ResourcePreviews
@Composable
internal fun HeaderAndSubHeaderPreview() {
    MaterialTheme {
        HeaderTileItem(
            headerTileItemState = HeaderTileItemState(
                headerText = "Header",
                subHeaderText = "Sub-header",
                pillState = null,
            )
        )
    }
}

/**
 * Smallest case: the Column holds only the header row.
 */
@ResourcePreviews
@Composable
internal fun HeaderOnlyPreview() {
    MaterialTheme {
        HeaderTileItem(
            headerTileItemState = HeaderTileItemState(
                headerText = "Header",
                subHeaderText = null,
                pillState = null
            )
        )
    }
}

/**
 * Every optional part is set, including an icon whose description is read with stringResource,
 * which only works inside a composable like this one.
 */
@ResourcePreviews
@Composable
internal fun HeaderAllComponentsPreview() {
    MaterialTheme {
        HeaderTileItem(
            headerTileItemState = HeaderTileItemState(
                headerText = "Header",
                subHeaderText = "Mounjaro",
                pillState = ClarityPillState(
                    pillStyle = PillStyle.Gray(),
                    text = "Jordan Sample",
                    iconResource = R.drawable.ic_past,
                    iconContentDescription = stringResource(R.string.general_past),
                )
            )
        )
    }
}
