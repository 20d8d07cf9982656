package com.selmenix.prevent.agent.history

enum class ChatHistoryType {
    NE, // Nutrition Education
    MI; // Motivational Interview

    companion object {
        /**
         * Returns the display label for this [ChatHistoryType].
         */
        fun ChatHistoryType.toLabel(): String {
            // Exhaustive when with no else: a new constant won't compile until it has a label.
            return when (this) {
                NE -> "Nutrition Education"
                MI -> "Motivational Interview"
            }
        }
    }
}
