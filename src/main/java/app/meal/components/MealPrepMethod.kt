/*
 * Renders a titled, wrapping row of selection chips, one for each MealPreparationMethod entry, and
 * marks the ones found in the given list as selected. Tapping a chip only passes that method's key
 * to the caller. Whether a chip looks selected depends only on the list passed in, so the caller
 * must supply an updated list and recompose for a tap to show. A preview feeds in two chosen
 * methods.
 */
package app.meal.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.chip.ChipColor
import app.chip.SelectionChip
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MealPrepMethod(
    foodPrepMethods: List<MealPreparationMethod>?,
    onCheckedFoodPreparations: (String) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16)
    ) {
        Text(
            text  = stringResource(R.string.how_was_it_prepared),
            style = TextStyles.bodyText
        )

        FlowRow(modifier = Modifier.padding(top = ClaritySize.Dp8)) {
            // Loops over all enum entries rather than the passed list, so every method gets a chip
            // whether or not it is chosen.
            MealPreparationMethod.entries.forEach { method ->
                val contains = foodPrepMethods?.contains(method) == true
                SelectionChip(
                    modifier = Modifier.padding(end = ClaritySize.Dp8, bottom = ClaritySize.Dp2),
                    selected = contains,
                    onClick = { onCheckedFoodPreparations(method.key) },
                    label = {
                        val text = method.nameCapitalized
                        val color = if (contains) { ColorPalette.White } else { ColorPalette.textColor }
                        Text(text, color = color, style = AppTypography.labelStyle)
                    },
                    colors = ChipColor(
                        containerColor = ColorPalette.containerColor,
                        selectedContainerColor = ColorPalette.selectedContainerColor,
                        textColor = ColorPalette.textColor
                    ),
                    elevation = 0.dp
                )
            }
        }
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun PreviewOfFoodPrepared() {
    val foodPrepMethods = listOf(
        MealPreparationMethod.HOMEMADE,
        MealPreparationMethod.OTHER
    )

    MealPrepMethod(
        foodPrepMethods = foodPrepMethods,
        onCheckedFoodPreparations = {}
    )
}
