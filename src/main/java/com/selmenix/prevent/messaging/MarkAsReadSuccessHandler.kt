package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto

/**
 * Handles mark-as-read success.
 */
class MarkAsReadSuccessHandler {

    /**
     * The result is taken only to fit the handler's call shape.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(result: MarkContactAsReadDto) {
        // No refresh or local mutation.
    }
}
