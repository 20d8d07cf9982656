package mealinput

/** What the speech recognition manager reports to the screen that listens to it. */
interface SpeechRecognitionListener {
    fun onResult(text: String)
    fun onPartialResult(text: String)
    fun onSpeechProcessing(isProcessing: Boolean)
}
