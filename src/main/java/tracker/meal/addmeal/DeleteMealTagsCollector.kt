/*
 * Deletes each given meal tag under the key, then reloads and submits the meal when the last
 * deletion emits.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class DeleteMealTagsCollector(
    private val tags: List<MealTag>,
    private val viewModel: AddMealViewModel,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = flow<String> { DeleteMealTagsFlow(tags, viewModel, key)(this) }
        val collector = DeleteMealTagsCompletion(viewModel)
        // collectLatest cancels a completion still running if another tag name arrives.
        flow.collectLatest { collector(it) }
    }
}
