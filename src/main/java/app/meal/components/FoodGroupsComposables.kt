/*
 * Shows the food groups composable inside a Surface for two fixed groups, healthy fats and lean
 * protein, with a text handler that does nothing.
 */
package app.meal.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.FoodGroup

@Composable
fun FoodGroupsSurface() {
    Surface {
        FoodGroups(
            listOf(FoodGroup.HEALTHY_FATS, FoodGroup.LEAN_PROTEIN),
            ::onFoodGroupTextChanged,
        )
    }
}

private fun onFoodGroupTextChanged(value: String) {
}
