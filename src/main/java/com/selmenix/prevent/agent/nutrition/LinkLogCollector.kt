/*
 * Logs a throwable from the chat link-event flow at error level under the SolbeRoVM tag, without
 * rethrowing it.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class LinkLogCollector {
    suspend operator fun invoke(collector: FlowCollector<SolbeRo.ChatEvent.Link>, cause: Throwable) {
        Log.e("SolbeRoVM", "Error in link flow: ", cause)
    }
}
