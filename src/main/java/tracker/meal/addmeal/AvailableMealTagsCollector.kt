/*
 * Collects each emitted list of available meal tags and hands it to the view model's
 * updateAvailableMealTags, through emit or a direct call.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.flow.FlowCollector

class AvailableMealTagsCollector(private val viewModel: AddMealViewModel) : FlowCollector<List<MealTag>> {
    suspend fun applyAvailableTags(tags: List<MealTag>) {
        viewModel.updateAvailableMealTags(tags)
    }

    override suspend fun emit(value: List<MealTag>) {
        applyAvailableTags(value)
    }
}
