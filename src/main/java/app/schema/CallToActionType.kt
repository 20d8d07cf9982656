package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CallToActionType {
    companion object {
        /**
         * Created once with the companion object and shared by every reader of type.
         */
        val type: CompiledType = RouteKeyFactory.create("CallToAction")
    }
}
