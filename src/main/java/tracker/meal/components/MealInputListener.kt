/*
 * Callback interface for meal input events, where every method has an empty default body, so
 * implementers override only what they need.
 */
package tracker.meal.components

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto

interface MealInputListener {

    fun onTextChanged(text: String) {}

    fun onTextSubmitted(text: String) {}

    fun onItemsDetected(detectedItems: List<DetectFoodItemDto>) {}

    fun onPermissionChanged(hasPermission: Boolean) {}

}
