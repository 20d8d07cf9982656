package com.selmenix.prevent.tracker.meal.addMeal

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

/** The speech and photo errors the add-meal fragment shows as toasts, each cleared once shown. */
data class AddMealUiState(
    val speechError: String? = null,
    val photoError: String? = null,
    val recognizedTextBeforeError: String? = null,
    val hasRecordingError: Boolean = false,
)

/** One-off requests from the add-meal view model to its fragment. */
sealed class AddMealUiEvent {
    data class ShowToast(val message: String) : AddMealUiEvent()
    object RequestPermission : AddMealUiEvent()
    object RequestAudioPermission : AddMealUiEvent()
    object LaunchCamera : AddMealUiEvent()
    object LaunchSpeechRecognition : AddMealUiEvent()
    object StopSpeechRecognition : AddMealUiEvent()
}

/** Where the add-meal fragment goes next. */
sealed class AddMealNavigationEvent {
    object NavigateBackToLanding : AddMealNavigationEvent()
    object NavigateToNextScreen : AddMealNavigationEvent()
}

/** The photo steps of the add-meal flow. */
sealed class PhotoEvent {
    object LaunchCamera : PhotoEvent()
    object LaunchGallery : PhotoEvent()
    data class ImageSelected(val uri: String) : PhotoEvent()
    data class ImageFailed(val error: String) : PhotoEvent()
    data class PhotoProcessed(val nutritionItems: List<NutritionItemDto>, val mealItems: List<String>) : PhotoEvent()
    object CameraErrored : PhotoEvent()
}
