package app.schema

import types.CompiledType
import types.RouteKeyFactory

class AiConversationHistoryType {
    companion object {
        /**
         * This is a separate key from AiConversation's, though the two literal names share a
         * prefix.
         */
        val type: CompiledType = RouteKeyFactory.create("AiConversationHistory")
    }
}
