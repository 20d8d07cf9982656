/*
 * Renders a card row with a label and a switch for saving a meal as a go-to meal, plus a preview
 * that shows both switch states. The card holds no state of its own. The caller supplies checked
 * and receives every toggle through onCheckedChange, and must pass the new value back in for the
 * switch to change.
 */
package app.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds

@ResourcePreviews
@Composable
fun SaveAsGoToMealCardPreview() {
    // Stacks the off and on variants 16dp apart on the app background so both can be compared in
    // one preview; with the empty callbacks, toggling does not change them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.background),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start,
    ) {
        SaveAsGoToMealCard(
            checked = false,
            onCheckedChange = {},
        )
        SaveAsGoToMealCard(
            checked = true,
            onCheckedChange = {},
        )
    }
}

@Composable
fun SaveAsGoToMealCard(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    MealComponentCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp16),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the switch leaves free, which pushes the
            // switch to the row's end.
            Text(
                text = stringResource(R.string.go_to_meal_save_as_go_to_meal),
                modifier = Modifier.weight(1f),
                style = AppTypography.TextStyles.BodyStyle,
            )
            // Only the checked track, unchecked thumb, unchecked track and unchecked border colors
            // are overridden, with the border matching the unchecked track; the other parts keep
            // their SwitchDefaults values.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = SwitchDefaults.colors(
                    checkedTrackColor = ColorPalette.checkedTrack,
                    uncheckedThumbColor = ColorPalette.White,
                    uncheckedTrackColor = ColorPalette.uncheckedTrack,
                    uncheckedBorderColor = ColorPalette.uncheckedTrack,
                ),
            )
        }
    }
}
