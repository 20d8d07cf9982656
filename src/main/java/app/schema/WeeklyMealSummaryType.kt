package app.schema

import types.CompiledType
import types.RouteKeyFactory

class WeeklyMealSummaryType {
    companion object {
        /**
         * The literal "WeeklyMealSummary" alone sets this key. Renaming the class does not change
         * it.
         */
        val type: CompiledType = RouteKeyFactory.create("WeeklyMealSummary")
    }
}
