/*
 * Renders a titled section whose header can show a lock button and whose body is a horizontally
 * scrolling row with one tile per entry in state.priteFenItems. The lock button only appears when
 * hideDetails is true, and tapping it calls openUpsellScreen. Each tile is drawn by PriteFenItem,
 * which receives the same onTileAction and onItemAction for every tile, so handlers can only tell
 * tiles apart by the arguments PriteFenItem passes back. The three previews call the composable
 * with fixed tile lists and hideDetails set to true.
 */
package pritefen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.dto.home.PriteFenSection.TileType
import progress.AnimationState

/**
 * Titled horizontal row of daily tracking tiles. Tile and item events are passed through to each
 * PriteFenItem unchanged. The callbacks default to no-ops so callers and previews can omit
 * them.
 */
@Composable
internal fun PriteFenContent(
    title: String,
    hideDetails: Boolean,
    state: PriteFenContentState,
    onTileAction: (String?,  TileType) -> Unit = ::noopTileAction,
    onItemAction: (PriteFenTileState, Boolean) -> Unit = ::noopItemAction,
    openUpsellScreen: () -> Unit = ::noopCallback
) {

    // Vertical padding of s16 separates the section from its neighbours, and wrapContentHeight
    // lets the height follow the header plus the tallest tile.
    Column(
        modifier = Modifier
            .padding(
                vertical = ClaritySize.s16
            )
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header row holds the title and, when hideDetails is true, the lock button, with both
        // centred vertically.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(
                        start = ClaritySize.s16
                    ),
                color = ColorPalette.textColor,
                style = AppTypography.textStyle
            )
            // Locked icon shown when the details are hidden
            if (hideDetails) {
                // The lock button calls openUpsellScreen directly, so with the default no-op a tap
                // shows the ripple but nothing else happens.
                IconButton(
                    onClick = openUpsellScreen,
                ) {
                    // The tint reuses the title's text colour, so the icon keeps matching the
                    // title if the palette changes.
                    Icon(
                        modifier = Modifier
                            .size(ClaritySize.s20),
                        painter = painterResource(
                            R.drawable.ic_daily_tracking_lock
                        ),
                        contentDescription = "Locked ",
                        tint = ColorPalette.textColor
                    )
                }
            }
        }
        // Modifier.size sets both width and height, but inside the Column only the height of s16
        // matters, as a gap between header and tiles.
        Spacer(
            modifier = Modifier.size(ClaritySize.s16)
        )
        // spacedBy(s8) also adds a gap between each edge spacer and its neighbouring tile. The
        // first tile therefore starts s8 + s8 = s16 from the edge, which lines it up with the
        // title's s16 start padding.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ClaritySize.s8),
        ) {

            // This spacer is a separate lazy item rather than contentPadding, so it scrolls away
            // together with the tiles.
            item {
                Spacer(
                    modifier = Modifier.width(ClaritySize.s8)
                )
            }

            // Keys come from the tile type, so Compose keeps each tile's remembered state with its
            // type when the list changes order. LazyRow requires unique keys, so each TileType may
            // appear at most once in priteFenItems.
            items(
                state.priteFenItems.size,
                key = { state.priteFenItems[it].type }) {
                // The index comes from the same list whose size was passed to items above, so the
                // lookup stays within bounds during that composition.
                val item = state.priteFenItems[it]
                PriteFenItem(item, onTileAction, onItemAction)
            }

            // The trailing spacer mirrors the leading one, so the last tile also ends s16 from the
            // edge when scrolled fully right.
            item {
                Spacer(
                    modifier = Modifier.width(ClaritySize.s8)
                )
            }
        }
    }
}

/**
 * These no-ops match the callback parameter types exactly, which lets their function references
 * serve as default values.
 */
private fun noopTileAction(title: String?, tile: TileType) = Unit

private fun noopItemAction(tile: PriteFenTileState, value: Boolean) = Unit

private fun noopCallback() = Unit


/**
 * This preview shows three tiles with hideDetails set to true, so the lock icon appears beside the
 * title.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFF8F8F8
)
@Composable
private fun PriteFenContentPreview() {
    PriteFenContent(
        title = "Daily Tracking",
        hideDetails = true,
        state = PriteFenContentState(
            listOf(
                PriteFenTileState("Food", 33.0,
                    null, null, TileType.FOOD, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Activity", 100.0,
                    null, null, TileType.ACTIVITY, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Blood Pressure", 0.0,
                    2, null, TileType.BLOOD_PRESSURE, AnimationState.Idle, null, "", "",
                ),
            )
        ))
}

/**
 * This preview uses the same layout on a Pixel 6 Pro device profile, with a Weight tile in place
 * of Activity.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFF8F8F8,
    device = "id:pixel_6_pro",
)
@Composable
private fun PriteFenContentCountPreview() {
    PriteFenContent(
        title = "Daily Tracking",
        hideDetails = true,
        state = PriteFenContentState(
            listOf(
                PriteFenTileState("Food", 25.0,
                    null, null, TileType.FOOD, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Weight", 100.0,
                    null, null, TileType.WEIGHT, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Blood Pressure", 0.0,
                    2, null, TileType.BLOOD_PRESSURE, AnimationState.Idle, null, "", "",
                ),
            )
        ))
}

/**
 * Five tiles are supplied here, so the preview can check how the row behaves when it holds more
 * tiles than the other previews.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFF8F8F8,
    device = "id:pixel_6_pro",
)
@Composable
private fun PriteFenContentOverflowPreview() {
    PriteFenContent(
        title = "Daily Tracking",
        hideDetails = true,
        state = PriteFenContentState(
            listOf(
                PriteFenTileState("Food", 25.0,
                    null, null, TileType.FOOD, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Weight", 0.0,
                    null, null, TileType.WEIGHT, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Activity", 100.0,
                    null, null, TileType.ACTIVITY, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Glucose", 0.0,
                    null, null, TileType.GLUCOSE, AnimationState.Idle, null, "", "",
                ),
                PriteFenTileState("Blood Pressure", 0.0,
                    2, null, TileType.BLOOD_PRESSURE, AnimationState.Idle, null, "", "",
                ),
            )
        )
    )
}
