package app.schema

import types.CompiledType
import types.RouteKeyFactory

class InfoTileElementType {
    companion object {
        /**
         * The name comes from the literal, so editing it changes the key itself.
         */
        val type: CompiledType = RouteKeyFactory.create("InfoTileElement")
    }
}
