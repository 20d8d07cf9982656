/*
 * Passes each chat conversation event to the view model's onNewMessage after logging it at debug
 * level. The collector keeps no state, so all message handling happens in the view model.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector(
    private val viewModel: SolbeRoViewModel
) : FlowCollector<SolbeRo.ChatEvent.Conversation> {
    override suspend fun emit(value: SolbeRo.ChatEvent.Conversation) {
        collectMessage(value)
    }

    private suspend fun collectMessage(message: SolbeRo.ChatEvent.Conversation) {
        Log.d("SolbeRoVM", "New message: $message")
        viewModel.onNewMessage(message)
    }
}
