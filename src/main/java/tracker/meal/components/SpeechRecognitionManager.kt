package tracker.meal.components

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.tracker.meal.components.SpeechRecognitionContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mealinput.SpeechRecognitionListener

/**
 * The meal screens' voice input over the platform's speech recognizer: it keeps the voice modal's
 * state (the disclosure, the recording with the words heard so far, the processing), and hands the
 * words heard to the backend's food detection; its listener gets the words and the foods found.
 */
class SpeechRecognitionManager(
    private val application: Application,
    private val preferencesManager: PreferencesManager,
    private val mealRepository: MealRepository,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val states = MutableStateFlow<AISpeechRecognitionModalState?>(null)
    val voiceStates: StateFlow<AISpeechRecognitionModalState?> = states
    var listener: SpeechRecognitionListener? = null
    private var recognizer: SpeechRecognizer? = null
    private var muted = false

    /**
     * Without the microphone (permission or recognizer) the modal asks for the permission; with it,
     * recording starts at once once the member has chosen not to see the disclosure again.
     */
    fun onMicrophoneClicked(isAvailable: Boolean) {
        if (!isAvailable) {
            states.value = AISpeechRecognitionModalState("", SpeechRecognitionContentState.DISCLOSURE, showPermissionDialog = true)
            return
        }
        scope.launch {
            if (preferencesManager.isAutoAIFoodVoiceRecordingSet()) startListening()
            else show(SpeechRecognitionContentState.DISCLOSURE)
        }
    }

    fun startListening() {
        muted = false
        states.value = AISpeechRecognitionModalState("", SpeechRecognitionContentState.RECORDING)
        val speech = recognizer ?: SpeechRecognizer.createSpeechRecognizer(application).also {
            it.setRecognitionListener(recognition)
            recognizer = it
        }
        speech.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        )
    }

    /** Ends the recording: the recognizer answers with what it heard. */
    fun stopListening() {
        recognizer?.stopListening()
    }

    fun finish() = stopListening()

    fun retry() = startListening()

    fun cancelListening() = dismiss()

    fun onPermissionResult(granted: Boolean) = if (granted) startListening() else dismiss()

    /** A muted recording pauses the recognizer; unmuting starts it again. */
    fun setMuted(muted: Boolean) {
        if (states.value?.contentState != SpeechRecognitionContentState.RECORDING || this.muted == muted) return
        this.muted = muted
        if (muted) recognizer?.cancel() else startListening()
    }

    fun setVisible(visible: Boolean) = if (visible) show(SpeechRecognitionContentState.DISCLOSURE) else dismiss()

    fun dismiss() {
        recognizer?.cancel()
        states.value = null
    }

    private fun show(content: SpeechRecognitionContentState) {
        states.value = (states.value ?: AISpeechRecognitionModalState("", content)).copy(contentState = content, showPermissionDialog = false)
    }

    /** The words heard go to the food detection; the foods found, or that none were, to the listener. */
    private fun detect(text: String) {
        listener?.onResult(text)
        states.value = AISpeechRecognitionModalState(text, SpeechRecognitionContentState.PROCESSING)
        listener?.onSpeechProcessing(true)
        scope.launch {
            val items = runCatching { mealRepository.detectFoodFromVoiceText(text).first() }.getOrDefault(emptyList())
            states.value = null
            if (items.isEmpty()) listener?.onSpeechProcessing(false) else listener?.onItemsDetected(items)
        }
    }

    private val recognition = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onEvent(eventType: Int, params: Bundle?) {}

        override fun onPartialResults(partialResults: Bundle?) {
            val text = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
            states.value = states.value?.copy(voiceText = text)
            listener?.onPartialResult(text)
        }

        override fun onResults(results: Bundle?) {
            val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
            if (text.isBlank()) {
                states.value = null
                listener?.onSpeechProcessing(false)
            } else {
                detect(text)
            }
        }

        override fun onError(error: Int) {
            if (muted) return
            states.value = null
            listener?.onSpeechProcessing(false)
        }
    }
}
