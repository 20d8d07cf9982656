/*
 * Turns websocket state changes into a one-time send of a stored starter prompt: on Connected with
 * no token refresh pending, the prompt is sent as a user message and both prompt fields are then
 * set to null.
 */
package com.selmenix.prevent.agent.nutrition

import com.selmenix.prevent.shared.domain.model.chat.Modality
import kotlinx.coroutines.flow.FlowCollector
import app.state.StateViewModel.StateUpdater
import app.functions.mappers.WebsocketManager

internal class BookmarkRequestCollector(
    private val viewModel: SolbeRoViewModel
) : FlowCollector<WebsocketManager.WebsocketState> {
    override suspend fun emit(value: WebsocketManager.WebsocketState) {
        handleBookmarkRequest(value)
    }

    companion object {
        fun resetStateForBookmark(state: StateUpdater<SolbeRoViewModel.ChatState>) {
            state.setValue(
                state.value.copy(starterPrompt = null, starterPromptFull = null)
            )
        }
    }

    // Once the socket is connected, sends the pending starter prompt and clears it.
    private suspend fun handleBookmarkRequest(websocketState: WebsocketManager.WebsocketState) {
        if (websocketState == WebsocketManager.WebsocketState.Connected &&
            viewModel.data.value.shouldRefreshToken.not()) {
            // With no stored prompt, nothing is sent and nothing is reset.
            val prompt = viewModel.data.value.starterPrompt ?: return

            viewModel.onUserInputChanged(prompt)
            // The full prompt, when set, is what gets sent; otherwise the short one placed in the
            // input is sent.
            viewModel.sendUserMessage(Modality.TEXT, viewModel.data.value.starterPromptFull ?: prompt)

            viewModel.update { resetStateForBookmark(it) }
        }
    }
}
