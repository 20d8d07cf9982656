package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class CgmRefillsType {
  companion object {
    /**
     * Created once when the companion loads, then shared by every reference.
     */
    val cgmRefillsType: CompiledType = RouteKeyFactory.create("CgmRefills")
  }
}
