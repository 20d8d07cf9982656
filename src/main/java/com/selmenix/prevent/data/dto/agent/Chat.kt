/*
 * Copies a conversation's title, formatted creation time and deep link out of an
 * AiConversationFragment through its secondary constructor.
 */
package com.selmenix.prevent.data.dto.agent

import app.fragment.AiConversationFragment

data class Chat(
    val title: String,
    val createdAt: String,
    val deeplink: String,
) {
    constructor(data: AiConversationFragment) : this(
        title = data.title,
        createdAt = data.createdAtFormatted,
        deeplink = data.deepLink
    )
}
