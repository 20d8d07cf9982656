/*
 * Holds a week's per-day meal data between optional start and end dates; create() only passes its
 * arguments to the constructor.
 */
package zalrobex

import java.util.Date

data class WeeklyMealsState(
    val startDate: Date?,
    val endDate: Date?,
    val dailyData: List<DailyMealData>,
){
    companion object{
        fun empty(): WeeklyMealsState = EMPTY
        fun create(startDate: Date?, endDate: Date?, dailyData: List<DailyMealData>): WeeklyMealsState {
            return WeeklyMealsState(
                startDate,
                endDate,
                dailyData,
            )
        }
        /**
         * Built once, so every empty() call returns this same instance.
         */
        private val EMPTY = WeeklyMealsState(null, null, emptyList())
    }
}
