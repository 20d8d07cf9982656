/*
 * Holds four preview layouts of HeaderTileItem, each exposed as a public composable lambda that
 * just calls a private composable builder. Every builder follows the same path: a full-width
 * Column on the surface color, padded 24dp and spaced 8dp, holds two or three tiles; each tile is
 * a Box clipped to a TileShapes shape and filled with the tile color. The sets differ only in
 * which HeaderTileItemState fields are given: header alone, header with sub-header, header with
 * pill, or all three. The state objects are rebuilt on every recomposition, since they are plain
 * locals with no remember.
 */
package app.lorrovan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle

/**
 * The object keeps no mutable state; the lambdas are fixed values, so any caller can place one
 * inside its own composition and gets the same layout each time.
 */
object HeaderTileItemSingletons {

    /**
     * Sample layouts of HeaderTileItem in its different states, each shown
     * inside rounded and top-rounded tile boxes.
     */

    // empty
    val emptyLambda: @Composable () -> Unit = {
        emptyTileContent()
    }

    /**
     * Only headerText is passed, so the other HeaderTileItemState parameters must have default
     * values; this set shows the header with nothing beside or below it.
     */
    @Composable
    private fun emptyTileContent() {
        // The background comes before padding, so the surface color also fills the 24dp border,
        // while the padding only insets the children.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.surface)
                .padding(ClaritySize.Dp24),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // One state object feeds both tiles, so any visible difference between them comes from
            // the clip shape and padding alone.
            val emptyState = HeaderTileItemState(
                headerText = "Current Status"
            )

            // Clip is applied before background so the tile color is painted inside the rounded
            // outline; with the order swapped, the background would fill the unclipped rectangle.
            // The Box sets no width of its own and takes the width of its child.
            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                // Padding runs before fillMaxWidth, so the item fills what is left after the
                // inset. For example, with a Column 400dp wide, the content width is 400 − 48 =
                // 352dp, and the item itself gets 352 − 32 = 320dp.
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = emptyState
                )
            }

            // This tile rounds only the top corners and uses 8dp of bottom padding instead of
            // 16dp, so with the same state it stands 8dp shorter than the tile above.
            Box(
                modifier = Modifier
                    .clip(TileShapes.topRoundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(
                            start = ClaritySize.Dp16,
                            top = ClaritySize.Dp16,
                            end = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp8
                        )
                        .fillMaxWidth(),
                    state = emptyState
                )
            }
        }

    }

    // Status
    val statusLambda: @Composable () -> Unit = {
        statusTileContent()
    }

    /**
     * This set adds subHeaderText to the header and leaves the pill unset, so it shows how the
     * item lays out a long second line that wraps.
     */
    @Composable
    private fun statusTileContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.surface)
                .padding(ClaritySize.Dp24),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Both tiles below share this single state, as in the empty set.
            val statusState = HeaderTileItemState(
                headerText = "Current Status",
                subHeaderText = "This is your status through today. It may take your pharmacy 3-5 days to process this."
            )

            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = statusState
                )
            }

            Box(
                modifier = Modifier
                    .clip(TileShapes.topRoundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(
                            start = ClaritySize.Dp16,
                            top = ClaritySize.Dp16,
                            end = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp8
                        )
                        .fillMaxWidth(),
                    state = statusState
                )
            }
        }

    }

    // MET
    val metLambda: @Composable () -> Unit = {
        metTileContent()
    }

    /**
     * This set pairs the header with a pill and no sub-header. One pill state is reused by all
     * three header states.
     */
    @Composable
    private fun metTileContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.surface)
                .padding(ClaritySize.Dp24),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The pill uses the Yellow style with a text label, and iconResId is null so it draws
            // no icon.
            val metPill = ClarityPillState(
                state = PillStyle.Yellow,
                labelText = "1 of 8 Met",
                iconResId = null
            )

            val metState = HeaderTileItemState(
                headerText = "Current Status",
                pillState = metPill
            )

            // The values match metState, but it is a separate instance, used only by the
            // top-rounded tile.
            val metState02 = HeaderTileItemState(
                headerText = "Current Status",
                pillState = metPill
            )

            // The third state keeps the same pill but uses a much longer header, so the tile shows
            // how the header text behaves when it shares width with the pill.
            val metState03 = HeaderTileItemState(
                headerText = "Employer Requirements and other things really long",
                pillState = metPill
            )

            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = metState
                )
            }
            // The top-rounded variant with the 8dp bottom inset, fed by metState02.
            Box(
                modifier = Modifier
                    .clip(TileShapes.topRoundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(
                            start = ClaritySize.Dp16,
                            top = ClaritySize.Dp16,
                            end = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp8
                        )
                        .fillMaxWidth(),
                    state = metState02
                )
            }
            // The last tile returns to the fully rounded shape with 16dp on every side, for the
            // long-header state.
            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = metState03
                )
            }
        }

    }



    // Employer
    val employerLambda: @Composable () -> Unit = {
        employerTileContent()
    }

    /**
     * This set fills all three fields at once, header, sub-header and pill, so each tile carries
     * the most content of the four sets.
     */
    @Composable
    private fun employerTileContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.surface)
                .padding(ClaritySize.Dp24),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            val employerPill = ClarityPillState(
                state = PillStyle.Yellow,
                labelText = "1 of 8 Met",
                iconResId = null // No icon for this state
            )

            // The first two employer states hold the same values. Each of the three states is
            // bound to exactly one tile below.
            val employerState = HeaderTileItemState(
                headerText = "Current Status",
                subHeaderText = "This is your status through today. It may take your pharmacy 3-5 days to process this.",
                pillState = employerPill
            )

            val employerState02 = HeaderTileItemState(
                headerText = "Current Status",
                subHeaderText = "This is your status through today. It may take your pharmacy 3-5 days to process this.",
                pillState = employerPill
            )

            // Only the header differs from the first two states. It is longer, but shorter than
            // the long header in the met set.
            val employerState03 = HeaderTileItemState(
                headerText = "Employer Requirements and other things",
                subHeaderText = "This is your status through today. It may take your pharmacy 3-5 days to process this.",
                pillState = employerPill
            )

            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = employerState
                )
            }
            // The top-rounded tile again takes 8dp of bottom padding, so it ends closer to the
            // next tile than the rounded ones do.
            Box(
                modifier = Modifier
                    .clip(TileShapes.topRoundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(
                            start = ClaritySize.Dp16,
                            top = ClaritySize.Dp16,
                            end = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp8
                        )
                        .fillMaxWidth(),
                    state = employerState02
                )
            }
            // This closing tile sits 8dp below the previous one because of the Column's spacedBy,
            // and the Column's 24dp padding follows after it.
            Box(
                modifier = Modifier
                    .clip(TileShapes.roundedShape)
                    .background(ColorPalette.tileSurface),
                contentAlignment = Alignment.TopStart
            ) {
                HeaderTileItem(
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth(),
                    state = employerState03
                )
            }
        }

    }



}
