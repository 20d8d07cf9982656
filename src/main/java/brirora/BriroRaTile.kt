/*
 * Draws the water-intake cards for a nutrition screen and the chip button they use. BriroRaTile
 * reads the title, today's amount and the quick-add options from WaterNutritionState. Each option
 * becomes a WaterButton. A nonzero option goes straight to onClickQuickWaterTrack, and a
 * zero-amount option opens CustomWaterInputSheet, whose chosen amount comes back through the same
 * callback as a new OptionItem. The buttons report their text line counts to the tile so all of
 * them get the tallest one's height. BriroRaSummaryTile is a display-only card that hands its
 * DailyNutritionState to onClickTile when tapped.
 */
package brirora

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.chip.ChipColor
import app.chip.SelectionChip
import app.media.capitalize
import app.di.generated.OptionItem
import app.di.generated.WaterNutritionState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import zalrobex.DailyNutritionState

/**
 * Chip that always renders as selected, so it always uses the accent container colour and has no
 * checkmark. The label is capped at two lines, and minLines lets the caller pad shorter labels to
 * match. Each text layout pass reports its line count through onLineCount, which is how
 * BriroRaTile equalises button heights.
 */
@Composable
fun WaterButton(label: String, modifier: Modifier = Modifier, minLines: Int = 1, onClick: () -> Unit, onLineCount: ((Int) -> Unit)? = null) {
    SelectionChip(
        onClick = { onClick() },
        selected = true,
        label = {
            Text(
                text = label,
                color = ColorPalette.buttonTextColor,
                textAlign = TextAlign.Center,
                maxLines = 2,
                minLines = minLines,
                onTextLayout = { textLayoutResult ->
                    onLineCount?.invoke(textLayoutResult.lineCount)
                },
                style = AppTypography.TextStyles.buttonStyle
            )
        },
        colors = ChipColor(selectedContainerColor = ColorPalette.chipAccent),
        elevation = 0.dp,
        showCheckmark = false,
        modifier = modifier,
    )
}

@ResourcePreviews
@Composable
internal fun BriroRaTilePreview() {
    // Preview with default state only, and callbacks that do nothing.
    MaterialTheme {
        BriroRaTile(
            modifier = Modifier,
            state = WaterNutritionState(),
            onClickTile = {},
            onClickQuickWaterTrack = {}
        )
    }
}

/**
 * The whole card is clickable through onClickTile, while each quick-add button handles its own
 * click separately. Both the quick-add buttons and the custom sheet send their result through
 * onClickQuickWaterTrack.
 */
@Composable
fun BriroRaTile(modifier: Modifier, state: WaterNutritionState, onClickTile: () -> Unit, onClickQuickWaterTrack: (OptionItem) -> Unit) {
    // Controls whether the custom amount sheet is shown. A zero-amount option sets it, and
    // dismissing the sheet or picking an amount clears it.
    val flagState = remember { mutableStateOf(false) }
    Card(
        onClick = { onClickTile() },
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.elevatedCardColors().copy(containerColor = ColorPalette.White),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C)
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(ResourceIds.DrawableIds.ic_water_drop),
                    contentDescription = null
                )

                Column(
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title is capitalised here for display rather than taken as stored.
                    Text(
                        text = capitalize(state.waterNutrition.title),
                        color = ColorPalette.textPrimary,
                        style = AppTypography.TextStyles.labelStyle
                    )
                    // The oz_today string resource is formatted with the current amount as its
                    // argument.
                    Text(
                        text = stringResource(
                            ResourceIds.StringResources.oz_today,
                            state.waterNutrition.amount
                        ),
                        color = ColorPalette.textSecondary,
                        style = AppTypography.AppTypography.titleStyle
                    )
                }
                // The weighted spacer takes up the remaining width, which pushes the caret icon to
                // the far end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    painter = painterResource(ResourceIds.DrawableIds.ic_caret_right),
                    contentDescription = null,
                    modifier = Modifier
                )
            }

            Spacer(modifier = Modifier.height(ClaritySize.Dp16))

            // Its size fixes both how many buttons are drawn and how long lineCountList is.
            val readableList = state.quickWaterIntakes
            // Holds one entry per option, each starting at 1, so every index that onLineCount
            // writes already exists. Because remember is keyed on the list size, the list is rebuilt
            // whenever the number of options changes.
            val lineCountList = remember(readableList.size) {
                mutableStateListOf<Int>().apply { addAll(readableList.map { 1 }) }
            }
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp12),
            ) {
                // Example: with three options the list starts as [1,1,1]. If the middle label
                // wraps, its layout writes 2 and the list becomes [1,2,1]. Because the list is
                // snapshot state, the row recomposes and every button gets minLines 2. Since
                // maxLines is 2, no button asks for more than two lines.
                readableList.forEachIndexed { index, option ->
                    // Every button uses the largest reported line count so they keep the same height
                    val minLines = lineCountList.maxOrNull() ?: 1
                    // weight(1f) gives each button an equal share of the row width, whatever its
                    // label length.
                    WaterButton(
                        label = option.label,
                        modifier = Modifier.weight(1f),
                        minLines = minLines,
                        onClick = {
                            if (option.amount == 0) {
                                flagState.value = true
                            } else {
                                // Non-custom options are forwarded unchanged, with their own
                                // amount and label.
                                onClickQuickWaterTrack(option)
                            }
                        },
                        onLineCount = { count -> lineCountList[index] = count }
                    )
                }
            }
        }
    }

    // The sheet is composed outside the Card and only while the flag is set, so clearing the flag
    // removes it from the composition.
    if (flagState.value) {
        // A picked amount of 12 becomes OptionItem(12, "+ 12 oz"). The flag is cleared only after
        // the callback runs, which closes the sheet.
        CustomWaterInputSheet(onDismiss = { flagState.value = false },
            onAmountSelected = { amount ->
                onClickQuickWaterTrack(OptionItem(amount, "+ $amount oz"))
                flagState.value = false
            })
    }
}

@ResourcePreviews
@Composable
internal fun BriroRaSummaryTilePreview() {
    // Preview of the summary card built from a default DailyNutritionState.
    MaterialTheme {
        BriroRaSummaryTile(modifier = Modifier, state = DailyNutritionState(), onClickTile = {})
    }
}

/**
 * Uses the same card layout as BriroRaTile but has no quick-add row and no sheet. It shows only a
 * label and the state's readable quantity.
 */
@Composable
fun BriroRaSummaryTile(modifier: Modifier, state: DailyNutritionState, onClickTile: (DailyNutritionState) -> Unit) {
    // The callback receives the state this tile was composed with, not just a signal that the tile
    // was clicked.
    Card(
        onClick = { onClickTile(state) },
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.elevatedCardColors().copy(containerColor = ColorPalette.White),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(ResourceIds.DrawableIds.ic_water_drop),
                    contentDescription = null
                )

                Column(
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The label is a fixed literal, unlike BriroRaTile, which takes its title from
                    // state and a string resource.
                    Text(
                        text = "Water",
                        color = ColorPalette.textPrimary,
                        style = AppTypography.TextStyles.labelStyle
                    )
                    // readableQuantity is shown as-is, with no formatting or unit added here.
                    Text(
                        text = state.readableQuantity,
                        color = ColorPalette.textSecondary,
                        style = AppTypography.AppTypography.quantityStyle
                    )
                }
                // Same trailing layout as BriroRaTile: the spacer pushes the caret icon to the end
                // of the row.
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    painter = painterResource(ResourceIds.DrawableIds.ic_caret_right),
                    contentDescription = null,
                    modifier = Modifier
                )
            }
        }
    }
}
