package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.dto.messaging.MarkContactAsReadDto

// Nothing to do once the contact has been marked as read
suspend fun markAsReadSuccess(dto: MarkContactAsReadDto) {}
