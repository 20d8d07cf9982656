package app.schema

import types.CompiledType
import types.RouteKeyFactory

class FoodGroupTallyType {
    companion object {
        /**
         * "FoodGroupTally" is a separate key from "FoodGroupSummary", despite the similar names.
         */
        val type: CompiledType = RouteKeyFactory.create("FoodGroupTally")
    }
}
