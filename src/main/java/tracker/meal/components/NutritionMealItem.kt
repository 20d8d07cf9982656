/*
 * Holds Compose spacing and text-size values for meal items and sorts food groups into a fixed
 * display order. sortByFoodGroup builds a rank map keyed by each group's rawName and passes it to
 * FoodGroupComparator, which compares those ranks.
 */
package tracker.meal.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selmenix.prevent.tracker.meal.components.BalancedBlueprintFoodGroup

object NutritionMealItem {
    const val HALF_UNIT = 0.5f
    const val NEGATIVE_OFFSET = -8f


    private val MEAL_SPACING = 16.dp
    private val MEAL_TEXT_SIZE = 24.sp

    val mealTextSize: TextUnit
        get() = MEAL_TEXT_SIZE

    val mealSpacing: Dp
        get() = MEAL_SPACING

    // Orders the groups as produce, lean protein, complex carbs, healthy fats; unknown groups go last.
    fun sortByFoodGroup(data: List<BalancedBlueprintFoodGroup>): List<BalancedBlueprintFoodGroup> =
        data.sortedWith(
            FoodGroupComparator(
                mapOf(
                    BalancedBlueprintFoodGroup.PRODUCE.rawName to 0,
                    BalancedBlueprintFoodGroup.LEAN_PROTEIN.rawName to 1,
                    BalancedBlueprintFoodGroup.COMPLEX_CARBS.rawName to 2,
                    BalancedBlueprintFoodGroup.HEALTHY_FATS.rawName to 3,
                )
            )
        )

    /**
     * Names missing from the map rank Int.MAX_VALUE, so they tie with each other and, because
     * sortedWith is stable, keep their input order.
     */
    private class FoodGroupComparator<T>(private val map: Map<String, Int>) : Comparator<T> {
        // For example, PRODUCE ranks 0 and HEALTHY_FATS ranks 3, so compareValues(0, 3) is
        // negative and PRODUCE sorts first.
        override fun compare(o1: T, o2: T): Int = compareValues(
            map[(o1 as BalancedBlueprintFoodGroup).rawName] ?: Int.MAX_VALUE,
            map[(o2 as BalancedBlueprintFoodGroup).rawName] ?: Int.MAX_VALUE,
        )
    }
}
