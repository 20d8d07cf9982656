/*
 * Defines the closed set of row kinds a messages contact section can hold: a contact with its
 * thread and account, or a two-text-one-icon row.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.messaging.MessagingThread
import com.selmenix.prevent.messaging.TwoTextOneIconRowData

sealed class MessagesContactV2SectionItem {
    data class Contact(
        val thread: MessagingThread,
        val accountApi: AccountApi,
    ) : MessagesContactV2SectionItem()

    data class TwoTextOneIconRow(
        val data: TwoTextOneIconRowData,
    ) : MessagesContactV2SectionItem()
}
