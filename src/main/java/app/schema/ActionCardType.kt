package app.schema

import types.CompiledType
import types.RouteKeyFactory

class ActionCardType {
    companion object {
        /**
         * "ActionCard" is a separate key from "CardAction", despite the shared words.
         */
        val type: CompiledType = RouteKeyFactory.create("ActionCard")
    }
}
