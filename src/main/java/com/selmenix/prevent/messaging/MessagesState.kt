/*
 * Holds the messages screen state; Empty contains one blank placeholder item, not an empty list.
 */
package com.selmenix.prevent.messaging

data class MessagesState(
    val coaches: List<PrivateMessageItem>,
    val showEmpty: Boolean = false,
    val messageEmptyStateContent: MessageEmptyStateContent? = null
) {
    companion object {
        val Empty =
            MessagesState(listOf(PrivateMessageItem(null, "", "", "", false, "", 0, null)))
    }
}
