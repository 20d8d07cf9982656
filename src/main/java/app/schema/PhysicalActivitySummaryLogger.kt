package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class PhysicalActivitySummaryLogger {
  companion object {
    /**
     * Created once with the companion object and shared by every reference to it.
     */
    val logger: CompiledType = RouteKeyFactory.create("PhysicalActivitySummary")
  }
}
