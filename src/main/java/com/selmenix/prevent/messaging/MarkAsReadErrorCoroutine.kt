package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto
import kotlinx.coroutines.flow.FlowCollector

// A failure to mark the contact as read is ignored
suspend fun markAsReadError(e: FlowCollector<MarkContactAsReadDto>, it: Throwable) {}
