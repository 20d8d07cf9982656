/*
 * Holds one day's meal view data; the factory starts every instance with no meal or nutrition
 * state loaded.
 */
package zalrobex

import java.time.LocalDate

data class DailyMealData(
    val date: LocalDate,
    val dateString: String,
    val mealsState: DailyMealsState?,
    val nutritionState: DailyNutritionState?,
    val isFutureDate: Boolean
) {
    companion object Factory {
        fun today(): DailyMealData {
            val today = LocalDate.now()
            return of(today, "")
        }

        /**
         * isFutureDate is computed once, from the device clock at call time; a date equal to today
         * gives false.
         */
        fun of(date: LocalDate, dateString: String): DailyMealData {
            return DailyMealData(
                date = date,
                dateString = dateString,
                mealsState = null,
                nutritionState = null,
                isFutureDate = date.isAfter(LocalDate.now())
            )
        }
    }
}
