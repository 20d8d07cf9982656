/*
 * Renders a path-selection card from a PathSelectionState.PathTile: a weighted text column beside
 * the state's image, then a caller-supplied footer slot. PathContent builds the shared card and
 * takes the footer as a ColumnScope lambda. PathTile fills that slot with a full-width primary
 * button that reports the tile's id, and PathTileNoButton fills it with a fixed gap. The state is
 * only read, so interaction leaves only through onClickButton.
 */
package app.glp.selection

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.PrimaryButton

@Composable
fun PathContent(
    state: PathSelectionState.PathTile,
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    // CardColors takes container, content, disabled container and disabled content in that order,
    // so enabled and disabled cards look the same.
    Card(
        modifier = modifier,
        shape = AppShapes.shapes.large,
        colors = CardColors(ColorPalette.White, ColorPalette.onSurface, ColorPalette.White, ColorPalette.onSurface),
        elevation = CardDefaults.elevatedCardElevation(),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the column all width the image does not use, keeping the image at
            // its own size on the right; the two paddings stack, so the top inset is Dp16 plus
            // Dp32.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(1f)
                    .padding(ClaritySize.Dp16)
                    .padding(top = ClaritySize.Dp32),
            ) {
                if(state.showCurrentPathChip){
                    Image(
                        painter = painterResource(id = ResourceIds.DrawableIds.glp_path_current_tag),
                        contentDescription = "",
                    )
                    // Together with the spacer at the column's end, this splits leftover column
                    // height in equal halves, centering the text below the chip; fill = false lets
                    // each take less than its share.
                    Spacer(Modifier.weight(HalfWeight, fill = false))
                }

                Text(
                    text = state.titleCaption,
                    style = AppTypography.captionStyle,
                    color = ColorPalette.secondaryText,
                )
                Spacer(Modifier.height(ClaritySize.Dp8))
                Text(
                    text = state.title,
                    style = AppTypography.TextStyles.bodyStyle,
                    color = ColorPalette.onSurface,
                )

                ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

                Text(
                    text = state.description,
                    style = AppTypography.descriptionStyle,
                    color = ColorPalette.secondaryText,
                )

                // Must test the same flag as the chip block so the half-weight spacers always come
                // as a pair.
                if(state.showCurrentPathChip){
                    Spacer(Modifier.weight(HalfWeight, fill = false))
                }
            }

            // A null contentDescription marks the image as decorative for accessibility.
            Image(
                painter = painterResource(state.imageRes),
                contentDescription = null,
            )
        }
        // Runs in the Card's ColumnScope below the Row, so the footer spans the full card width.
        content()
    }
}

@Composable
fun PathTile(
    state: PathSelectionState.PathTile,
    onClickButton: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    PathContent(
        state = state,
        modifier = modifier,
        content = {
            PrimaryButton(
                text = state.buttonText,
                modifier = Modifier
                    .padding(ClaritySize.Dp16)
                    .fillMaxWidth(),
                size = IVCButton.ButtonSize.SmallButtonSize,
            ) {
                // Passing the tile's id lets one callback serve many tiles.
                onClickButton(state.id)
            }
        }
    )
}

@Composable
fun PathTileNoButton(
    state: PathSelectionState.PathTile,
    modifier: Modifier = Modifier
) {
    PathContent(
        state = state,
        modifier = modifier,
        content = {
            Spacer(Modifier.height(ClaritySize.Dp32))
        }
    )
}

/**
 * Shared by both chip spacers so their equal weights split the free height evenly.
 */
const val HalfWeight = 0.5f
