/*
 * Renders a chat's plain messages as a lazily composed column of bubbles, spaced by the theme's
 * standard spacing.
 */
package com.selmenix.prevent.agent.mi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.theme.ClaritySize
import com.selmenix.prevent.R
import components.ChatMessageBubble

/** The messages of a chat in a list of their own. */
@Composable
fun ChatBubbleList(chat: List<MIChatViewModel.ChatItem>) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(ClaritySize.Spacing)) {
        // Only Chat2 items become bubbles. Special items such as the summary with its goal or the
        // placeholder are dropped, so a list holding only those shows an empty column.
        items(chat.filterIsInstance<MIChatViewModel.ChatItem.Chat2>()) { message ->
            ChatMessageBubble(
                message.text,
                message.role,
                null,
                painterResource(R.drawable.ic_avatar),
                painterResource(R.drawable.ic_avatar),
                painterResource(R.drawable.ic_avatar),
                message.timestamp,
            )
        }
    }
}
