package app.schema

import typesystem.RouteKeyFactory

class MealMapSummaryType {
    companion object {
        /**
         * Companion val, so this key is created once and shared per class.
         */
        val type = RouteKeyFactory.create("MealMapSummary")
    }
}
