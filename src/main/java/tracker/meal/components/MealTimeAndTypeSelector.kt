/*
 * Shows date, meal type and time buttons for a meal; each button only calls the caller's callback,
 * so the caller holds the chosen values and opens any picker.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import app.theme.ClaritySize
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.addFood.MealSelectorButton

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MealTimeAndTypeSelector(
    modifier: Modifier,
    dateLabel: String,
    selectedMealType: MealType,
    timeLabel: String?,
    onClickDatePicker: () -> Unit,
    onClickMealTypePicker: () -> Unit,
    onClickTimePicker: () -> Unit,
) {
    // Buttons wrap to a new line when the width runs out, with Dp4 between wrapped lines.
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
    ) {
        MealSelectorButton(
            text = dateLabel,
            onClick = { onClickDatePicker() }
        )
        // Dp8 gap between neighbouring buttons, since the FlowRow sets no horizontal spacing of
        // its own.
        Spacer(Modifier.width(ClaritySize.Dp8))
        MealSelectorButton(
            text = selectedMealType.getMealTitleCaseForSelection(selectedMealType),
            onClick = { onClickMealTypePicker() }
        )
        Spacer(Modifier.width(ClaritySize.Dp8))
        MealSelectorButton(
            text = timeLabel ?: stringResource(R.string.add_time),
            onClick = { onClickTimePicker() }
        )
    }
}
