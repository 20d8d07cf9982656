package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class GarriRexType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val garriRexType: CompiledType = RouteKeyFactory.create("GarriRex")
  }
}
