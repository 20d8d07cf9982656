/*
 * Immutable snapshot of a speech-recognition modal: the recognized text, its content state, and
 * two permission flags that default to false.
 */
package tracker.meal.components

import com.selmenix.prevent.tracker.meal.components.SpeechRecognitionContentState

data class AISpeechRecognitionModalState(
    val voiceText: String,
    val contentState: SpeechRecognitionContentState,
    val showPermissionDialog: Boolean = false,
    val shouldCheckPermission: Boolean = false
)
