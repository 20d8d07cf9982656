package app.schema

import types.CompiledType
import types.RouteKeyFactory

class NutritionEntryCreatePayloadType {
    companion object {
        /**
         * The create payload key is distinct from "NutritionEntryDeletePayload".
         */
        val type: CompiledType = RouteKeyFactory.create("NutritionEntryCreatePayload")
    }
}
