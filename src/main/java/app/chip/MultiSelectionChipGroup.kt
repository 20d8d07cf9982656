package app.chip

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of chips of which any number may be selected, written from its callers (the goal reminder
 * sheet's days): each tap adds or removes the chip's index and hands the new selection to onChange.
 */
@Composable
fun multiSelectionChipGroup(
    value: MultiSelectionChipGroupState,
    onChange: (List<Int>) -> Unit,
    modifier: Modifier = Modifier,
    isScrollable: Boolean = true,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
) {
    Row(
        modifier = if (isScrollable) modifier.horizontalScroll(rememberScrollState()) else modifier,
        horizontalArrangement = horizontalArrangement
    ) {
        value.chips.forEachIndexed { index, chip ->
            val selected = index in value.selectedIndexes
            val colors = if (selected) value.chipColors.selectedColors else value.chipColors.unselectedColors
            SelectionChip(
                onClick = {
                    onChange(if (selected) value.selectedIndexes - index else (value.selectedIndexes + index).sorted())
                },
                selected = selected,
                label = { chip.content?.invoke() ?: Text(chip.text, color = colors.textColor) },
                colors = colors,
                elevation = 0.dp,
            )
        }
    }
}
