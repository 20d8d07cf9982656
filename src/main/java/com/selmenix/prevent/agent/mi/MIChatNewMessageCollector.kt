/*
 * Receives conversation events and, after a delay, hands each one to the view model to append. If
 * a status job is running, it first sets the active chat's recording state to Unfocused.
 */
package com.selmenix.prevent.agent.mi

import android.util.Log
import app.chat.mi.MIChat
import app.chat2.RecordingState
import app.state.StateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class MIChatNewMessageCollector<T>(
    private val viewModel: MIChatViewModel
) : FlowCollector<MIChat.ChatEvent.Conversation> {
    override suspend fun emit(value: MIChat.ChatEvent.Conversation) {
        // A new message ends the pending status: unfocus the input and clear the status flag
        if (MIChatViewModel.isStatusJobRunning(viewModel)) {
            viewModel.update(::applyMessageState)
            viewModel.statusShown = false
        }
        Log.d("MIChatVM", "New message: $value")
        // Waits 1.5 seconds before appending, and collection of the next event waits until this
        // one is appended.
        delay(1500)
        MIChatViewModel.appendMessage(viewModel, value)
    }

    companion object {
        private fun applyMessageState(state: StateViewModel.StateUpdater) {
            applyMessageStateAction(state)
        }

        private fun applyMessageStateAction(state: StateViewModel.StateUpdater) {
            // The cast assumes the view model's state is a ChatState, so any other state type
            // throws ClassCastException here.
            val chatState = state.value as MIChatViewModel.ChatState
            state.setValue(
                chatState.copy(
                    activeChat = chatState.activeChat.copy(recordingState = RecordingState.Unfocused)
                )
            )
        }
    }
}
