package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class NutritionSummaryHolder {
    companion object {
        /**
         * Tag for NutritionSummary, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("NutritionSummary")
    }
}
