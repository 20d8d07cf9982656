package app.schema

import types.CompiledType
import types.RouteKeyFactory

class NutritionEntryDeletePayloadType {
    companion object {
        /**
         * The delete payload key is separate from "NutritionEntryCreatePayload".
         */
        val type: CompiledType = RouteKeyFactory.create("NutritionEntryDeletePayload")
    }
}
