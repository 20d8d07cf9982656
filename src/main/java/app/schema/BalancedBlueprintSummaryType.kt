package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class BalancedBlueprintSummaryType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val balancedBlueprintSummaryType: CompiledType = RouteKeyFactory.create("BalancedBlueprintSummary")
  }
}
