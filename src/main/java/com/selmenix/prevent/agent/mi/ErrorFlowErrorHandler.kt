/*
 * Logs at error level, under the MIChatVM tag, any throwable raised in the chat error flow, and
 * emits nothing to the collector.
 */
package com.selmenix.prevent.agent.mi

import android.util.Log
import app.chat.mi.MIChat
import kotlinx.coroutines.flow.FlowCollector

class ErrorFlowErrorHandler : suspend (FlowCollector<MIChat.ChatEvent.ChatError>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MIChat.ChatEvent.ChatError>, error: Throwable) {
        Log.e("MIChatVM", "Error in error flow: ", error)
    }
}
