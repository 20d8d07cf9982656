package app.schema

import types.CompiledType
import types.RouteKeyFactory

class LongTermWeightGoalCreatePayloadType {
    companion object {
        /**
         * The key string is the literal "LongTermWeightGoalCreatePayload", not derived from the
         * class name.
         */
        val type: CompiledType = RouteKeyFactory.create("LongTermWeightGoalCreatePayload")
    }
}
