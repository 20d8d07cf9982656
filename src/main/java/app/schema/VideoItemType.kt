package app.schema

import types.CompiledType
import types.RouteKeyFactory

class VideoItemType {
    companion object {
        /**
         * "VideoItem" is a separate key from the "VideoFooter" declared elsewhere in this package.
         */
        val type: CompiledType = RouteKeyFactory.create("VideoItem")
    }
}
