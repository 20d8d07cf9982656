package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.flow.FlowCollector

/** Passes the tag name on only for the last tag of the list. */
class DeleteMealTagsEmitter(
    private val index: Int,
    private val tags: List<MealTag>,
    private val collector: FlowCollector<String>,
    private val tag: MealTag,
) : FlowCollector<List<MealTag>> {
    /**
     * Every value emitted for the last tag forwards its name, so it can be forwarded more than
     * once. The received list itself is ignored.
     */
    override suspend fun emit(value: List<MealTag>) {
        emitIfLast(value)
    }

    suspend fun emitIfLast(value: List<MealTag>) {
        if (index == tags.size - 1) {
            collector.emit(tag.name)
        }
    }
}
