// Stand-in for the add-meal screen's speech recognition manager (the microphone is a device): it keeps the
// voice modal's state the screen shows and hands its listener nothing it did not hear; no recognizer runs.
package tracker.meal.components

import com.selmenix.prevent.tracker.meal.components.SpeechRecognitionContentState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mealinput.SpeechRecognitionListener

class SpeechRecognitionManager @Inject constructor() {
    private val states = MutableStateFlow<AISpeechRecognitionModalState?>(null)
    val voiceStates: StateFlow<AISpeechRecognitionModalState?> = states
    var listener: SpeechRecognitionListener? = null

    /** Opens the voice modal on its disclosure where recognition is available. */
    fun onMicrophoneClicked(isAvailable: Boolean) {
        if (isAvailable) states.value = AISpeechRecognitionModalState("", SpeechRecognitionContentState.DISCLOSURE)
    }

    fun startListening() = show(SpeechRecognitionContentState.RECORDING)
    fun stopListening() = finish()
    fun retry() = startListening()
    fun cancelListening() = dismiss()
    fun onPermissionResult(granted: Boolean) = if (granted) startListening() else dismiss()
    fun setMuted(muted: Boolean) {}
    fun setVisible(visible: Boolean) = if (visible) show(SpeechRecognitionContentState.DISCLOSURE) else dismiss()
    fun dismiss() { states.value = null }

    /** Ends a recording: the words heard so far go to the listener, and the modal closes. */
    fun finish() {
        val text = states.value?.voiceText.orEmpty()
        dismiss()
        if (text.isNotBlank()) listener?.onResult(text)
    }

    private fun show(content: SpeechRecognitionContentState) {
        states.value = (states.value ?: AISpeechRecognitionModalState("", content)).copy(contentState = content)
    }
}
