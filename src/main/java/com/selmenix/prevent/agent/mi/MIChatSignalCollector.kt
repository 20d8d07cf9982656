/*
 * Logs each chat signal event at debug level, then hands it with the owning view model to
 * MIChatViewModel.processSignal.
 */
package com.selmenix.prevent.agent.mi

import android.util.Log
import app.chat.mi.MIChat
import kotlinx.coroutines.flow.FlowCollector

class MIChatSignalCollector(
    private val viewModel: MIChatViewModel
) : FlowCollector<MIChat.ChatEvent.ChatSignal> {
    override suspend fun emit(value: MIChat.ChatEvent.ChatSignal) {
        Log.d("MIChatVM", "Signal: $value")
        MIChatViewModel.processSignal(viewModel, value)
    }
}
