/*
 * Chip group state with at most one selection, where a null selectedIndex means nothing is
 * selected.
 */
package app.chip

data class SingleSelectionChipGroupState(
        val chips: List<SelectionChip>,
        val selectedIndex: Int? = null
) {
    companion object {
        val DEFAULT: SingleSelectionChipGroupState =
                SingleSelectionChipGroupState(chips = emptyList())
    }
}
