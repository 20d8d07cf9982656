package com.selmenix.prevent.agent.mi

import app.chat2.RecordingState
import app.state.StateViewModel
import glp1.callbacks.RequirementsController

/**
 * Maps transcription progress onto the active chat's recordingState. Partial text shows as
 * FocusedTyping, a final result as Unfocused, and errors and finish also clear isRecording.
 */
class MIChatProgressCallback(
    private val viewModel: MIChatViewModel
) : RequirementsController.ProgressCallback {
    /**
     * The final result replaces the input text. isRecording is left as it is, so onFinish or
     * onError must follow to clear it.
     */
    override fun onResult(result: String) {
        MIChatViewModel.updateChatState(viewModel) { state ->
            setResultState(result, state)
        }
    }

    /**
     * Each partial result overwrites the text rather than appending to it, so it must carry the
     * full transcript so far.
     */
    override fun onMessage(partialResult: String) {
        MIChatViewModel.updateChatState(viewModel) { state ->
            setPartialResultState(partialResult, state)
        }
    }

    /**
     * Leaves the text as it is, so any partial transcript stays in the input.
     */
    override fun onError() {
        MIChatViewModel.updateChatState(viewModel, ::resetState)
    }

    /**
     * Moves to Idle without touching the text, so a result already set is kept.
     */
    override fun onFinish() {
        MIChatViewModel.updateChatState(viewModel, ::setIdleState)
    }

    companion object {
        private fun setResultState(result: String, state: StateViewModel.StateUpdater) {
            // The cast assumes the updater holds a ChatState. Any other value throws
            // ClassCastException.
            val chatState = state.value as MIChatViewModel.ChatState
            state.setValue(
                chatState.copy(
                    activeChat = chatState.activeChat.copy(
                        recordingState = RecordingState.Unfocused,
                        text = result
                    )
                )
            )
        }

        private fun setPartialResultState(
            result: String,
            state: StateViewModel.StateUpdater
        ) {
            val chatState = state.value as MIChatViewModel.ChatState
            state.setValue(
                chatState.copy(
                    activeChat = chatState.activeChat.copy(
                        recordingState = RecordingState.FocusedTyping,
                        text = result
                    )
                )
            )
        }

        private fun setIdleState(state: StateViewModel.StateUpdater) {
            setIdleStateAction(state)
        }

        private fun setIdleStateAction(state: StateViewModel.StateUpdater) {
            val chatState = state.value as MIChatViewModel.ChatState
            state.setValue(
                chatState.copy(
                    activeChat = chatState.activeChat.copy(recordingState = RecordingState.Idle),
                    isRecording = false
                )
            )
        }

        private fun resetState(state: StateViewModel.StateUpdater) {
            val chatState = state.value as MIChatViewModel.ChatState
            state.setValue(
                chatState.copy(
                    activeChat = chatState.activeChat.copy(recordingState = RecordingState.Unfocused),
                    isRecording = false
                )
            )
        }
    }
}
