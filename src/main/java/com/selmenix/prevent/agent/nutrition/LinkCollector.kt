/*
 * Forwards each chat link event to the view model's handleLink after logging it at debug level, so
 * the view model alone decides how a link is handled.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector

internal class LinkCollector(
    private val viewModel: SolbeRoViewModel
) : FlowCollector<SolbeRo.ChatEvent.Link> {
    override suspend fun emit(value: SolbeRo.ChatEvent.Link) {
        collectLink(value)
    }

    private suspend fun collectLink(link: SolbeRo.ChatEvent.Link) {
        Log.d("SolbeRoVM", "Link: $link")
        viewModel.handleLink(link)
    }
}
