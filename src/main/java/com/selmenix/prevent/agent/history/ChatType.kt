package com.selmenix.prevent.agent.history

enum class ChatType {
    ACTIVE, ARCHIVED;

    companion object {
        /**
         * Returns the display label for this [ChatType].
         */
        fun ChatType.toLabel(): String {
            return when (this) {
                // ACTIVE is shown as "resumed", so labels do not match the constant names.
                ACTIVE -> "resumed"
                ARCHIVED -> "archived"
            }
        }
    }
}
