package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CardActionType {
    companion object {
        /**
         * "CardAction" is distinct from the "ActivityAction" key built in FinishedCardAction.
         */
        val type: CompiledType = RouteKeyFactory.create("CardAction")
    }
}
