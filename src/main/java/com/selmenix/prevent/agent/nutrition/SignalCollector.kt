/*
 * Passes each chat signal event to the view model's handleChatSignal after logging it at debug
 * level. The collector keeps no state, so all signal handling happens in the view model.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class SignalCollector(
    private val viewModel: SolbeRoViewModel
) : FlowCollector<SolbeRo.ChatEvent.ChatSignal> {
    override suspend fun emit(value: SolbeRo.ChatEvent.ChatSignal) {
        collectSignal(value)
    }

    private suspend fun collectSignal(signal: SolbeRo.ChatEvent.ChatSignal) {
        Log.d("SolbeRoVM", "Signal: $signal")
        viewModel.handleChatSignal(signal)
    }
}
