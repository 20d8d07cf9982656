/*
 * Draws a rounded surface tile with a header at the top. Only when there are items does it add a
 * divider and a spaced list of items below the header, each drawn by LorroVanItem. TileTable holds
 * no state, so what it draws depends only on the header state and item list the caller passes in.
 * The two previews show header-only tiles and tiles with one and three items.
 */
package app.lorrovan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import badge.BadgeIcon
import badge.ClarityIconBadgeState
import app.bridge.ResourcePreviews
import app.res.ResourceIds
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import com.selmenix.prevent.badge.ClarityIconBadgeStyle

/**
 * The caller's modifier comes first in the chain. Any padding or size it carries therefore applies
 * outside the clipped surface background.
 */
@Composable
fun TileTable(
    modifier: Modifier = Modifier,
    headerState: HeaderTileItemState,
    lorroVanItems: List<LorroVanItemState>
) {
    // Clip comes before background so the Surface colour is cut to the rounded corners. Padding
    // comes last, so the content is inset inside the coloured area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(ClaritySize.Dp16))
            .background(ColorPalette.Surface)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header gets a fresh Modifier rather than the tile's modifier, so the caller's
        // modifiers are not applied a second time.
        HeaderTileItem(modifier = Modifier, headerState = headerState)
        // With an empty list the tile shows only the header, with no divider and no item column.
        if (lorroVanItems.isNotEmpty()) {
            // The gap above the divider (Dp8) differs from the gap below it (Dp16).
            HorizontalDivider(
                modifier = Modifier.padding(top = ClaritySize.Dp8, bottom = ClaritySize.Dp16),
                thickness = 1.dp,
                color = ColorPalette.Divider
            )
            // spacedBy adds Dp24 only between items, never before the first or after the last. A
            // single item gets no gap at all.
            Column(
                verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp24),
                horizontalAlignment = Alignment.Start
            ) {
                // Items are drawn in list order without keys, so each one is matched by its
                // position when the tile recomposes.
                lorroVanItems.forEach {
                    LorroVanItem(state = it)
                }
            }
        }
    }
}

/**
 * Covers the header-only path with three headers: a yellow pill without a drawable, no pill, and a
 * green pill with the ic_check drawable plus a description.
 */
@ResourcePreviews
@Composable
fun TileTableHeaderOnlyPreview() {
    Column(
        modifier = Modifier
            .background(ColorPalette.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TileTable(
            headerState = HeaderTileItemState(
                title = "Upcoming Requirements",
                pillState = ClarityPillState(PillStyle.Yellow, "3 of 4 met", drawableRes = null)
            ),
            lorroVanItems = emptyList()
        )
        // A null pillState checks that the header still draws when there is no pill.
        TileTable(
            headerState = HeaderTileItemState(
                title = "Upcoming Requirements",
                pillState = null
            ),
            lorroVanItems = emptyList()
        )
        TileTable(
            headerState = HeaderTileItemState(
                title = "Insurance requirements",
                description = "This is your status through today. It may take your pharmacy 3-5 days to process this.",
                pillState = ClarityPillState(
                    PillStyle.Green,
                    "3 of 4 met",
                    drawableRes = ResourceIds.Drawable2.ic_check
                )
            ),
            lorroVanItems = emptyList()
        )
    }
}

/**
 * Covers the divider and item-list path with two tiles. The first has one item and the second has
 * three, where the middle item uses the Inactive badge style next to two Active ones.
 */
@ResourcePreviews
@Composable
fun TileTableWithContentListPreview() {
    Column(
        modifier = Modifier
            .background(ColorPalette.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        TileTable(
            headerState = HeaderTileItemState(
                title = "Upcoming Requirements",
                pillState = ClarityPillState(PillStyle.Yellow, "3 of 4 met", drawableRes = null)
            ),
            lorroVanItems = listOf(
                LorroVanItemState(
                    title = "Use your Acme scale",
                    badgeState = ClarityIconBadgeState(
                        BadgeIcon.Checkmark,
                        ClarityIconBadgeStyle.Active,
                        ColorPalette.Active
                    ),
                    description = "4 of 4 times"
                )
            )
        )
        TileTable(
            headerState = HeaderTileItemState(
                title = "Insurance requirements",
                description = "This is your status through today. It may take your pharmacy 3-5 days to process this.",
                pillState = ClarityPillState(
                    PillStyle.Green,
                    "3 of 4 met",
                    drawableRes = ResourceIds.Drawable2.ic_check
                )
            ),
            lorroVanItems = listOf(
                LorroVanItemState(
                    title = "Use your Acme scale",
                    badgeState = ClarityIconBadgeState(
                        BadgeIcon.Checkmark,
                        ClarityIconBadgeStyle.Active,
                        ColorPalette.Active
                    ),
                    description = "4 of 4 times"
                ),
                LorroVanItemState(
                    title = "Use your Acme app",
                    badgeState = ClarityIconBadgeState(
                        BadgeIcon.Checkmark,
                        ClarityIconBadgeStyle.Inactive,
                        ColorPalette.Active
                    ),
                    description = "2 of 4 times"
                ),
                LorroVanItemState(
                    title = "Message your coach",
                    badgeState = ClarityIconBadgeState(
                        BadgeIcon.Checkmark,
                        ClarityIconBadgeStyle.Active,
                        ColorPalette.Active
                    ),
                    description = "3 of 4 times"
                )
            )
        )
    }
}
