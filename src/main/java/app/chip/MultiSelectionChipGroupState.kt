/*
 * Selection state for a chip group that allows several selected chips, kept as indexes into chips.
 */
package app.chip

import app.theme.ColorPalette

/**
 * The default colors differ only in text: red when unselected, black when selected.
 */
data class MultiSelectionChipGroupState(
        val chips: List<SelectionChip>,
        var selectedIndexes: List<Int>,
        val chipColors: ChipColors =
                ChipColors(
                        unselectedColors = ChipColor(textColor = ColorPalette.Red50),
                        selectedColors = ChipColor(textColor = ColorPalette.Black)
                )
) {
    companion object {
        /**
         * An empty group with nothing selected.
         */
        val DEFAULT: MultiSelectionChipGroupState =
                MultiSelectionChipGroupState(chips = emptyList(), selectedIndexes = emptyList())
    }
}
