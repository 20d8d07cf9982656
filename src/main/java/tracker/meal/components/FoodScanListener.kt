/*
 * Callback interface for food scan events; each method has an empty default body, so implementers
 * override only the events they need.
 */
package tracker.meal.components

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.tracker.meal.components.MealImage

interface FoodScanListener {
    fun onFoodDetected(detectedFoodItem: DetectFoodItemDto, barcodeValue: String) {}
    fun onError(throwable: Throwable) {}
    fun onItemsDetected(detectedItems: List<DetectFoodItemDto>) {}
    fun onFlashToggled(enabled: Boolean) {}
    fun onImageCaptured(mealImage: MealImage) {}
    fun onScanStart() {}
    fun onScanStop() {}
}
