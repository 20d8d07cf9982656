package app.chip

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A chip that can be selected, written from its caller (SelectableChip of the survey's chip group):
 * its label, its container colour for each state and its elevation.
 */
@Composable
fun SelectionChip(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    selected: Boolean,
    label: @Composable () -> Unit,
    colors: ChipColor,
    elevation: Dp,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        modifier = modifier,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = colors.containerColor,
            selectedContainerColor = colors.selectedContainerColor,
        ),
        elevation = FilterChipDefaults.filterChipElevation(elevation = elevation),
    )
}
