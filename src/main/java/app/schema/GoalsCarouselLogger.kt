package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class GoalsCarouselLogger {
  companion object {
    /**
     * Built once when the companion initializes; the name string is its only input.
     */
    val logger: CompiledType = RouteKeyFactory.create("GoalsCarousel")
  }
}
