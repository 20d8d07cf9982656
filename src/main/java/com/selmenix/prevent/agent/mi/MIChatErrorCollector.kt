/*
 * Singleton collector that only logs each chat error event at debug level and changes no state.
 */
package com.selmenix.prevent.agent.mi

import android.util.Log
import app.chat.mi.MIChat
import kotlinx.coroutines.flow.FlowCollector

object MIChatErrorCollector : FlowCollector<MIChat.ChatEvent.ChatError> {
    override suspend fun emit(value: MIChat.ChatEvent.ChatError) {
        Log.d("MIChatVM", "Error: $value")
    }
}
