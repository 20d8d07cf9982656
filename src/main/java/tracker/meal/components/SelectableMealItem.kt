/*
 * Draws one meal suggestion as a tappable row with its name and an icon that shows whether the
 * item is chosen. Selection lives in local state seeded from `selected`. A tap flips that state,
 * which swaps the icon, spins it and updates the spoken state. The tap also passes the meal name
 * up to the caller. Two previews show a single row and a stack of four rows with one chosen.
 */
package tracker.meal.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircleOutline
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ColorPalette

@Composable
fun SelectableMealItem(
    mealSuggestion: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onMealItemClicked: (String) -> Unit,
) { // Handle selected item toggling - add/ remove
    // Keyed on `selected`, so a new value from the parent resets the local copy, while a tap
    // changes it at once without waiting for the parent to recompose.
    val isSelectedState = remember(selected) { mutableStateOf(selected) }
    // Selecting animates toward 360 and deselecting back to 0, so the icon spins a full turn
    // either way and ends upright.
    val rotationAngle by animateFloatAsState(
        targetValue = if (isSelectedState.value) 360f else 0f
    )

    Row(
        modifier = Modifier
            .semantics(mergeDescendants = true) {
                // Read from the local state rather than `selected`, so screen readers hear the
                // toggled value right after a tap, e.g. "Oatmeal is not in cart".
                stateDescription =
                    "$mealSuggestion is ${if (!isSelectedState.value) "not" else ""} in cart"
            }
            .clickable {
                isSelectedState.value = !isSelectedState.value
                // The callback gets only the name, not the new state, so the caller has to track
                // add versus remove itself.
                onMealItemClicked(mealSuggestion)
            }
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = mealSuggestion,
            modifier = Modifier.weight(1f),
            style = AppTypography.titleStyle
        )
        Icon(
            modifier = Modifier.graphicsLayer {
                rotationZ = rotationAngle
                transformOrigin = TransformOrigin.Center
            },
            imageVector = if (isSelectedState.value)
                Icons.Default.CheckCircle else Icons.Default.AddCircleOutline,
            contentDescription = null,
            tint = if (isSelectedState.value) {
                ColorPalette.selectedColor
            } else {
                ColorPalette.unselectedColor
            },
        )
    }
}

@ResourcePreviews
@Composable
fun PreviewOfSelectableMealItem() {
    SelectableMealItem(
        "Grilled chicken",
        false,
        modifier = Modifier.fillMaxWidth(),
        onMealItemClicked = {}
    )
}

@ResourcePreviews
@Composable
fun PreviewOfListOfSelectableMealItem() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SelectableMealItem(
            "Grilled chicken",
            false,
            modifier = Modifier.fillMaxWidth(),
            onMealItemClicked = {}
        )

        SelectableMealItem(
            "Whole wheat toast",
            false,
            modifier = Modifier.fillMaxWidth(),
            onMealItemClicked = {}
        )
        SelectableMealItem(
            "Scrambled eggs",
            false,
            modifier = Modifier.fillMaxWidth(),
            onMealItemClicked = {}
        )
        // Passing true makes this preview row show the checked icon and selected tint.
        SelectableMealItem(
            "Oatmeal",
            true,
            modifier = Modifier.fillMaxWidth(),
            onMealItemClicked = {}
        )
    }
}
