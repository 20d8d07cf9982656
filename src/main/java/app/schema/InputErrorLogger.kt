package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class InputErrorLogger {
  companion object {
    /**
     * Initialized once with the companion; all uses share this single instance.
     */
    val logger: CompiledType = RouteKeyFactory.create("InputError")
  }
}
