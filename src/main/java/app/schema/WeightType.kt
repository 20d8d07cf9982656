package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class WeightType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val weightType: CompiledType = RouteKeyFactory.create("Weight")
  }
}
