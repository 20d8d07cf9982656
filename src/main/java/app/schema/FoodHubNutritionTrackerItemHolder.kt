package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class FoodHubNutritionTrackerItemHolder {
    companion object {
        /**
         * Tag for FoodHubNutritionTrackerItem, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("FoodHubNutritionTrackerItem")
    }
}
