package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles mark-as-read error.
 *
 * Errors are ignored.
 */
class MarkAsReadErrorHandler {

    /**
     * Nothing is emitted and nothing is rethrown, so the throwable is dropped here.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(emitter: FlowCollector<MarkContactAsReadDto>, throwable: Throwable) {
        // Intentionally empty
    }
}
