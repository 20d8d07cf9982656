package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class MealTagDeletePayloadLogger {
  companion object {
    /**
     * Made once per companion; a different name string yields a separately created value.
     */
    val logger: CompiledType = RouteKeyFactory.create("MealTagDeletePayload")
  }
}
