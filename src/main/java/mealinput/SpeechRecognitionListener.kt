package mealinput

import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto

/** What the speech recognition manager reports to the screen that listens to it. */
interface SpeechRecognitionListener {
    fun onResult(text: String)
    fun onPartialResult(text: String)
    fun onSpeechProcessing(isProcessing: Boolean)
    /** The foods the backend found in the words heard. */
    fun onItemsDetected(detectedItems: List<DetectFoodItemDto>) {}
}
