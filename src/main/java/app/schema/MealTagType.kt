package app.schema

import types.CompiledType
import types.RouteKeyFactory

class MealTagType {
    companion object {
        /**
         * "MealTag" is distinct from the "MealSummaryTag" key declared elsewhere in this package.
         */
        val type: CompiledType = RouteKeyFactory.create("MealTag")
    }
}
