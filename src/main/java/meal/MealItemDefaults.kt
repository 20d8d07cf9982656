package meal

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selmenix.prevent.tracker.meal.components.BalancedBlueprintFoodGroup

/** Sizes of a meal's item rows, and the order their food-group icons are drawn in. */
object MealItemDefaults {
    val MEAL_TEXT_SIZE = 16.sp
    val MEAL_SPACING = 24.dp

    /** The groups in the food groups' own order (produce, lean protein, complex carbs, healthy fats, other). */
    fun sortByFoodGroup(list: List<BalancedBlueprintFoodGroup>): List<BalancedBlueprintFoodGroup> = list.sortedBy { it.ordinal }
}
