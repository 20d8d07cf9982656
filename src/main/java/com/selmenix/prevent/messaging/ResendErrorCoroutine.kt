/*
 * Handles a failed resend by marking the message FAILED and stamping it with the current time. The
 * list is then re-sorted by createdAt, and the state's messages and messageItems are replaced
 * together.
 */
package com.selmenix.prevent.messaging

import app.graphql.PrivateMessageCreateMutation
import formatting.DateFormatter
import com.amplifyframework.util.Time
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.data.messaging.PrivateMessageEntity
import kotlinx.coroutines.flow.FlowCollector

suspend fun MessageThreadViewModel.resendError(updatedList: List<PrivateMessage>, message: PrivateMessage, e: FlowCollector<PrivateMessageCreateMutation.Data2>, it: Throwable) {
    update {
        val list = updatedList.map { privateMessage ->
            if (privateMessage.message == message.message && privateMessage.createdAt == message.createdAt) {
                privateMessage.copy(
                    status = PrivateMessageEntity.MessageStatus.FAILED,
                    createdAt = DateFormatter.formatIsoDate(Time.now()),
                )
            } else {
                privateMessage
            }
        }.sortedWith(ResendCreatedAtComparator())
        // messageItems is rebuilt from the same sorted list so that the two fields stay in step.
        update { updateState(currentState.copy(messages = list, messageItems = toMessageItems(list))) }
    }
}
