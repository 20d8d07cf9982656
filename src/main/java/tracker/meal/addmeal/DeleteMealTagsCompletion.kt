/*
 * Ignores the tag name it receives, reloads the meal from the network only, then submits it.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.network.CachePolicy

class DeleteMealTagsCompletion(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(value: String) {
        viewModel.loadMeal(CachePolicy.NetworkOnly)
        viewModel.submitMeal()
    }
}
