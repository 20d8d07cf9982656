/*
 * Deletes the tags in order, fully collecting each deletion flow, with errors caught by an error
 * lambda, before the next one starts.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class DeleteMealTagsFlow(
    private val tags: List<MealTag>,
    private val viewModel: AddMealViewModel,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        tags.forEachIndexed { index, tag ->
            val deleteMealTag = viewModel.mealRepository.deleteMealTag(key, tag.name)
            val errorCallback = DeleteMealTagsErrorLambda(viewModel)
            val mergeFlow = deleteMealTag.catch(errorCallback::invoke)
            val emitter = DeleteMealTagsEmitter(index, tags, collector, tag)
            // Only the last tag's values reach the collector: tags a, b, c yield only c, and an
            // empty list yields nothing.
            mergeFlow.collect(emitter)
        }
    }
}
