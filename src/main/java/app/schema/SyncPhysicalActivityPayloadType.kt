package app.schema

import types.CompiledType
import types.RouteKeyFactory

class SyncPhysicalActivityPayloadType {
    companion object {
        /**
         * The key string is the literal below, independent of the Kotlin class name.
         */
        val type: CompiledType = RouteKeyFactory.create("SyncPhysicalActivityPayload")
    }
}
