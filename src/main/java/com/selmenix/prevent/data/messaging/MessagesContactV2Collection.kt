/*
 * Holds the contact list's sections plus optional content to show when empty.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.messaging.EmptyStateContent

data class MessagesContactV2Collection(
    val emptyStateContent: EmptyStateContent?,
    val sections: List<MessagesContactV2Section>,
)
