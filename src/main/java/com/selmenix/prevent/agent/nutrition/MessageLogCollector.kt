/*
 * Logs a throwable from the chat conversation-event flow at error level under the SolbeRoVM tag,
 * without rethrowing it.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class MessageLogCollector {
    suspend operator fun invoke(collector: FlowCollector<SolbeRo.ChatEvent.Conversation>, error: Throwable) {
        Log.e("SolbeRoVM", "Error in message flow: ", error)
    }
}
