package app.schema

import types.CompiledType
import types.RouteKeyFactory

class MealSummaryTagType {
    companion object {
        /**
         * "MealSummaryTag" is a separate key from "MealTag", despite the similar names.
         */
        val type: CompiledType = RouteKeyFactory.create("MealSummaryTag")
    }
}
