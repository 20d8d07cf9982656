/*
 * Callback passing the chosen Date unchanged to the view model's date handler.
 */
package tracker.meal.addmeal

import java.util.Date

class DateSelectedReference(private val viewModel: AddMealViewModel): (Date) -> Unit {

    override fun invoke(p1: Date) {
        viewModel.onDateSelected(p1)
    }
}
