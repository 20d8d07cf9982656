/*
 * Runs the platform speech recognizer for free-form dictation and forwards its transcripts to one
 * registered callback. The listener reads the callback field when each event arrives, so events
 * that come before registerCallback reach no one. The recognizer is created on the first start and
 * reused until cleanup destroys it.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import glp1.callbacks.RequirementsController

/**
 * The AI chats' voice input over the platform's speech recognizer: partial transcripts as they
 * come, then the final one, to the registered callback.
 */
class SpeechRecognizerController(private val context: Context) : RequirementsController {
    private var callback: RequirementsController.ProgressCallback? = null
    private var recognizer: SpeechRecognizer? = null

    override fun registerCallback(callback: RequirementsController.ProgressCallback) {
        this.callback = callback
    }

    override fun startRequest() {
        // The recognizer is reused across starts; a new one is made only after cleanup has cleared
        // the old one.
        val speech = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
        speech.setRecognitionListener(object : RecognitionListener {
            // Takes the top hypothesis. A missing bundle or an empty list gives null, and then
            // nothing is sent.
            private fun first(results: Bundle?) = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()

            override fun onPartialResults(partialResults: Bundle?) {
                first(partialResults)?.let { callback?.onMessage(it) }
            }

            override fun onResults(results: Bundle?) {
                // The final text goes first and then onFinish, which fires even when no text came.
                first(results)?.let { callback?.onResult(it) }
                callback?.onFinish()
            }

            // The error code is dropped, so the callback learns only that recognition failed.
            override fun onError(error: Int) {
                callback?.onError()
            }

            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        speech.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true),
        )
    }

    override fun stopRequest() {
        recognizer?.stopListening()
    }

    override fun cleanup() {
        recognizer?.destroy()
        // Cleared so that the next startRequest creates a new recognizer instead of reusing the
        // destroyed one.
        recognizer = null
    }
}
