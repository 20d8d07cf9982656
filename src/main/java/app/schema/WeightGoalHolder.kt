package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class WeightGoalHolder {
    companion object {
        /**
         * Tag for WeightGoal, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("WeightGoal")
    }
}
