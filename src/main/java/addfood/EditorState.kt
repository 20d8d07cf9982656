/*
 * Immutable state: detected food items, detection type and error flag.
 */
package addfood

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto

data class DetectedFoodAndDrinksEditorState(
    val identifiedFoodItems: List<DetectFoodItemDto>,
    val detectType: String,
    val shouldDisplayError: Boolean,
) {
    companion object {
        /**
         * No items, blank type, error hidden.
         */
        val EMPTY = DetectedFoodAndDrinksEditorState(emptyList(), "", false)
    }
}
