/*
 * Pairs one ChipColor set for selected chips with one for unselected chips.
 */
package app.chip

data class ChipColors(
        val selectedColors: ChipColor,
        val unselectedColors: ChipColor
)
