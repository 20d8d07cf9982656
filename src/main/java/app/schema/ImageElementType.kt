package app.schema

import types.CompiledType
import types.RouteKeyFactory

class ImageElementType {
    companion object {
        /**
         * Built by RouteKeyFactory from the literal name. Changing the string changes the key.
         */
        val type: CompiledType = RouteKeyFactory.create("ImageElement")
    }
}
