package app.schema

import types.CompiledType
import types.RouteKeyFactory

class AiConversationType {
    companion object {
        /**
         * The name comes from the literal "AiConversation". The Kotlin class name has no effect on
         * it.
         */
        val type: CompiledType = RouteKeyFactory.create("AiConversation")
    }
}
