/*
 * Logs a throwable from the chat signal-event flow at error level under the SolbeRoVM tag, without
 * rethrowing it.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class SignalLogCollector {
    suspend operator fun invoke(collector: FlowCollector<SolbeRo.ChatEvent.ChatSignal>, error: Throwable) {
        Log.e("SolbeRoVM", "Error in signal flow: ", error)
    }
}
