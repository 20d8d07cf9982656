package app.schema

import types.CompiledType
import types.RouteKeyFactory

class FoodGroupSummaryType {
    companion object {
        /**
         * Initialized when the companion first loads, then reused for all later accesses.
         */
        val type: CompiledType = RouteKeyFactory.create("FoodGroupSummary")
    }
}
