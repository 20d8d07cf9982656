/*
 * Callbacks from RequirementsController feed transcription progress into the view model. Each one
 * calls MIChatViewModel.updateChatState with a companion function that reads the current
 * ChatState, copies it and writes the copy back. Only content's inputState and sometimes inputText
 * change, and copy keeps every other field.
 */
package com.selmenix.prevent.agent.mi

import app.chat2.RecordingState
import app.state.StateViewModel
import glp1.callbacks.RequirementsController

/**
 * Maps transcription progress onto the active chat's recordingState. Partial text shows as
 * FocusedTyping, a final result as Unfocused, errors as Unfocused and finish as RecordingFinished (the input then sends).
 */
class MIChatProgressCallback(
    private val viewModel: MIChatViewModel
) : RequirementsController.ProgressCallback {
    /**
     * The final result replaces the input text.
     */
    override fun onResult(result: String) {
        MIChatViewModel.updateChatState(viewModel) { state ->
            setResultState(result, state)
        }
    }

    /**
     * Each partial result replaces inputText outright, so the input shows the latest partial
     * string rather than an accumulation.
     */
    override fun onMessage(partialResult: String) {
        MIChatViewModel.updateChatState(viewModel) { state ->
            setPartialResultState(partialResult, state)
        }
    }

    /**
     * On error inputText is left as it is, so any partial text already shown stays in the input.
     */
    override fun onError() {
        MIChatViewModel.updateChatState(viewModel, ::resetState)
    }

    /**
     * Moves to RecordingFinished without touching the text, so a result already set is kept.
     */
    override fun onFinish() {
        MIChatViewModel.updateChatState(viewModel, ::setIdleState)
    }

    companion object {
        /**
         * Reads the state once and writes one copy, so the mode and the text change together in a
         * single update.
         */
        private fun setResultState(result: String, state: StateViewModel.StateUpdater<MIChatViewModel.ChatState>) {
            val chatState = state.getValue()
            state.setValue(
                chatState.copy(
                    content = chatState.content.copy(
                        inputState = RecordingState.Unfocused,
                        inputText = result
                    )
                )
            )
        }

        /**
         * Differs from setResultState only in the mode. For example, partial "how many" followed
         * by final "how many calories" ends with the final text and Unfocused.
         */
        private fun setPartialResultState(
            result: String,
            state: StateViewModel.StateUpdater<MIChatViewModel.ChatState>
        ) {
            val chatState = state.getValue()
            state.setValue(
                chatState.copy(
                    content = chatState.content.copy(
                        inputState = RecordingState.FocusedTyping,
                        inputText = result
                    )
                )
            )
        }

        /**
         * Only delegates to setIdleStateAction, and onFinish passes this function as a reference.
         */
        private fun setIdleState(state: StateViewModel.StateUpdater<MIChatViewModel.ChatState>) {
            setIdleStateAction(state)
        }

        private fun setIdleStateAction(state: StateViewModel.StateUpdater<MIChatViewModel.ChatState>) {
            val chatState = state.getValue()
            state.setValue(
                chatState.copy(
                    content = chatState.content.copy(inputState = RecordingState.RecordingFinished)
                )
            )
        }

        /**
         * Sets the same mode as setResultState but does not replace inputText.
         */
        private fun resetState(state: StateViewModel.StateUpdater<MIChatViewModel.ChatState>) {
            val chatState = state.getValue()
            state.setValue(
                chatState.copy(
                    content = chatState.content.copy(inputState = RecordingState.Unfocused)
                )
            )
        }
    }
}
