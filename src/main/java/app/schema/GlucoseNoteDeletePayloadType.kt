package app.schema

import types.CompiledType
import types.RouteKeyFactory

class GlucoseNoteDeletePayloadType {
    companion object {
        /**
         * The delete payload key is separate from "GlucoseNoteCreatePayload".
         */
        val type: CompiledType = RouteKeyFactory.create("GlucoseNoteDeletePayload")
    }
}
