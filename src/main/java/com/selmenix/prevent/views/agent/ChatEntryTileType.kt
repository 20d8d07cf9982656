package com.selmenix.prevent.views.agent

/**
 * The kind of agent a chat entry tile opens: the coach, or the nutrition-education (NE) helper.
 */
enum class ChatEntryTileType {
    COACH,
    NE,
}
