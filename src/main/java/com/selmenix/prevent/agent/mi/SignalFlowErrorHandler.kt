/*
 * Error handler for the signal flow. It logs the throwable at error level under MIChatVM and emits
 * no replacement signal.
 */
package com.selmenix.prevent.agent.mi

import android.util.Log
import app.chat.mi.MIChat
import kotlinx.coroutines.flow.FlowCollector

class SignalFlowErrorHandler : suspend (FlowCollector<MIChat.ChatEvent.ChatSignal>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MIChat.ChatEvent.ChatSignal>, error: Throwable) {
        Log.e("MIChatVM", "Error in signal flow: ", error)
    }
}
