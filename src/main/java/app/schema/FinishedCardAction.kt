package app.schema

import types.CompiledType
import types.RouteKeyFactory

class FinishedCardAction {
    companion object {
        /**
         * The key is "ActivityAction", not this class's name. Renaming the class leaves it
         * unchanged.
         */
        val type: CompiledType = RouteKeyFactory.create("ActivityAction")
    }
}
