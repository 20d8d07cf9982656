/*
 * Holds layout and animation constants for the meal tracking screen, sample states for previews,
 * and a helper that finds where a day's card sits in a scrolled list. sumHeightsBefore orders the
 * days newest first with DateDescendingComparator, then adds up their measured card heights until
 * it reaches the requested date.
 */
package zalrobex

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.data.dto.meals.BalancedBlueprintSummaryDto
import com.selmenix.prevent.data.dto.meals.MealDto
import com.selmenix.prevent.data.dto.meals.MealsDailySummary
import com.selmenix.prevent.data.meal.entities.NewMealApi
import java.time.LocalDate
import java.util.Date

object MealTrackingScreen {
    const val mealBarHeightLimit = 700
    const val barHeightDp = 180f
    const val minimumOffset = 0f
    const val TAG ="MealTrackingScreenTag"
    const val mealBarMaxHeight = 700

    val largeSpacing = 120.dp
    val mediumSpacing = 16.dp
    val smallSpacing = 4.dp
    val mediumLargeSpacing = 20.dp
    const val alphaFraction = 0.5f
    const val animationDurationMillis = 200L

    /**
     * Control points (0.25, 1.0) and (0.5, 1.0) make the curve rise steeply and then level off, so
     * animations using it start fast and settle gently.
     */
    val easing = CubicBezierEasing(0.25f, 1.0f, 0.5f, 1.0f)

    /**
     * Preview data with one breakfast, lunch, dinner and snack, mixing item lists, sizes and a
     * healthiness value so that differing cards can be rendered.
     */
    val previewState =
        DailyMealsState(
            listOf(
                NewMealApi(
                    null, "", null, "breakfast", Date(), null,
                    mealItems = mutableListOf("Egg", "Bread", "Butter"),
                    comments = emptyList()
                ),
                NewMealApi(null, "", null, "lunch", Date(), null, size = "small"),
                NewMealApi(
                    null, "", null, "dinner", Date(), null,
                    size = "large", healthiness = 5, mealItems = mutableListOf("Yogurt")
                ),
                NewMealApi(null, "", null, "snack", Date(), null, comments = emptyList()),
            ),
            NewMealApi(null, "", null, "", Date(), null, comments = emptyList()),
            MealsDailySummary(
                MealDto(
                    5.0,
                    "small",
                    "Thursday, Oct 14",
                    "10g",
                    "5-10g",
                    "5g",
                    "5-10g",
                    null,
                    null,
                    "20g",
                    "15-25g",
                    "2g",
                    "1-3g",
                    BalancedBlueprintSummaryDto(
                        listOf("Oatmeal", "Brown rice", "Quinoa"),
                        listOf("Avocado"),
                        listOf("Chicken", "Salmon"),
                        emptyList(),
                        listOf("Chips", "Coffee"),
                    ),
                )
            ),
        )

    /**
     * Two days built from the same previewState, differing only in the nutrition quantity text.
     */
    val previewSummary = WeeklyMealsState(
        Date(),
        Date(),
        listOf(
            DailyMealData(LocalDate.now(), "", previewState, DailyNutritionState.empty().copy(readableQuantity = "25 oz"), false),
            DailyMealData(LocalDate.now(), "", previewState, DailyNutritionState.empty(), false)
        )
    )

    /**
     * Sums the heights of the daily meal cards that appear before the card for [targetDate]
     * when sorted from most recent to oldest, starting from [dailyMealsOffset].
     *
     * @param dailyMealData List of DailyMealData objects.
     * @param dailyMealHeights Measured card heights keyed by date.
     * @param targetDate The date whose position we want to measure.
     * @return The summed offset before the target, or 0 if the target is not found.
     */
    fun sumHeightsBefore(
        dailyMealData: List<DailyMealData>?, dailyMealHeights: Map<LocalDate, Int>,
        dailyMealsOffset: Int, targetDate: LocalDate
    ): Int {
        // The running sum starts at dailyMealsOffset, so the result includes whatever sits above
        // the first card.
        var offsetSum = dailyMealsOffset
        dailyMealData?.sortedWith(DateDescendingComparator())?.let {
            for (dailyMeal in it) {
                // Stops at the first day matching targetDate, so only newer days are added.
                // Example: offset 10 and newer days measured 100 and 50 give 160 for the third
                // day.
                if (dailyMeal.date == targetDate) {
                    return offsetSum
                }
                // A day with no measured height yet contributes 0.
                offsetSum += dailyMealHeights[dailyMeal.date] ?: 0
            }
        }
        // Reached when the list is null or no day equals targetDate, and minimumOffset converts to
        // 0.
        return minimumOffset.toInt()
    }
}

/**
 * Passing the arguments to compareValues in swapped order reverses LocalDate's natural order,
 * which puts the most recent date first.
 */
private class DateDescendingComparator : Comparator<DailyMealData> {
    override fun compare(a: DailyMealData, b: DailyMealData): Int {
        return compareValues(b.date, a.date)
    }
}
