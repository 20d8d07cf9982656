package mealinput

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.tracker.meal.components.MealImage
import tracker.meal.components.FoodScanListener

/** What the meal image manager reports to the add-meal screen, beyond a food scan's events. */
interface AIImageListener : FoodScanListener {
    fun onImageCleared()
    fun onMealImageUploadError(throwable: Throwable)
    fun onMealImageUploadSuccess(mealImage: MealImage)
    fun onImageProcessing(isProcessing: Boolean)
    fun onImageItemsDetected(detectedItems: List<DetectFoodItemDto>)
    fun onBarcodeNotFound()
}
