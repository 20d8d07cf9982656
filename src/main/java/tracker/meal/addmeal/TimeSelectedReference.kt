/*
 * Callback passing the chosen LocalTime to the view model's time handler.
 */
package tracker.meal.addmeal

import java.time.LocalTime

class TimeSelectedReference(private val viewModel: AddMealViewModel): (LocalTime) -> Unit {
    override fun invoke(p1: LocalTime) = viewModel.onTimeSelected(p1)
}
