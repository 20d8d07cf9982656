/*
 * Renders a headed, wrapping row of selection chips, one for each FoodGroup entry, and reports
 * taps through onCheckFoodGroup with the group's key. Selection comes only from the caller's list.
 * The composable keeps no state, so a chip changes only after the caller updates that list. The
 * combined fruits-and-veggies group and the separate fruit and vegetable groups are shown as
 * alternatives, never together.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.chip.ChipColor
import app.chip.SelectionChip
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.data.dto.meals.FoodGroup

@Composable
@Preview
fun PreviewOfFoodGroup() {
    MaterialTheme {
      // FRUITS and VEGETABLES are selected, so the combined chip is hidden and both separate chips
      // show as selected. Taps do nothing here.
      FoodGroups(listOf(FoodGroup.FRUITS, FoodGroup.VEGETABLES)) {}
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FoodGroups(selectedFoodGroups: List<FoodGroup>?, onCheckFoodGroup: (item: String) -> Unit) {
  Column(
    Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Text(
      stringResource(AppResources.StringResources.food_groups),
      style = AppTypography.Heading.headingStyle
    )
    FlowRow(
      Modifier.padding(top = ClaritySize.Dp8).fillMaxWidth()
    ) { FoodGroup.entries.forEach { foodGroup ->
      val isSelected = selectedFoodGroups?.contains(foodGroup) ?: false
      when (foodGroup) {
        FoodGroup.FRUITS_AND_VEGGIES -> {
          // The combined chip appears only while it is itself selected.
          if (!isSelected) return@forEach
        }

        FoodGroup.FRUITS,
        FoodGroup.VEGETABLES,
        -> {
          // Selecting the combined group hides both separate chips. For example,
          // [FRUITS_AND_VEGGIES] shows only the combined chip.
          if (selectedFoodGroups?.contains(FoodGroup.FRUITS_AND_VEGGIES) ?: false) return@forEach
        }

        else -> Unit
      }
      SelectionChip(
        Modifier.padding(end = ClaritySize.Dp8, bottom = ClaritySize.Dp2),
        selected = isSelected,
        onClick = { onCheckFoodGroup(foodGroup.key) },
        label = {
          Text(
            foodGroup.mealTypeCapitalized,
            color = if (isSelected) ColorPalette.White else ColorPalette.Gray900,
            style = AppTypography.Label.labelStyle
          )
        },
        colors = ChipColor(ColorPalette.Gray100, ColorPalette.Gray50, ColorPalette.Gray900),
        elevation = 0.dp
      )
    } }
  }
}
