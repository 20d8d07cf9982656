package app.schema

import types.CompiledType
import types.RouteKeyFactory

class GlucoseNoteCreatePayloadType {
    companion object {
        /**
         * The create payload key is separate from the delete payload's "GlucoseNoteDeletePayload".
         */
        val type: CompiledType = RouteKeyFactory.create("GlucoseNoteCreatePayload")
    }
}
