/*
 * Maps the four progress callbacks onto ChatState changes. Partial results stream into the message
 * and mark the input as typing, and the final result replaces the message and unfocuses the input.
 * An error unfocuses the input and a finish marks the recording finished; these last two also
 * clear shouldRefreshToken. Each callback hands a companion function to viewModel.update, and that
 * function reads the current state from the StateUpdater and writes one copied ChatState back.
 */
package com.selmenix.prevent.agent.nutrition

import glp1.callbacks.RequirementsController
import app.chat2.RecordingState
import app.state.StateViewModel.StateUpdater

class SolbeRoViewModelProgressCallback(
    private val viewModel: SolbeRoViewModel
) : RequirementsController.ProgressCallback {

    companion object {
        /**
         * Sets the input to Unfocused and shouldRefreshToken to false, leaving streamingMessage as
         * it was; onError calls it here.
         */
        fun beginLoading(state: StateUpdater<SolbeRoViewModel.ChatState>) {
            val current = state.value
            state.setValue(
                current.copy(
                    activeChatState = current.activeChatState.copy(inputState = RecordingState.Unfocused),
                    shouldRefreshToken = false
                )
            )
        }

        fun finishLoading(state: StateUpdater<SolbeRoViewModel.ChatState>) {
            val current = state.value
            state.setValue(
                current.copy(
                    activeChatState = current.activeChatState.copy(inputState = RecordingState.RecordingFinished),
                    shouldRefreshToken = false
                )
            )
        }

        /**
         * Overwrites streamingMessage with the given partial text rather than adding to it, so the
         * screen shows whatever the last partial result held; shouldRefreshToken is left alone.
         */
        private fun appendPartialText(partialText: String, state: StateUpdater<SolbeRoViewModel.ChatState>) {
            val current = state.value
            state.setValue(
                current.copy(
                    activeChatState = current.activeChatState.copy(
                        streamingMessage = partialText,
                        inputState = RecordingState.FocusedTyping
                    )
                )
            )
        }

        private fun showFinalResult(result: String, state: StateUpdater<SolbeRoViewModel.ChatState>) {
            val current = state.value
            state.setValue(
                current.copy(
                    activeChatState = current.activeChatState.copy(
                        streamingMessage = result,
                        inputState = RecordingState.Unfocused
                    )
                )
            )
        }
    }

    override fun onResult(result: String) {
        viewModel.update { showFinalResult(result, it) }
    }

    override fun onMessage(partialResult: String) {
        viewModel.update { appendPartialText(partialResult, it) }
    }

    override fun onError() {
        viewModel.update { beginLoading(it) }
    }

    override fun onFinish() {
        viewModel.update { finishLoading(it) }
    }
}
