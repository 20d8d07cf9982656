package app.schema

import types.CompiledType
import types.RouteKeyFactory

class TextElementType {
    companion object {
        /**
         * Initialized once with the companion and reused for every later access.
         */
        val type: CompiledType = RouteKeyFactory.create("TextElement")
    }
}
