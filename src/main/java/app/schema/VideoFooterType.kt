package app.schema

import types.CompiledType
import types.RouteKeyFactory

class VideoFooterType {
    companion object {
        /**
         * Created once with the companion object, so every read shares this instance.
         */
        val type: CompiledType = RouteKeyFactory.create("VideoFooter")
    }
}
