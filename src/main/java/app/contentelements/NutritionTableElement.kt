/*
 * Renders a nutrition facts panel in Compose from a NutritionTableElementState. It draws a fixed
 * title, an optional serving label, a thick divider and an optional amount label, then one
 * label/value row per item and a thinner closing divider. NutritionTableElement walks state.items
 * in list order and passes each one to NutritionTableItem. The preview builds sample state and
 * renders it with horizontal padding. Colors come from ColorPalette.instance and text styles from
 * AppTypography.
 */
package app.contentelements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.bridge.ResourcePreviews

import app.chat3.addSpacer

import app.contentelements.NutritionTableElementState.NutritionTableItemState

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Draws one row with the label on the left and the value at the far end, with ClaritySize.Dp12 of
 * vertical padding around the row.
 */
@Composable
fun NutritionTableItem(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(vertical = ClaritySize.Dp12),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Weight 1f gives the label all width the value and trailing spacer leave free, so the
        // value sits at the right and a long label wraps rather than crowding the value out.
        Text(
            modifier = Modifier.weight(1f),
            text = label,
            style = AppTypography.body,
            color = ColorPalette.instance.textColor,
        )

        Text(
            text = value,
            style = AppTypography.body,
            color = ColorPalette.instance.textColor,
        )

        // Keeps a fixed gap between the value and the row's right edge.
        Spacer(Modifier.width(ClaritySize.Dp12))
    }
}

/**
 * Sections appear in a fixed top-to-bottom order. A null lineLabelTop or lineLabelBottom drops
 * only that text, and both dividers are still drawn. With an empty items list, only the spacing
 * remains between the two dividers.
 */
@Composable
fun NutritionTableElement(
    state: NutritionTableElementState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(ClaritySize.Dp16))

        Text(
            text = "Nutrition Information",
            style = AppTypography.title,
            color = ColorPalette.instance.textColor,
        )

        Spacer(Modifier.height(ClaritySize.Dp12))

        state.lineLabelTop?.let {
            Text(
                text = it,
                style = AppTypography.labelStyle,
                color = ColorPalette.instance.textColor,
            )
        }

        // This Dp4 rule is thicker than the Dp2 closing rule, so it marks the break between the
        // serving label and the per-serving block.
        Divider(
            modifier = Modifier.padding(vertical = ClaritySize.Dp12),
            thickness = ClaritySize.Dp4,
            color = ColorPalette.instance.dividerColor
        )

        state.lineLabelBottom?.let {
            Text(
                text = it,
                style = AppTypography.labelStyle,
                color = ColorPalette.instance.textColor,
            )
        }

        ClaritySize.addSpacer(Modifier, ClaritySize.Dp12)

        // Each row already has Dp12 vertical padding, and the Spacer adds a further Dp12 after
        // every row, including the last one before the closing divider.
        state.items.forEach {
            NutritionTableItem(
                label = it.label,
                value = it.value,
                modifier = Modifier
            )
            Spacer(Modifier.height(ClaritySize.Dp12))
        }

        Divider(
            modifier = Modifier.padding(vertical = ClaritySize.Dp12),
            thickness = ClaritySize.Dp2,
            color = ColorPalette.instance.dividerColor
        )
    }
}

@ResourcePreviews
@Composable
fun NutritionTableElementPreview() {
    // Sample state that sets both optional labels and four rows, so every section is shown.
    val state = NutritionTableElementState(
        lineLabelTop = "Serving size: 1 ¼ cup vegetables & 1 piece fish",
        lineLabelBottom = "Amount per serving",
        items = listOf(
            NutritionTableItemState(
                label = "Protein",
                value = "14.5 g",
            ),
            NutritionTableItemState(
                label = "Dietary Fiber",
                value = "1 g",
            ),
            NutritionTableItemState(
                label = "Added Sugar",
                value = "0 g",
            ),
            NutritionTableItemState(
                label = "Saturated Fat",
                value = "1 g",
            )
        )
    )

    NutritionTableElement(
        state = state,
        modifier = Modifier.padding(horizontal = ClaritySize.Dp16)
    )
}
