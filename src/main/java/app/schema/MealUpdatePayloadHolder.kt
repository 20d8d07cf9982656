package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class MealUpdatePayloadHolder {
    companion object {
        /**
         * Tag for MealUpdatePayload, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("MealUpdatePayload")
    }
}
